/*
 * Defines a typed XmlBeans value for a whole number of zero or more that is accessed as a Java
 * int, plus a factory for creating, converting and parsing instances. The static type field is
 * resolved once from a compiled schema type system reached through this interface's class loader.
 * Each Factory method hands that SchemaType to XmlBeans, so every path yields objects of this
 * schema type, and the int accessors then read or write the held number.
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
 * The zero-or-above range comes from XmlNonNegativeInteger; this interface narrows Java access to
 * int.
 */
public interface TsPagina extends XmlNonNegativeInteger
{
    /**
     * Resolved by handle at interface initialization; all Factory methods depend on it, so the
     * type system must be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsPagina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tspagina04ebtype");
    
    /**
     * Returns the number as an int; the base type is unbounded, so a value such as 2147483648, one
     * above Integer.MAX_VALUE, has no int form.
     */
    int getIntValue();
    
    void setIntValue(int target);
    
    /**
     * Older-style read accessor giving the same int as getIntValue.
     */
    int intValue();
    
    /**
     * Older-style write accessor paired with setIntValue; a negative argument lies outside the
     * base type's range.
     */
    void set(int target);
    
    /**
     * Every method pairs a plain overload with one taking XmlOptions; the plain one passes null
     * for default behavior.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through the type's own conversion, with no
         * XML involved.
         */
        public static TsPagina newValue(Object obj) {
            return (TsPagina) TsPagina.type.newValue(obj);
        }
        
        /**
         * Creates an instance with no number set yet, through the thread's context type loader.
         */
        public static TsPagina newInstance() {
            return (TsPagina) XmlBeans.getContextTypeLoader().newInstance(TsPagina.type, null);
        }
        
        public static TsPagina newInstance(XmlOptions options) {
            return (TsPagina) XmlBeans.getContextTypeLoader().newInstance(TsPagina.type, options);
        }
        
        /**
         * Parses XML text as this type; malformed text raises XmlException, and the cast holds
         * because the loader is asked for exactly this type.
         */
        public static TsPagina parse(final String xmlAsString) throws XmlException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsPagina.type, null);
        }
        
        public static TsPagina parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsPagina.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading them
         * fails.
         */
        public static TsPagina parse(final File file) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(file, TsPagina.type, null);
        }
        
        public static TsPagina parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(file, TsPagina.type, options);
        }
        
        public static TsPagina parse(final URL u) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(u, TsPagina.type, null);
        }
        
        public static TsPagina parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(u, TsPagina.type, options);
        }
        
        public static TsPagina parse(final InputStream is) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(is, TsPagina.type, null);
        }
        
        public static TsPagina parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(is, TsPagina.type, options);
        }
        
        public static TsPagina parse(final Reader r) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(r, TsPagina.type, null);
        }
        
        public static TsPagina parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(r, TsPagina.type, options);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since they do no I/O of
         * their own.
         */
        public static TsPagina parse(final XMLStreamReader sr) throws XmlException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(sr, TsPagina.type, null);
        }
        
        public static TsPagina parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(sr, TsPagina.type, options);
        }
        
        public static TsPagina parse(final Node node) throws XmlException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(node, TsPagina.type, null);
        }
        
        public static TsPagina parse(final Node node, final XmlOptions options) throws XmlException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(node, TsPagina.type, options);
        }
        
        /**
         * Uses the XmlBeans event stream API, which adds XMLStreamException.
         */
        public static TsPagina parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(xis, TsPagina.type, null);
        }
        
        public static TsPagina parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TsPagina) XmlBeans.getContextTypeLoader().parse(xis, TsPagina.type, options);
        }
        
        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsPagina.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsPagina.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
