/*
 * Loads and caches the Class that the interface's static type lookup needs, reporting a missing
 * class as NoClassDefFoundError.
 */
package com.ralriRia.nfse;

class TsCodigoCnaeHelper {
    static Class tsCodigoCnaeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
