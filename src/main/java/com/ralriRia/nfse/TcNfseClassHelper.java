package com.ralriRia.nfse;

// Caches the class used to locate the schema type system's class loader.
class TcNfseClassHelper {
    static Class typeClass;
    
    /**
     * A missing class surfaces as NoClassDefFoundError with the cause kept, and other throwables
     * pass through unchanged.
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
     * Throws any Throwable unchecked through the generic cast. The return type exists only so
     * callers can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
