/*
 * Exposes an XML Schema simple type derived from xs:string as a Java type, with static factories
 * that build, parse and stream-validate its values. The type field is looked up once while the
 * interface initializes: TsCodigoMensagemAlertaHelper loads and caches this interface's Class,
 * whose class loader finds the named type system, and a handle picks the type inside it. All
 * Factory methods pass that single SchemaType on to XMLBeans, most of them through the context
 * type loader, which uses the thread's context class loader instead of the one used to resolve
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives each value the string accessors of XMLBeans; values are obtained only
 * through Factory.
 */
public interface TsCodigoMensagemAlerta extends XmlString {
    // Schema type looked up from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsCodigoMensagemAlertaHelper.tsCodigoMensagemAlertaClass == null
            ? (TsCodigoMensagemAlertaHelper.tsCodigoMensagemAlertaClass = TsCodigoMensagemAlertaHelper.classForName("com.ralriRia.nfse.TsCodigoMensagemAlerta"))
            : TsCodigoMensagemAlertaHelper.tsCodigoMensagemAlertaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigomensagemalerta07eetype");

    /**
     * Keeps no state of its own: every method delegates with the shared type, and the private
     * constructor below prevents instances.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Wraps a plain Java object, for example a String, as a value of type via
         * SchemaType.newValue, without consulting the context type loader.
         */
        public static TsCodigoMensagemAlerta newValue(Object obj) {
            return (TsCodigoMensagemAlerta) type.newValue(obj);
        }

        /**
         * A null options argument selects default behaviour; the overload that follows accepts
         * options from the caller.
         */
        public static TsCodigoMensagemAlerta newInstance() {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TsCodigoMensagemAlerta newInstance(XmlOptions options) {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * xmlAsString must be XML markup to parse, not the bare text of the value, for which
         * newValue applies; the result is not schema-validated until validate() is called on it.
         */
        public static TsCodigoMensagemAlerta parse(String xmlAsString) throws XmlException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TsCodigoMensagemAlerta parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from disk, so IOException covers file access and read errors and XmlException
         * covers malformed content.
         */
        public static TsCodigoMensagemAlerta parse(File file) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TsCodigoMensagemAlerta parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind url before parsing; failures while fetching it surface as
         * IOException.
         */
        public static TsCodigoMensagemAlerta parse(URL url) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TsCodigoMensagemAlerta parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TsCodigoMensagemAlerta parse(InputStream stream) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TsCodigoMensagemAlerta parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Character input whose decoding the caller has already done, unlike the InputStream
         * overloads, which start from bytes.
         */
        public static TsCodigoMensagemAlerta parse(Reader reader) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TsCodigoMensagemAlerta parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Draws events from a caller-supplied StAX reader; this source declares only XmlException.
         */
        public static TsCodigoMensagemAlerta parse(XMLStreamReader reader) throws XmlException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TsCodigoMensagemAlerta parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Creates the value from a DOM node already in memory rather than from serialized XML.
         */
        public static TsCodigoMensagemAlerta parse(Node node) throws XmlException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TsCodigoMensagemAlerta parse(Node node, XmlOptions options) throws XmlException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TsCodigoMensagemAlerta parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TsCodigoMensagemAlerta parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TsCodigoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Hands back a stream that validates each event against type as it is read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }
    }
}
