/*
 * Offers typed creation and parsing of an XML schema simple type derived from xs:byte, tied to one
 * compiled XMLBeans type system. The type field is looked up once, at interface initialization,
 * and each Factory method hands it to the library so that created or parsed objects are typed
 * accordingly. Its factory methods build a value from a Java object, make an empty instance, parse
 * XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes, or wrap an
 * XMLInputStream for validation. Overloads without XmlOptions pass null, which selects the
 * library's default options.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML byte type resolved from the compiled schema type system.
 */
public interface TsStatusRps extends XmlByte
{
    /**
     * Loads the compiled type system through this interface's class loader and resolves this
     * schema type by handle. This happens once, and every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsStatusRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsstatusrpsba78type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the schema type convert the object into a byte-valued instance. The cast relies on
         * the type system binding this schema type to this interface.
         */
        public static com.ralriRia.nfse.TsStatusRps newValue(Object obj) {
          return (com.ralriRia.nfse.TsStatusRps) type.newValue( obj ); }
        
        public static com.ralriRia.nfse.TsStatusRps newInstance() {
          // Creates through the current thread's context type loader, not the class loader used
          // for the type field. Null means default options.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps newInstance(XmlOptions options) {
          // Identical to the previous method, except that the caller's options are used.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsStatusRps parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and asks for this schema type. Malformed or mismatched content
          // raises XmlException, and an object of another type would make the cast throw
          // ClassCastException.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with explicit options.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsStatusRps parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O problems raise IOException, and parse problems raise XmlException.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access failures arrive as
          // IOException.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands over raw bytes, which leaves character decoding to the parser, unlike the Reader
          // variants.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the parser does not choose an encoding here.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, with only XmlException declared.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, so XMLStreamException can also be thrown.
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusRps parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsStatusRps) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream rather than a value, checking events
          // against this schema type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
