/*
 * Loads and caches the Class the interface's static type lookup relies on, turning a missing class
 * into NoClassDefFoundError.
 */
package com.ralriRia.nfse;

class TsCodigoMensagemAlertaHelper {
    static Class tsCodigoMensagemAlertaClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this statement never completes; its declared return type
            // exists only so the code compiles.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
