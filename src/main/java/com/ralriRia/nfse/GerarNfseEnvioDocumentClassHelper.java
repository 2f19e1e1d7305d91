package com.ralriRia.nfse;

/**
 * Caches the classes whose class loader is used to look up the schema types.
 */

 class GerarNfseEnvioDocumentClassHelper {
	/**
	 * Null until the document interface's type field is first initialized, and filled lazily from
	 * that point on.
	 */
	static Class gerarNfseEnvioDocumentClass;
	/**
	 * Filled lazily by the type initializer of the nested element interface.
	 */
	static Class gerarNfseEnvioClass;
	/**
	 * Turns a checked ClassNotFoundException into an error, so it can be used inside field
	 * initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName resolves through this helper's own class loader, so the named class
			// has to be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The original exception is kept as the cause so the missing class name is not lost.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
