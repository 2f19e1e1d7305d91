/*
 * Defines the XmlBeans binding for a complex type with two optional elements, CpfCnpj, held as a
 * nested TcCpfCnpj object, and InscricaoMunicipal, a string whose xml form is a
 * TsInscricaoMunicipal, plus a Factory that creates or parses instances. The static type field
 * links the interface to its schema type, and every Factory method passes that type to the context
 * type loader, which supplies the concrete object. A caller can build one with newInstance, fill
 * CpfCnpj through addNewCpfCnpj and set InscricaoMunicipal as a string, or parse an existing
 * document and read both through the getters. The isSet and unset methods let each element be
 * tested for presence or removed.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TcIdentificacao.
 *
 * This is a complex type.
 */
public interface TcIdentificacao extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from this interface's own class loader;
     * the handle picks this type out of that type system, so the schema resources must be visible
     * to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TcIdentificacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcidentificacaof91ctype");
    
    /**
     * Gets the "CpfCnpj" element
     */
    com.ralriRia.nfse.TcCpfCnpj getCpfCnpj();
    
    /**
     * True if has "CpfCnpj" element
     */
    boolean isSetCpfCnpj();
    
    /**
     * Sets the "CpfCnpj" element
     */
    void setCpfCnpj(com.ralriRia.nfse.TcCpfCnpj cpfCnpj);
    
    /**
     * Appends and returns a new empty "CpfCnpj" element
     */
    com.ralriRia.nfse.TcCpfCnpj addNewCpfCnpj();
    
    /**
     * Unsets the "CpfCnpj" element
     */
    void unsetCpfCnpj();
    
    /**
     * Gets the "InscricaoMunicipal" element
     */
    java.lang.String getInscricaoMunicipal();
    
    /**
     * Gets (as xml) the "InscricaoMunicipal" element
     */
    com.ralriRia.nfse.TsInscricaoMunicipal xgetInscricaoMunicipal();
    
    /**
     * True if has "InscricaoMunicipal" element
     */
    boolean isSetInscricaoMunicipal();
    
    /**
     * Sets the "InscricaoMunicipal" element
     */
    void setInscricaoMunicipal(java.lang.String inscricaoMunicipal);
    
    /**
     * Sets (as xml) the "InscricaoMunicipal" element
     */
    void xsetInscricaoMunicipal(com.ralriRia.nfse.TsInscricaoMunicipal inscricaoMunicipal);
    
    /**
     * Unsets the "InscricaoMunicipal" element
     */
    void unsetInscricaoMunicipal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ralriRia.nfse.TcIdentificacao newInstance() {
          // Returns an instance with no elements, so isSetCpfCnpj and isSetInscricaoMunicipal both
          // report false until something is added.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao newInstance(XmlOptions options) {
          // A null options argument behaves like the no-argument form, which itself passes null.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcIdentificacao parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this interface; text that is not
          // well-formed raises XmlException.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form with the given options applied; that form is this call
          // with null options.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcIdentificacao parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, while XML problems raise
          // XmlException.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with options applied; null options give the default behaviour.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access or network failures
          // arrive as IOException.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the one-argument form.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration in the XML does
          // not change how they are read.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options; null options match the one-argument form.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events instead of raw text.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with options applied; null options match the one-argument form.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with options; null options match the one-argument form.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; stream read errors come back as
          // XMLStreamException.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static com.ralriRia.nfse.TcIdentificacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the one-argument form.
          return (com.ralriRia.nfse.TcIdentificacao) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object, validating each event against this type
          // as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcIdentificacao.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcIdentificacao.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
