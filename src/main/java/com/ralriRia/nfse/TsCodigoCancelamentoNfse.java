/*
 * Maps one XML Schema simple type, a restriction of string, onto a Java interface through Apache
 * XmlBeans. The static type field resolves the schema type once, by handle, from a compiled type
 * system located through this interface's class loader. Each Factory method forwards its input
 * together with that type to XmlBeans and casts the result to TsCodigoCancelamentoNfse. Input can
 * be a Java object, nothing at all for an empty instance, XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream, or an event stream to validate. Each
 * input form comes in a pair, with and without XmlOptions.
 */
package com.ralriRia.nfse;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TsCodigoCancelamentoNfse(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface TsCodigoCancelamentoNfse extends XmlString
{
    /**
     * Both the type-system name and the handle must match schema resources visible to this class
     * loader. The field is set during interface initialization on the first Factory call; if that
     * throws, the JVM raises ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TsCodigoCancelamentoNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigocancelamentonfse2252type");
    
    /**
     * Keeps no state; every method reads only the shared type field.
     */
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue rather than the context type loader; for example, the
         * String "X1" yields an instance whose string value is "X1".
         */
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse newValue(Object obj) {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) type.newValue(obj); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse newInstance() {
          // Creates an empty instance with the thread's context type loader; null options mean
          // XmlBeans defaults, as in each one-argument overload.
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not the bare value. If the loader returned an object of another
          // type, the cast would throw ClassCastException.
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller-supplied XmlOptions change how XmlBeans loads the text; passing null gives the
          // same result as the one-argument form.
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems reading the file surface as IOException, and content XmlBeans cannot
          // parse surfaces as XmlException.
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here, so closing it stays with the caller.
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the value from a StAX reader instead of from raw text.
         */
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(XMLStreamReader sr) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, so it declares that
         * API's XMLStreamException.
         */
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ralriRia.nfse.TsCodigoCancelamentoNfse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoCancelamentoNfse) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Produces a stream whose events are validated against this type while read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
