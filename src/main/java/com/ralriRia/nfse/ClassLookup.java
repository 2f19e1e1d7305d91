package com.ralriRia.nfse;

// Caches the classes whose loaders resolve the schema types.
class ClassLookup
{
    static Class documentClass;

    static Class cadastroPessoaEnvioClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so a static initialiser
     * that calls this fails with an error.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
