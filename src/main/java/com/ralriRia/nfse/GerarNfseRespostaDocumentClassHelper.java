package com.ralriRia.nfse;

/**
 * Caches the classes whose class loader is used to look up the schema types.
 */

 class GerarNfseRespostaDocumentClassHelper {
	/**
	 * Filled lazily, the first time the response document's type field is initialized.
	 */
	static Class gerarNfseRespostaDocumentClass;
	/**
	 * Filled lazily by the type initializer of the response element.
	 */
	static Class gerarNfseRespostaClass;
	/**
	 * Filled lazily by the type initializer of the nested ListaNfse interface.
	 */
	static Class listaNfseClass;

	/**
	 * Rethrows ClassNotFoundException as an unchecked error, so the type field initializers can
	 * call it.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the named class, so a failure in its static
			// initializers surfaces as ExceptionInInitializerError rather than the error below.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The original exception is kept as the cause so the missing class name stays visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
