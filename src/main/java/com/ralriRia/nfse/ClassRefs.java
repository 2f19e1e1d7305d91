package com.ralriRia.nfse;

/*package*/ class ClassRefs {
    static Class documentClass;
    static Class enviarLoteRpsEnvioClass;


    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    /*package*/ static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error with the cause kept. This
            // lets static field initializers, which cannot throw checked exceptions, call this
            // method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
