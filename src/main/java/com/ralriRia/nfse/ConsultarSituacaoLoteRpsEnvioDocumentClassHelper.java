/*
 * Loads classes by name and caches the two interface Class objects whose class loaders the
 * schema-type initializers use.
 */
package com.ralriRia.nfse;

class ConsultarSituacaoLoteRpsEnvioDocumentClassHelper {
    static Class consultarSituacaoLoteRpsEnvioDocumentClass;
    static Class consultarSituacaoLoteRpsEnvioClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
