/*
 * Defines a typed XmlBeans value for a whole number of zero or more, together with a factory that
 * creates, converts and parses such values. The static type field is looked up once, from a
 * compiled schema type system reached through the interface's own class loader. Every Factory
 * method passes that SchemaType to XmlBeans, so all creation and parsing paths produce objects of
 * this one schema type. The long accessors read and write the number held by an instance.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The value range of zero and above comes from XmlNonNegativeInteger; this interface only adds
 * access through a Java long.
 */
public interface TsNumeroRps extends XmlNonNegativeInteger
{
    /**
     * Resolved by handle in the named type system when the interface is initialized, so each
     * Factory method needs that type system to be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsnumerorpsec0etype");
    
    /**
     * Returns the number as a long; the base type is unbounded, so a value such as
     * 9223372036854775808, one above Long.MAX_VALUE, has no long form.
     */
    long getLongValue();
    
    void setLongValue(long target);
    
    /**
     * Older-style read accessor giving the same long as getLongValue.
     */
    long longValue();
    
    /**
     * Older-style write accessor paired with setLongValue.
     */
    void set(long target);
    
    /**
     * Each method pairs a plain overload with one taking XmlOptions; the plain one passes null,
     * which leaves XmlBeans on its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object through the type's own conversion, with no
         * XML text involved.
         */
        public static TsNumeroRps newValue(Object obj) {
            return (TsNumeroRps) TsNumeroRps.type.newValue(obj);
        }
        
        /**
         * Creates an instance with no value set yet, through the thread's context type loader.
         */
        public static TsNumeroRps newInstance() {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().newInstance(TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps newInstance(XmlOptions options) {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().newInstance(TsNumeroRps.type, options);
        }
        
        /**
         * Parses XML text as this type; malformed text raises XmlException, and the cast holds
         * because the loader is asked for exactly this type.
         */
        public static TsNumeroRps parse(final String xmlAsString) throws XmlException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsNumeroRps.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static TsNumeroRps parse(final File file) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(file, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(file, TsNumeroRps.type, options);
        }
        
        public static TsNumeroRps parse(final URL u) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(u, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(u, TsNumeroRps.type, options);
        }
        
        public static TsNumeroRps parse(final InputStream is) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(is, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(is, TsNumeroRps.type, options);
        }
        
        public static TsNumeroRps parse(final Reader r) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(r, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(r, TsNumeroRps.type, options);
        }
        
        /**
         * StAX reader and DOM node sources need no I/O of their own, so only XmlException is
         * declared.
         */
        public static TsNumeroRps parse(final XMLStreamReader sr) throws XmlException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(sr, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(sr, TsNumeroRps.type, options);
        }
        
        public static TsNumeroRps parse(final Node node) throws XmlException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(node, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final Node node, final XmlOptions options) throws XmlException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(node, TsNumeroRps.type, options);
        }
        
        /**
         * Reads from the XmlBeans event stream API, which adds XMLStreamException for stream
         * errors.
         */
        public static TsNumeroRps parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(xis, TsNumeroRps.type, null);
        }
        
        public static TsNumeroRps parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TsNumeroRps) XmlBeans.getContextTypeLoader().parse(xis, TsNumeroRps.type, options);
        }
        
        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsNumeroRps.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsNumeroRps.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
