/*
 * Loads and caches the Class needed by the interface's static type lookup, reporting a class that
 * cannot be found as NoClassDefFoundError.
 */
package com.ralriRia.nfse;

class TsCodigoMunicipioIbgeHelper {
    static Class tsCodigoMunicipioIbgeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; its RuntimeException return type serves only to let
            // this throw statement compile.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
