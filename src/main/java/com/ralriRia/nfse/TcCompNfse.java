/*
 * Binds an XML Schema complex type through Apache XmlBeans that groups an Nfse element with an
 * NfseCancelamento element and an NfseSubstituicao element. Only the last two have isSet and unset
 * methods, which marks them as optional in the schema. Their getters return null when the element
 * is absent, so callers test isSet before reading. The NfseCancelamento child uses the same
 * TcCancelamentoNfse type that RetCancelamentoDocument lists. The nested Factory creates or parses
 * instances through the context type loader, keyed by this interface's static type handle, and
 * casts each generic result back to TcCompNfse.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcCompNfse.
 *
 * This is a complex type.
 */
public interface TcCompNfse extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcCompNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tccompnfse5e0etype");
    
    /**
     * Gets the "Nfse" element
     */
    com.ralriRia.nfse.TcNfse getNfse();
    
    /**
     * Sets the "Nfse" element
     */
    void setNfse(com.ralriRia.nfse.TcNfse nfse);
    
    /**
     * Appends and returns a new empty "Nfse" element
     */
    com.ralriRia.nfse.TcNfse addNewNfse();
    
    /**
     * Gets the "NfseCancelamento" element
     */
    com.ralriRia.nfse.TcCancelamentoNfse getNfseCancelamento();
    
    /**
     * True if has "NfseCancelamento" element
     */
    boolean isSetNfseCancelamento();
    
    /**
     * Sets the "NfseCancelamento" element
     */
    void setNfseCancelamento(com.ralriRia.nfse.TcCancelamentoNfse nfseCancelamento);
    
    /**
     * Appends and returns a new empty "NfseCancelamento" element
     */
    com.ralriRia.nfse.TcCancelamentoNfse addNewNfseCancelamento();
    
    /**
     * Unsets the "NfseCancelamento" element
     */
    void unsetNfseCancelamento();
    
    /**
     * Gets the "NfseSubstituicao" element
     */
    com.ralriRia.nfse.TcSubstituicaoNfse getNfseSubstituicao();
    
    /**
     * True if has "NfseSubstituicao" element
     */
    boolean isSetNfseSubstituicao();
    
    /**
     * Sets the "NfseSubstituicao" element
     */
    void setNfseSubstituicao(com.ralriRia.nfse.TcSubstituicaoNfse nfseSubstituicao);
    
    /**
     * Appends and returns a new empty "NfseSubstituicao" element
     */
    com.ralriRia.nfse.TcSubstituicaoNfse addNewNfseSubstituicao();
    
    /**
     * Unsets the "NfseSubstituicao" element
     */
    void unsetNfseSubstituicao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which Nfse, NfseCancelamento and NfseSubstituicao are all
         * absent, so both isSet checks start out false. Use addNewNfse and the other addNew
         * methods to create the children. The null argument leaves the loader on its default
         * options.
         */
        public static com.ralriRia.nfse.TcCompNfse newInstance() {
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.ralriRia.nfse.TcCompNfse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcCompNfse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and narrows the loader's generic XmlObject result
          // with a cast. Text that cannot be parsed raises XmlException.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string parse, with the supplied options passed through unchanged.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcCompNfse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. It declares IOException for read failures, in addition to
          // XmlException for parse failures.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the option-less file parse, but forwards the options to the loader.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Trouble reaching or reading it comes back as
          // IOException.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse, with caller options forwarded.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Stream I/O errors propagate as IOException, and malformed
          // content as XmlException.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse, with options passed to the loader.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already turned bytes into characters,
          // so no byte decoding happens at this point.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse, with options forwarded.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. It declares only XmlException, unlike
          // the stream, file and URL sources, which also declare IOException.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse, with the caller's options passed through.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node already in memory, for callers that already hold
          // a DOM tree.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCompNfse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse, with options forwarded to the loader.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.TcCompNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source based on XmlBeans' own XMLInputStream. It can also throw that
          // package's XMLStreamException.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.TcCompNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse, with the given options forwarded.
          return (com.ralriRia.nfse.TcCompNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that the loader validates its events
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcCompNfse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcCompNfse.type, options ); }
        
        /**
         * The private constructor keeps Factory as static methods only, so no Factory object can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
