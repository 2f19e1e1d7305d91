/*
 * Represents an XML string value constrained by one schema simple type and offers static factories
 * for creating, parsing and validating it. The type constant resolves that simple type once, by
 * handle, from a named type system located through this interface's class loader. The nested
 * Factory delegates every operation to an XmlBeans type loader with that SchemaType and casts the
 * returned object to this interface, so callers get the typed view without naming the schema
 * themselves. Overloads without an XmlOptions argument send null so the library defaults apply.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TsCodigoVerificacao extends org.apache.xmlbeans.XmlString {
    /**
     * As an implicitly static final interface field, it is shared by every Factory method and
     * never reassigned.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TsCodigoVerificacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigoverificacao2366type");

	/**
	 * Holds no state; each method depends only on type and its own arguments.
	 */
	final class Factory {
        public static com.ralriRia.nfse.TsCodigoVerificacao newValue(Object obj) {
          // Builds the value from a Java object through the SchemaType itself, bypassing the
          // context loader and taking no options.
          return (com.ralriRia.nfse.TsCodigoVerificacao) type.newValue( obj ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the one that resolved type.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ralriRia.nfse.TsCodigoVerificacao newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; passing null options leaves parsing at library
          // defaults.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may raise IOException, separate from XmlException for content that
          // fails to parse.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Failures split the same way as in the file overload, with the content fetched from the
          // URL.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream gives raw bytes, so the XML parser determines the encoding.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so any declared encoding is not
          // used to decode them.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source; no stream is read, so no IOException is
          // declared.
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ralriRia.nfse.TsCodigoVerificacao parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ralriRia.nfse.TsCodigoVerificacao parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoVerificacao) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream, not a value: events pass through a check against type as the caller
          // consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With the class also declared final, Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
