/*
 * Exposes an XML Schema simple type derived from xs:int as a Java type, along with static
 * factories for creating, parsing and stream-validating its values. The type field is settled once
 * at interface initialization: TsCodigoMunicipioIbgeHelper loads and caches this interface's
 * Class, that class's loader locates the named type system, and a handle resolves the type from
 * it. Each Factory method passes the same SchemaType to XMLBeans, generally via the context type
 * loader, which relies on the current thread's context class loader rather than the loader that
 * resolved type.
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
 * Extending XmlInt gives values the int getters and setters of XMLBeans; construction goes through
 * Factory alone.
 */
public interface TsCodigoMunicipioIbge extends XmlInt {
    // Schema type looked up from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TsCodigoMunicipioIbgeHelper.tsCodigoMunicipioIbgeClass == null
            ? (TsCodigoMunicipioIbgeHelper.tsCodigoMunicipioIbgeClass = TsCodigoMunicipioIbgeHelper.classForName("com.ralriRia.nfse.TsCodigoMunicipioIbge"))
            : TsCodigoMunicipioIbgeHelper.tsCodigoMunicipioIbgeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tscodigomunicipioibge8b00type");

    /**
     * Holds nothing: each method passes the shared type to XMLBeans, and the private constructor
     * below rules out instances.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Produces a value of type from obj through SchemaType.newValue, skipping the context type
         * loader, and casts it to this interface.
         */
        public static TsCodigoMunicipioIbge newValue(Object obj) {
            return (TsCodigoMunicipioIbge) type.newValue(obj);
        }

        /**
         * null options stand for the defaults here; use the next overload to pass options
         * explicitly.
         */
        public static TsCodigoMunicipioIbge newInstance() {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TsCodigoMunicipioIbge newInstance(XmlOptions options) {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Turns XML text into a value of type; badly formed XML raises XmlException, yet no schema
         * validation happens here, so call validate() on the result when that matters.
         */
        public static TsCodigoMunicipioIbge parse(String xmlAsString) throws XmlException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TsCodigoMunicipioIbge parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file directly, so IOException signals read problems and XmlException signals
         * malformed XML.
         */
        public static TsCodigoMunicipioIbge parse(File file) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TsCodigoMunicipioIbge parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads whatever url points to before parsing; trouble reaching it is reported as
         * IOException.
         */
        public static TsCodigoMunicipioIbge parse(URL url) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TsCodigoMunicipioIbge parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Works on raw bytes, leaving character decoding to the parser, unlike the Reader
         * overloads.
         */
        public static TsCodigoMunicipioIbge parse(InputStream stream) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TsCodigoMunicipioIbge parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static TsCodigoMunicipioIbge parse(Reader reader) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TsCodigoMunicipioIbge parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads events from a StAX reader prepared by the caller; only XmlException is declared.
         */
        public static TsCodigoMunicipioIbge parse(XMLStreamReader reader) throws XmlException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TsCodigoMunicipioIbge parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from an in-memory DOM node instead of text.
         */
        public static TsCodigoMunicipioIbge parse(Node node) throws XmlException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TsCodigoMunicipioIbge parse(Node node, XmlOptions options) throws XmlException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TsCodigoMunicipioIbge parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TsCodigoMunicipioIbge parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TsCodigoMunicipioIbge) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Gives back a wrapped stream whose events are validated against type as the caller
         * consumes them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }
    }
}
