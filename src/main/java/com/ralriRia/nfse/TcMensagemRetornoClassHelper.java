package com.ralriRia.nfse;

// Caches the class used to locate the schema type system's class loader.
class TcMensagemRetornoClassHelper {
    static Class typeClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original cause kept. The outer
     * catch then passes that error, or any other Throwable, up unchanged.
     */
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The
     * RuntimeException return type only lets callers write "throw rethrow(t)". It never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
