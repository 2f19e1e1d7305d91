/*
 * Defines a string schema type and a static factory for creating, parsing and validating values of
 * it. The type field is resolved from the type system visible to this interface's class loader
 * when the interface initializes, and each factory method passes that same field to XMLBeans, so
 * every object it returns is bound to this type. Factory holds nothing between calls; the
 * overloads only change where the XML comes from and whether XmlOptions are supplied, with null
 * meaning defaults.
 */
package com.ralriRia.nfse;

/**
 * The TsArt schema type, a string value.
 *
 * This is a Schema type.
 */
public interface TsArt extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution happens once at interface initialization and depends on this interface's class
     * loader reaching the named type system; if it fails, no member of TsArt can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TsArt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsart6a38type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into a value of this type directly through the
         * schema type; XMLBeans decides which objects a string type accepts.
         */
        public static com.ralriRia.nfse.TsArt newValue(java.lang.Object obj) {
            return (com.ralriRia.nfse.TsArt) type.newValue( obj ); }

        /**
         * Uses the thread's context type loader, which need not be the loader that resolved type
         * above.
         */
        public static com.ralriRia.nfse.TsArt newInstance() {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static com.ralriRia.nfse.TsArt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsArt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is sound because the parse is bound to type; content that is malformed or
            // does not fit is reported as XmlException.
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsArt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full, and read errors are reported as IOException apart from
            // XmlException for content.
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read before parsing, so fetch failures show up as IOException.
         */
        public static com.ralriRia.nfse.TsArt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Content is read from the stream as given; character decoding is left to XMLBeans.
         */
        public static com.ralriRia.nfse.TsArt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader already supplies characters, so no byte decoding happens on this path.
         */
        public static com.ralriRia.nfse.TsArt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * No IOException is declared for a StAX reader, so all failures arrive as XmlException.
         */
        public static com.ralriRia.nfse.TsArt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.ralriRia.nfse.TsArt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static com.ralriRia.nfse.TsArt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ralriRia.nfse.TsArt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriRia.nfse.TsArt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, rather than
         * building a TsArt.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
