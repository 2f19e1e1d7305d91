/*
 * Maps one XML Schema simple type, a restriction of int, onto a Java interface through Apache
 * XmlBeans, so values are handled as 32-bit integers rather than as text. The static type field
 * resolves the schema type once from a compiled type system found through this interface's class
 * loader. Every Factory method passes that type to XmlBeans, so results come back as TsCep.
 * Callers build values with newValue or newInstance, load them with the parse overloads, or
 * validate while streaming with newValidatingXMLInputStream, and each pair of overloads differs
 * only in the XmlOptions argument.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TsCep(@).
 *
 * This is an atomic type that is a restriction of int.
 */
public interface TsCep extends XmlInt
{
    /**
     * Initialized on first use of the interface, which any Factory call causes. A throw while
     * loading the type system or resolving the handle appears as ExceptionInInitializerError,
     * after which further uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TsCep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscepe923type");
    
    /**
     * Stateless holder of static methods, all of which share the type field.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue, without the context loader; for
         * example, Integer.valueOf(12345) gives a TsCep whose int value is 12345.
         */
        public static com.ralriRia.nfse.TsCep newValue(Object obj) {
          return (com.ralriRia.nfse.TsCep) type.newValue( obj ); }
        
        public static com.ralriRia.nfse.TsCep newInstance() {
          // The current thread's context type loader creates the instance; null options select
          // XmlBeans defaults, here and in each one-argument overload.
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ralriRia.nfse.TsCep newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsCep parse(java.lang.String xmlAsString) throws XmlException {
          // Because the base type is xs:int, element content such as 01234 has the value 1234, so
          // leading zeros are not kept in the int value. Content outside the int range of
          // -2147483648 to 2147483647 cannot be a valid value.
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsCep parse(java.io.File file) throws XmlException, java.io.IOException {
          // File I/O failures become IOException, and unparseable content becomes XmlException.
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This method does not close the stream; the caller still owns it.
         */
        public static com.ralriRia.nfse.TsCep parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader instead of from raw text.
         */
        public static com.ralriRia.nfse.TsCep parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriRia.nfse.TsCep parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream API, not StAX, which is why this overload
         * also throws that API's XMLStreamException.
         */
        public static com.ralriRia.nfse.TsCep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriRia.nfse.TsCep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TsCep) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
