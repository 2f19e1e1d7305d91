/*
 * Wraps a string value tied to a single schema simple type and gives static ways to build, read
 * and validate such values. Resolution happens once: the type constant fetches the SchemaType by
 * handle from a type system found through this interface's class loader. The nested Factory passes
 * that SchemaType to the XmlBeans context type loader on every call and casts each result to this
 * interface. Every overload without XmlOptions forwards null, which lets the library apply its
 * defaults.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the string getters and setters of XmlString and adds only the schema binding and its
 * factory.
 */
public interface TsCodigoTributacao extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization, so the name lookup and handle resolution are paid
     * once and shared by all Factory methods.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TsCodigoTributacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigotributacaodfa4type");

	final class Factory {
        public static com.ralriRia.nfse.TsCodigoTributacao newValue(Object obj) {
          // The object becomes the value of the new instance through the SchemaType directly;
          // unlike the loader-based methods below, this takes no options.
          return (com.ralriRia.nfse.TsCodigoTributacao) type.newValue( obj ); }

        public static com.ralriRia.nfse.TsCodigoTributacao newInstance() {
          // Creates a value with no content yet, using default options.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ralriRia.nfse.TsCodigoTributacao newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean library defaults; the next overload forwards the caller's options
          // instead.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O errors surface as IOException and parse
          // errors as XmlException.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or I/O failures also come out as
          // IOException.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the XML parser undecoded, so the document's own declared or detected
          // encoding is used.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ralriRia.nfse.TsCodigoTributacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared because any I/O belongs to
          // the reader.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ralriRia.nfse.TsCodigoTributacao parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ralriRia.nfse.TsCodigoTributacao parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own stream type, whose read failures come out as XMLStreamException.
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ralriRia.nfse.TsCodigoTributacao parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoTributacao) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no value; instead it returns a stream that validates the events against type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
