/*
 * Defines an XML value type that restricts xs:token, plus a Factory that creates and parses
 * instances of it. The static type field resolves the schema type once, when the interface is
 * initialized, from a type system looked up through this interface's own class loader. Every
 * Factory method hands that same type to XmlBeans, so the result is read or built as this type and
 * cast back to TsVersao. Each source kind (String, File, URL, InputStream, Reader, StAX reader,
 * DOM node, XMLInputStream) has a pair of overloads: one passes null options for defaults, the
 * other passes the caller's options through unchanged.
 */
package com.ralriRia.nfse;

/**
 * An XML TsVersao.
 *
 * This is a restriction of xs:token.
 */
public interface TsVersao extends org.apache.xmlbeans.XmlToken
{
    /**
     * Schema type descriptor shared by all Factory methods. resolveHandle looks the type up by its
     * handle inside the named type system, so both strings must match the schema resources
     * packaged with these classes for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TsVersao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsversaoe2c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the calling thread's context type loader that the other methods use.
         */
        public static com.ralriRia.nfse.TsVersao newValue(java.lang.Object obj) {
          return (com.ralriRia.nfse.TsVersao) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the calling thread's context type loader;
         * passing null selects default options.
         */
        public static com.ralriRia.nfse.TsVersao newInstance() {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null ); }
        
        public static com.ralriRia.nfse.TsVersao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsVersao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, expecting content of this type; malformed XML is reported as
          // XmlException.
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsVersao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the parser unchanged, so any load settings in them apply to
          // this parse only.
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsVersao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; failures while opening or reading it surface as
          // IOException rather than XmlException.
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsVersao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options ); }
        
        /**
         * Fetches the content by opening the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static com.ralriRia.nfse.TsVersao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null ); }
        
        public static com.ralriRia.nfse.TsVersao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser.
         */
        public static com.ralriRia.nfse.TsVersao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null ); }
        
        public static com.ralriRia.nfse.TsVersao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding declared inside the XML does not
         * change how this text is read.
         */
        public static com.ralriRia.nfse.TsVersao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null ); }
        
        public static com.ralriRia.nfse.TsVersao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static com.ralriRia.nfse.TsVersao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null ); }
        
        public static com.ralriRia.nfse.TsVersao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, with default
         * options.
         */
        public static com.ralriRia.nfse.TsVersao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null ); }
        
        public static com.ralriRia.nfse.TsVersao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; errors in that stream surface as its
         * own XMLStreamException.
         */
        public static com.ralriRia.nfse.TsVersao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null ); }
        
        public static com.ralriRia.nfse.TsVersao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsVersao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options ); }
        
        /**
         * Wraps the stream so that events read from the returned stream are checked against this
         * schema type; nothing is built into a TsVersao object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
