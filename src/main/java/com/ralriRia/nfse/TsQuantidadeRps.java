/*
 * Gives Java code a typed view of one XML schema integer type, plus static entry points that
 * create or parse instances of it. The interface resolves its SchemaType once, from a compiled
 * XmlBeans type system found through this interface's own class loader. Every Factory method
 * passes that shared type to XmlBeans, so each result comes back bound to it. Each one-argument
 * overload does the same as its options twin called with null, which selects XmlBeans defaults.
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
 * Instances inherit the XmlInt accessors, so their value is a Java int; any narrower bounds come
 * from the schema type, not from this interface.
 */
public interface TsQuantidadeRps extends XmlInt{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The first Factory call that reads it triggers that. If the
     * lookup fails, initialization fails, and later uses of the type fail too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TsQuantidadeRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsquantidaderps54e6type");

    /**
     * Only static forwarding methods; the private constructor at the end prevents instances.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType directly rather than through the context type
         * loader. That makes it the only method here that does not depend on the current thread's
         * context class loader.
         */
        public static TsQuantidadeRps newValue(Object obj) {
            return (TsQuantidadeRps)type.newValue(obj);
        }

        /**
         * Goes through the current thread's context type loader, and the cast requires that loader
         * to return an object implementing this interface.
         */
        public static TsQuantidadeRps newInstance() {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().newInstance(TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps newInstance(XmlOptions options) {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().newInstance(TsQuantidadeRps.type, options);
        }

        /**
         * Expects XML text, not a bare number; input that cannot be parsed raises XmlException
         * before the cast is reached.
         */
        public static TsQuantidadeRps parse(String xmlAsString) throws XmlException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(xmlAsString, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(xmlAsString, TsQuantidadeRps.type, options);
        }

        public static TsQuantidadeRps parse(File file) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(file, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(file, TsQuantidadeRps.type, options);
        }

        public static TsQuantidadeRps parse(URL u) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(u, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(u, TsQuantidadeRps.type, options);
        }

        public static TsQuantidadeRps parse(InputStream is) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(is, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(is, TsQuantidadeRps.type, options);
        }

        public static TsQuantidadeRps parse(Reader r) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(r, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(r, TsQuantidadeRps.type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, the StAX and DOM forms declare only
         * XmlException, so callers need not handle IOException.
         */
        public static TsQuantidadeRps parse(XMLStreamReader sr) throws XmlException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(sr, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(sr, TsQuantidadeRps.type, options);
        }

        public static TsQuantidadeRps parse(Node node) throws XmlException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(node, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(Node node, XmlOptions options) throws XmlException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(node, TsQuantidadeRps.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static TsQuantidadeRps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(xis, TsQuantidadeRps.type, null);
        }

        public static TsQuantidadeRps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TsQuantidadeRps)XmlBeans.getContextTypeLoader().parse(xis, TsQuantidadeRps.type, options);
        }

        /**
         * Returns a wrapper around xis that checks against this type as events are read; it builds
         * no object, and reading stays with the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsQuantidadeRps.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsQuantidadeRps.type, options);
        }

        private Factory() {
        }
    }
}
