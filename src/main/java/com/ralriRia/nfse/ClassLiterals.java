package com.ralriRia.nfse;

// Lazily cached classes whose class loader locates the compiled schema type system.
 class ClassLiterals {
   /**
    * Each field starts null and is filled on first use. A race can only cause a redundant lookup
    * that yields the same class.
    */
   static Class classOfDocument;
   static Class classOfEnvio;
   static Class classOfPeriodoEmissao;

    /**
     * Converts a missing class into an Error, so callers of a static initializer need no checked
     * exception.
     */
    static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
