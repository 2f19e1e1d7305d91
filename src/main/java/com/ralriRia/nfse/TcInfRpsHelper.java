package com.ralriRia.nfse;

/**
 * Resolves the class used by TcInfRps.type to reach the class loader of the schema.
 */
class TcInfRpsHelper
{
    // Cache da classe TcInfRps, carregada sob demanda
    static Class tcInfRpsClass;
    
    /**
     * Recebe o caminho para uma classe, retorna a Classe de uma classe no caminho
     */ 
    
    static Class loadClass(String className)
    {
        // Class.forName uses the caller's loader and initializes the class. Called from the field
        // initializer of TcInfRps, that class is already being initialized on this thread, so no
        // second run of its static init happens.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error with the cause kept, since an interface field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
