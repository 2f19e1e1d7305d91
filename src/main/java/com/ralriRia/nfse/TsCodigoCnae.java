/*
 * Exposes an XML Schema simple type derived from xs:int as a Java type, with static factories that
 * create, parse and stream-validate its values. The type field is resolved once, during interface
 * initialization: TsCodigoCnaeHelper supplies and caches this interface's Class, its class loader
 * locates the named type system, and a handle selects the type within it. Every Factory method
 * hands that same SchemaType to XMLBeans, mostly through the context type loader, which follows
 * the current thread's context class loader rather than the loader used for type.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt gives each value XMLBeans' int accessors; instances come only from Factory.
 */
public interface TsCodigoCnae extends XmlInt {
    // Schema type looked up from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsCodigoCnaeHelper.tsCodigoCnaeClass == null
            ? (TsCodigoCnaeHelper.tsCodigoCnaeClass = TsCodigoCnaeHelper.classForName("com.ralriRia.nfse.TsCodigoCnae"))
            : TsCodigoCnaeHelper.tsCodigoCnaeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigocnae4b6dtype");

    /**
     * Stateless holder: each method forwards to XMLBeans with the shared type, and the private
     * constructor below stops anyone creating a Factory.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Converts obj through SchemaType.newValue directly, bypassing the context type loader,
         * then casts the result to this interface.
         */
        public static TsCodigoCnae newValue(Object obj) {
            return (TsCodigoCnae) type.newValue(obj);
        }

        /**
         * Passing null for options means the loader's defaults; the next overload lets a caller
         * supply them.
         */
        public static TsCodigoCnae newInstance() {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TsCodigoCnae newInstance(XmlOptions options) {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text as content of type; XML that is not well formed ends in XmlException, but
         * parsing alone does not validate against the schema, so call validate() on the result
         * when conformance matters.
         */
        public static TsCodigoCnae parse(String xmlAsString) throws XmlException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TsCodigoCnae parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so IOException reports access or read failures while XmlException
         * reports bad XML.
         */
        public static TsCodigoCnae parse(File file) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TsCodigoCnae parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TsCodigoCnae parse(URL url) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TsCodigoCnae parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser; the Reader overloads take characters
         * already decoded.
         */
        public static TsCodigoCnae parse(InputStream stream) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TsCodigoCnae parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static TsCodigoCnae parse(Reader reader) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TsCodigoCnae parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller set up; no IOException is declared for
         * this source.
         */
        public static TsCodigoCnae parse(XMLStreamReader reader) throws XmlException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TsCodigoCnae parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TsCodigoCnae parse(Node node) throws XmlException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TsCodigoCnae parse(Node node, XmlOptions options) throws XmlException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TsCodigoCnae parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TsCodigoCnae parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TsCodigoCnae) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against type as the caller reads them,
         * without building any object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }
    }
}
