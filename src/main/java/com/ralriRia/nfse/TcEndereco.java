package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TcEndereco.
 *
 * This is a complex type.
 */
public interface TcEndereco extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. All types in this package share this type
     * system name, so each handle must be unique within that system; a handle that fails to
     * resolve makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TcEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcenderecoe41etype");
    
    /**
     * Gets the "Endereco" element
     */
    java.lang.String getEndereco();
    
    /**
     * Gets (as xml) the "Endereco" element
     */
    com.ralriRia.nfse.TsEndereco xgetEndereco();
    
    /**
     * True if has "Endereco" element
     */
    boolean isSetEndereco();
    
    /**
     * Sets the "Endereco" element
     */
    void setEndereco(java.lang.String endereco);
    
    /**
     * Sets (as xml) the "Endereco" element
     */
    void xsetEndereco(com.ralriRia.nfse.TsEndereco endereco);
    
    /**
     * Unsets the "Endereco" element
     */
    void unsetEndereco();
    
    /**
     * Gets the "Numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "Numero" element
     */
    com.ralriRia.nfse.TsNumeroEndereco xgetNumero();
    
    /**
     * True if has "Numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "Numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "Numero" element
     */
    void xsetNumero(com.ralriRia.nfse.TsNumeroEndereco numero);
    
    /**
     * Unsets the "Numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "Complemento" element
     */
    java.lang.String getComplemento();
    
    /**
     * Gets (as xml) the "Complemento" element
     */
    com.ralriRia.nfse.TsComplementoEndereco xgetComplemento();
    
    /**
     * True if has "Complemento" element
     */
    boolean isSetComplemento();
    
    /**
     * Sets the "Complemento" element
     */
    void setComplemento(java.lang.String complemento);
    
    /**
     * Sets (as xml) the "Complemento" element
     */
    void xsetComplemento(com.ralriRia.nfse.TsComplementoEndereco complemento);
    
    /**
     * Unsets the "Complemento" element
     */
    void unsetComplemento();
    
    /**
     * Gets the "Bairro" element
     */
    java.lang.String getBairro();
    
    /**
     * Gets (as xml) the "Bairro" element
     */
    com.ralriRia.nfse.TsBairro xgetBairro();
    
    /**
     * True if has "Bairro" element
     */
    boolean isSetBairro();
    
    /**
     * Sets the "Bairro" element
     */
    void setBairro(java.lang.String bairro);
    
    /**
     * Sets (as xml) the "Bairro" element
     */
    void xsetBairro(com.ralriRia.nfse.TsBairro bairro);
    
    /**
     * Unsets the "Bairro" element
     */
    void unsetBairro();
    
    /**
     * Gets the "CodigoMunicipio" element
     */
    int getCodigoMunicipio();
    
    /**
     * Gets (as xml) the "CodigoMunicipio" element
     */
    com.ralriRia.nfse.TsCodigoMunicipioIbge xgetCodigoMunicipio();
    
    /**
     * True if has "CodigoMunicipio" element
     */
    boolean isSetCodigoMunicipio();
    
    /**
     * Sets the "CodigoMunicipio" element
     */
    void setCodigoMunicipio(int codigoMunicipio);
    
    /**
     * Sets (as xml) the "CodigoMunicipio" element
     */
    void xsetCodigoMunicipio(com.ralriRia.nfse.TsCodigoMunicipioIbge codigoMunicipio);
    
    /**
     * Unsets the "CodigoMunicipio" element
     */
    void unsetCodigoMunicipio();
    
    /**
     * Gets the "Municipio" element
     */
    java.lang.String getMunicipio();
    
    /**
     * Gets (as xml) the "Municipio" element
     */
    com.ralriRia.nfse.TsMunicipio xgetMunicipio();
    
    /**
     * True if has "Municipio" element
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "Municipio" element
     */
    void setMunicipio(java.lang.String municipio);
    
    /**
     * Sets (as xml) the "Municipio" element
     */
    void xsetMunicipio(com.ralriRia.nfse.TsMunicipio municipio);
    
    /**
     * Unsets the "Municipio" element
     */
    void unsetMunicipio();
    
    /**
     * Gets the "Uf" element
     */
    com.ralriRia.nfse.TsUf.Enum getUf();
    
    /**
     * Gets (as xml) the "Uf" element
     */
    com.ralriRia.nfse.TsUf xgetUf();
    
    /**
     * True if has "Uf" element
     */
    boolean isSetUf();
    
    /**
     * Sets the "Uf" element
     */
    void setUf(com.ralriRia.nfse.TsUf.Enum uf);
    
    /**
     * Sets (as xml) the "Uf" element
     */
    void xsetUf(com.ralriRia.nfse.TsUf uf);
    
    /**
     * Unsets the "Uf" element
     */
    void unsetUf();
    
    /**
     * Gets the "Cep" element
     */
    int getCep();
    
    /**
     * Gets (as xml) the "Cep" element
     */
    com.ralriRia.nfse.TsCep xgetCep();
    
    /**
     * True if has "Cep" element
     */
    boolean isSetCep();
    
    /**
     * Sets the "Cep" element
     */
    void setCep(int cep);
    
    /**
     * Sets (as xml) the "Cep" element
     */
    void xsetCep(com.ralriRia.nfse.TsCep cep);
    
    /**
     * Unsets the "Cep" element
     */
    void unsetCep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address with every child element unset. Each element stays absent from
         * the XML until its setter runs, so callers must set every field the schema requires
         * before validating.
         */
        public static com.ralriRia.nfse.TcEndereco newInstance() {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null means defaults, matching the no-argument
         * form.
         */
        public static com.ralriRia.nfse.TcEndereco newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcEndereco parse(java.lang.String xmlAsString) throws XmlException {
          // The returned object is cast to TcEndereco. Input that the loader resolves to an
          // incompatible type fails either in the loader or at this cast, and is not silently
          // accepted.
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        /**
         * With validation options, schema facets are checked during parsing. The simple types
         * involved include TsCep, TsUf and TsCodigoMunicipioIbge; without such options,
         * out-of-range values may only show up when validate() is called.
         */
        public static com.ralriRia.nfse.TcEndereco parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcEndereco parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full, and a missing or unreadable file surfaces as IOException.
          // Malformed XML surfaces as XmlException instead.
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network errors appear as IOException. The URL must
         * be reachable from this process.
         */
        public static com.ralriRia.nfse.TcEndereco parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Reads the stream but does not close it; closing remains the caller's job.
         */
        public static com.ralriRia.nfse.TcEndereco parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding declared inside the document does
         * not change how the characters are read.
         */
        public static com.ralriRia.nfse.TcEndereco parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the reader must be placed at the
         * start of the content meant for this type.
         */
        public static com.ralriRia.nfse.TcEndereco parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Builds from an existing DOM node. Later changes to either tree are not assumed to show
         * up in the other.
         */
        public static com.ralriRia.nfse.TcEndereco parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Uses the library's own stream API and can throw that API's XMLStreamException.
         */
        public static com.ralriRia.nfse.TcEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static com.ralriRia.nfse.TcEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TcEndereco) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Returns a stream that checks events against the address type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcEndereco.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcEndereco.type, options );
        }
        
        /**
         * Only static methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
