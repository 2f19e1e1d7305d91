package com.ralriRia.nfse;

// Class lookup helper with cached class references for the schema types
class ListaMensagemRetornoDocumentClassHelper
{

    /**
     * Resolves a class by name using Class.forName with the caller's class loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves through this helper's own class loader and initializes the
            // named class, so its static initializers run on the first lookup.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked lookup failure is rethrown as an unchecked NoClassDefFoundError carrying
            // the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Both fields start as null and are meant to hold loaded classes so that lookups do not
     * repeat.
     */
    static Class cachedListaMensagemRetornoDocument;
    static Class cachedListaMensagemRetornoDocumentListaMensagemRetorno;
}
