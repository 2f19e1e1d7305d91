/*
 * Supplies typed creation and parsing of an XML schema simple type based on xs:string, bound to
 * one compiled XMLBeans type system. The static type field is resolved a single time, at interface
 * initialization, and every Factory method passes it to the library so that the results are typed
 * to this schema type. Values can come from a Java object, an empty instance, or XML parsed from
 * text, files, URLs, byte or character streams, StAX readers or DOM nodes; an XMLInputStream can
 * also be wrapped for validation. Overloads lacking XmlOptions pass null, which selects defaults.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface TsTelefone extends XmlString
{
    /**
     * Resolves this schema type by handle inside the compiled type system, loaded via this
     * interface's class loader. The lookup happens once, and all Factory methods share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsTelefone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tstelefone124ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The schema type performs the conversion, so the object becomes a string-valued instance
         * of this type. The cast depends on the type system mapping this type to this interface.
         */
        public static com.ralriRia.nfse.TsTelefone newValue(Object obj) {
          return (com.ralriRia.nfse.TsTelefone) type.newValue( obj ); }
        
        public static com.ralriRia.nfse.TsTelefone newInstance() {
          // Goes through the context type loader of the current thread, not the class loader used
          // when resolving the type field. Null gives default options.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone newInstance(XmlOptions options) {
          // Same creation, but honouring the options passed in.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsTelefone parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this schema type. Malformed or non-matching input raises
          // XmlException, and if an object of another type is returned, the cast throws
          // ClassCastException.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsTelefone parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. Read errors come back as IOException, and XML errors as
          // XmlException.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content, so failures to open or read it surface as
          // IOException.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which performs character decoding, unlike the Reader
          // forms.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader before parsing begins.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader, and declares XmlException only.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node instead of serialized XML.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, so XMLStreamException is declared as well.
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriRia.nfse.TsTelefone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsTelefone) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this schema type as they are read,
          // using default options, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
