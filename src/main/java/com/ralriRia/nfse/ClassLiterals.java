/*
 * Holds Class references that the schema interfaces fill on first use, and turns class names into
 * classes through Class.forName, rethrowing a missing class as NoClassDefFoundError with the
 * original exception as its cause.
 */
package com.ralriRia.nfse;

// Lazily cached classes whose class loader locates the compiled schema type system.
 class ClassLiterals {
   static Class classOfConsultarNfseEnvioDocument;
   static Class classOfConsultarNfseEnvio;
   static Class classOfPeriodoEmissao;

    static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // An unchecked Error is needed because callers run this inside interface field
         // initializers, which cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

    static Class classConsultarNfseFaixaEnvioDocument;
    static Class classConsultarNfseFaixaEnvio;
    static Class classFaixa;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
