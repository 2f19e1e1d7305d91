/*
 * Binds one schema simple type to a string-valued XML object and supplies static factories that
 * create, parse and validate values of it. The type constant is looked up once by name from a
 * schema type system reachable through this interface's own class loader. Each Factory method
 * hands that SchemaType to an XmlBeans loader and casts the loader's result back to this
 * interface. Most operations come in pairs: one passes null options so library defaults apply, and
 * the other passes the caller's XmlOptions through unchanged.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TsCodigoObra extends org.apache.xmlbeans.XmlString {
    /**
     * An interface field is implicitly public static final, so this lookup runs once when the
     * interface is initialized and every Factory call reuses the same SchemaType.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TsCodigoObra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigoobrae5e0type");

	/**
	 * Only static members are reachable here, and all of them depend on type having been resolved.
	 */
	final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through a
         * loader, so no XmlOptions take part.
         */
        public static com.ralriRia.nfse.TsCodigoObra newValue(Object obj) {
          return (com.ralriRia.nfse.TsCodigoObra) type.newValue( obj ); }

        /**
         * Uses the loader for the calling thread's context class loader, which need not be the
         * class loader that resolved type.
         */
        public static com.ralriRia.nfse.TsCodigoObra newInstance() {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ralriRia.nfse.TsCodigoObra newInstance(XmlOptions options) {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TsCodigoObra parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TsCodigoObra parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read from disk arrive as IOException, while malformed XML arrives as
          // XmlException.
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ralriRia.nfse.TsCodigoObra parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ralriRia.nfse.TsCodigoObra parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.ralriRia.nfse.TsCodigoObra parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static com.ralriRia.nfse.TsCodigoObra parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The source is an existing DOM node rather than serialized text.
         */
        public static com.ralriRia.nfse.TsCodigoObra parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XMLBeans' own stream type, whose read failures come out as XMLStreamException.
         */
        public static com.ralriRia.nfse.TsCodigoObra parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ralriRia.nfse.TsCodigoObra parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ralriRia.nfse.TsCodigoObra) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of a value, and that stream checks the events against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
