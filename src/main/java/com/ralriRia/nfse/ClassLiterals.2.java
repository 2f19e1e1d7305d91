package com.ralriRia.nfse;

/**
 * Helper class for the loading of the non-primitive classes.
 * Takes in a String which represents the name of a class and returns
 * a Class object which matches that name.
 */
class ClassLiterals {
    /**
     * Each field stays null until the matching type constant triggers loadClass, and is reused
     * after that.
     */
    static Class classDocument;
    static Class classConsultarNfseFaixaEnvio;
    static Class classFaixa;

    /**
     * Resolves a binary class name, with nested types written with '$'. Class.forName uses the
     * loader of ClassLiterals, which is the same package and loader as the interfaces that call
     * this.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static field initialiser, so
            // it is rethrown as an Error. initCause keeps the original exception attached. The
            // cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
