/*
 * Defines an XMLBeans-backed XML type for one returned message, which holds a code, a text and an
 * optional correction. The static type field is resolved once, when the interface initializes.
 * Every Factory method passes that field to the context type loader, so each object it creates or
 * parses carries this schema type. Accessors come in pairs: plain String forms, and x-prefixed
 * forms that exchange schema-typed wrapper objects. The companion helper class only supplies and
 * caches the Class used to find the class loader.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TcMensagemRetorno extends XmlObject
{
    /**
     * Resolution runs in three steps. First it takes the cached Class from the helper, or loads it
     * by name and caches it when the field is still null. Next it uses that Class's loader to find
     * the named type system, and last it looks up this type by its handle. If the class cannot be
     * found, the helper throws NoClassDefFoundError, and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcMensagemRetornoClassHelper.typeClass == null
            ? (TcMensagemRetornoClassHelper.typeClass = TcMensagemRetornoClassHelper.classForName("com.ralriRia.nfse.TcMensagemRetorno"))
            : TcMensagemRetornoClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
            .resolveHandle("tcmensagemretornof53ftype");
    
    String getCodigo();
    
    /**
     * Returns the same content as getCodigo, but as a TsCodigoMensagemAlerta object rather than a
     * String, so the value can be checked against that simple type.
     */
    TsCodigoMensagemAlerta xgetCodigo();
    
    void setCodigo(final String codigo);
    
    void xsetCodigo(final TsCodigoMensagemAlerta codigo);
    
    String getMensagem();
    
    TsDescricaoMensagemAlerta xgetMensagem();
    
    void setMensagem(final String mensagem);
    
    void xsetMensagem(final TsDescricaoMensagemAlerta mensagem);
    
    String getCorrecao();
    
    TsDescricaoMensagemAlerta xgetCorrecao();
    
    /**
     * Correcao is the only element here with isSet and unset, so it is the one that may be absent;
     * check this before relying on getCorrecao.
     */
    boolean isSetCorrecao();
    
    void setCorrecao(final String correcao);
    
    void xsetCorrecao(final TsDescricaoMensagemAlerta correcao);
    
    /**
     * Removes the correction entirely, after which isSetCorrecao reports false; setting an empty
     * string instead would leave it present.
     */
    void unsetCorrecao();
    
    /**
     * Static entry points for creating or reading instances. Each one delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back.
     * Overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static TcMensagemRetorno newInstance() {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().newInstance(TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno newInstance(final XmlOptions options) {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().newInstance(TcMensagemRetorno.type, options);
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML; the options overload lets
         * callers tune how the loader reads it.
         */
        public static TcMensagemRetorno parse(final String xmlAsString) throws XmlException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final File file) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(file, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(file, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final URL u) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(u, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(u, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final InputStream is) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(is, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(is, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final Reader r) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(r, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(r, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final XMLStreamReader sr) throws XmlException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(sr, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(sr, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final Node node) throws XmlException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(node, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final Node node, final XmlOptions options) throws XmlException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(node, TcMensagemRetorno.type, options);
        }
        
        public static TcMensagemRetorno parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(xis, TcMensagemRetorno.type, null);
        }
        
        public static TcMensagemRetorno parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TcMensagemRetorno)XmlBeans.getContextTypeLoader().parse(xis, TcMensagemRetorno.type, options);
        }
        
        /**
         * Wraps an existing XMLInputStream so that its events are checked against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcMensagemRetorno.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcMensagemRetorno.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
