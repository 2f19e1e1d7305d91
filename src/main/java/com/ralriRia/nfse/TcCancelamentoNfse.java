/*
 * Binds an XML Schema complex type through Apache XmlBeans, so a cancellation record can be read
 * and built as a typed Java object instead of raw XML. It exposes a Confirmacao child, a Signature
 * child of the XML Signature type, and a versao attribute, offered both as a plain String and as
 * the schema-typed TsVersao. RetCancelamentoDocument lists these records, and TcCompNfse may hold
 * one. Instances come from the nested Factory, whose methods resolve the static type handle
 * through the context type loader and cast the generic result back to this interface.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tcCancelamentoNfse.
 *
 * This is a complex type.
 */
public interface TcCancelamentoNfse extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcCancelamentoNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tccancelamentonfsec089type");
    
    /**
     * Gets the "Confirmacao" element
     */
    com.ralriRia.nfse.TcConfirmacaoCancelamento getConfirmacao();
    
    /**
     * Sets the "Confirmacao" element
     */
    void setConfirmacao(com.ralriRia.nfse.TcConfirmacaoCancelamento confirmacao);
    
    /**
     * Appends and returns a new empty "Confirmacao" element
     */
    com.ralriRia.nfse.TcConfirmacaoCancelamento addNewConfirmacao();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    com.ralriRia.nfse.TsVersao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(com.ralriRia.nfse.TsVersao versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record with no children and no attributes; callers then fill it with
         * addNewConfirmacao, addNewSignature and setVersao. Passing null options makes the loader
         * use its defaults. The context type loader depends on the calling thread's context class
         * loader, so that loader must be able to see the generated schema classes.
         */
        public static com.ralriRia.nfse.TcCancelamentoNfse newInstance() {
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged instead of null.
         */
        public static com.ralriRia.nfse.TcCancelamentoNfse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. The loader is typed to return a generic XmlObject,
          // so the cast narrows the result to this interface. Malformed or unreadable input is
          // reported as XmlException.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string parse, but passes the caller's options through to the
          // loader.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. It can fail in two ways: IOException when the file cannot
          // be read, and XmlException when the content does not parse.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file parse without options, but passes the given options to the loader.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource the URL points to. Failures to open or read it come back
          // as IOException, and parse failures as XmlException.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parse, with the caller's options forwarded.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. I/O errors from the stream propagate as IOException, and
          // parse errors as XmlException.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parse, with options forwarded to the loader.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Turning bytes into characters has already been done by
          // the Reader, before this method sees any input.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parse, with the caller's options passed through.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX XMLStreamReader. Unlike the file, URL and stream
          // sources, it declares only XmlException.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parse, with options forwarded.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed record from a DOM node already held in memory, for code that already
          // works with DOM.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parse, with the caller's options passed to the loader.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source that reads XmlBeans' own XMLInputStream. Besides XmlException, it
          // can throw that package's XMLStreamException.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.TcCancelamentoNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse, with options forwarded.
          return (com.ralriRia.nfse.TcCancelamentoNfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no record. It returns a wrapped XMLInputStream that the loader checks against
          // this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcCancelamentoNfse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, but also forwards the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcCancelamentoNfse.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
