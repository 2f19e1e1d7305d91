/*
 * Maps one XML Schema simple type, a restriction of string, onto a Java interface through Apache
 * XmlBeans. The static type field resolves that schema type once from a compiled type system
 * reached through this interface's class loader. Every Factory method hands that same type to
 * XmlBeans, so results come back as TsBairro. Values are created with newValue or newInstance,
 * read with the parse overloads, or checked while streaming with newValidatingXMLInputStream, and
 * each overload pair differs only in whether XmlOptions are given.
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
 * An XML TsBairro(@).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface TsBairro extends XmlString
{
    /**
     * Computed when the interface is first initialized, which the first Factory call triggers by
     * reading this field. If loading the type system or resolving the handle throws, the JVM
     * reports an ExceptionInInitializerError at that point, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TsBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsbairro2c4atype");
    
    /**
     * Holds no state of its own; the only value its methods share is the type field above.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue, without
         * going through the context type loader; for example, passing the String "abc" yields a
         * TsBairro whose string value is "abc".
         */
        public static com.ralriRia.nfse.TsBairro newValue(Object obj) {
          return (com.ralriRia.nfse.TsBairro) type.newValue(obj); }
        
        public static com.ralriRia.nfse.TsBairro newInstance() {
          // Uses the current thread's context type loader; null options mean XmlBeans defaults,
          // here and in every one-argument overload below.
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.ralriRia.nfse.TsBairro newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsBairro parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a bare value. The cast assumes the loader returns this
          // type, and any other result would fail with ClassCastException.
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsBairro parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, while text XmlBeans cannot parse surfaces as
          // XmlException.
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Nothing here closes the stream, so the caller keeps ownership of it.
         */
        public static com.ralriRia.nfse.TsBairro parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes its content from a StAX reader rather than from raw text.
         */
        public static com.ralriRia.nfse.TsBairro parse(XMLStreamReader sr) throws XmlException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ralriRia.nfse.TsBairro parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from StAX, hence the
         * throws clause names that package's XMLStreamException.
         */
        public static com.ralriRia.nfse.TsBairro parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ralriRia.nfse.TsBairro parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsBairro) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream, not an object: events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
