/*
 * Provides typed creation and parsing of values for an XML schema simple type based on xs:byte,
 * bound to one compiled XMLBeans type system. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method passes it to the library so that the
 * objects it returns carry this schema type. Factory methods build a value from a Java object,
 * create an empty instance, parse XML from one of several sources, or wrap an XMLInputStream for
 * validation. Each overload without an XmlOptions argument passes null, which asks the library for
 * its default options.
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
public interface TsStatusNfse extends XmlByte
{
    /**
     * Looks up the named compiled type system through this interface's own class loader, then
     * resolves the schema type by its handle. This runs once, at interface initialization, and all
     * Factory methods below depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsStatusNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsstatusnfse0481type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion is done by the schema type itself rather than by a type loader, so the object
         * becomes a byte-valued instance of this type. The cast holds because the type system maps
         * this schema type to this interface.
         */
        public static com.ralriRia.nfse.TsStatusNfse newValue(Object obj) {
          return (com.ralriRia.nfse.TsStatusNfse) type.newValue( obj ); }
        
        public static com.ralriRia.nfse.TsStatusNfse newInstance() {
          // Unlike the type field, this uses the type loader of the current thread's context class
          // loader. The null argument selects default options.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsStatusNfse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and requests an object of this schema type. Malformed or
          // non-matching XML raises XmlException, and if the loader returns an object of another
          // type, the cast throws ClassCastException.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with caller-supplied options in place of the defaults.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsStatusNfse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, while bad XML surfaces
          // as XmlException.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads where the characters are already decoded.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding in the XML declaration has no effect
          // on how they are read.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events, and declares only XmlException, unlike
          // the I/O-based overloads.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriRia.nfse.TsStatusNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsStatusNfse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed value. Events read through it are checked
          // against this schema type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
