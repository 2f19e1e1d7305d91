/*
 * Defines a typed XmlBeans string value for one schema type, plus a factory for creating,
 * converting and parsing instances of it. The static type field is resolved once from a compiled
 * schema type system reached through this interface's class loader, and each Factory method passes
 * it to XmlBeans so the results share that schema type. No accessors are added, so the text is
 * read and written through the methods inherited from XmlString.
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
 * Declares no members beyond the type and factory, so any restriction on the text comes from the
 * schema type itself, not from Java code here.
 */
public interface TsOutrasInformacoes extends XmlString
{
    /**
     * Resolved by handle when the interface is initialized; every Factory method below relies on
     * this field, so the type system must be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsOutrasInformacoes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsoutrasinformacoes7111type");
    
    /**
     * Overloads come in pairs, one with XmlOptions and one passing null for default parsing and
     * creation behavior.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance using the type's own conversion rather
         * than parsing XML.
         */
        public static TsOutrasInformacoes newValue(Object obj) {
            return (TsOutrasInformacoes) TsOutrasInformacoes.type.newValue(obj);
        }
        
        /**
         * Creates an instance that holds no text yet, through the thread's context type loader.
         */
        public static TsOutrasInformacoes newInstance() {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().newInstance(TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes newInstance(XmlOptions options) {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().newInstance(TsOutrasInformacoes.type, options);
        }
        
        /**
         * Parses XML held in a Java string as this type; malformed XML raises XmlException.
         */
        public static TsOutrasInformacoes parse(final String xmlAsString) throws XmlException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(xmlAsString, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Reads from a file on disk, so a failure to open or read it surfaces as IOException
         * alongside XmlException.
         */
        public static TsOutrasInformacoes parse(final File file) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(file, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(file, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so connection or read failures
         * surface as IOException.
         */
        public static TsOutrasInformacoes parse(final URL u) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(u, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(u, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static TsOutrasInformacoes parse(final InputStream is) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(is, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(is, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so no byte-level decoding happens here.
         */
        public static TsOutrasInformacoes parse(final Reader r) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(r, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(r, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Continues from the StAX reader's current position; no stream I/O is declared, so only
         * XmlException is thrown.
         */
        public static TsOutrasInformacoes parse(final XMLStreamReader sr) throws XmlException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(sr, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(sr, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Reads from an existing DOM node instead of text, so only XmlException can arise.
         */
        public static TsOutrasInformacoes parse(final Node node) throws XmlException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(node, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final Node node, final XmlOptions options) throws XmlException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(node, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Uses the XmlBeans event stream API, which adds XMLStreamException for errors in the
         * stream.
         */
        public static TsOutrasInformacoes parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(xis, TsOutrasInformacoes.type, null);
        }
        
        public static TsOutrasInformacoes parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TsOutrasInformacoes) XmlBeans.getContextTypeLoader().parse(xis, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsOutrasInformacoes.type, null);
        }
        
        /**
         * Same wrapping as above, with caller options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TsOutrasInformacoes.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
