/*
 * Binds a schema string type to a Java interface and offers static ways to create or read values
 * of it. The SchemaType field is resolved by handle from the compiled type system reachable
 * through this interface's class loader. The nested Factory hands that type to XmlBeans on every
 * call, so every object it creates or parses is typed as this interface. The methods come in
 * pairs, where the shorter form passes null options.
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
 * Tipo: Razão social da empresa.
 */
public interface TsRazaoSocial extends XmlString
{
    /**
     * Uses TsRazaoSocial.class.getClassLoader(), the loader that defined this interface, so the
     * named type system must be reachable from it. Both string arguments are opaque keys passed
     * exactly as written. Resolution happens once, at interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TsRazaoSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsrazaosocialcb3btype");
    
    /**
     * Holds only static methods; the private constructor at the end means it is never
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself instead of the context type loader.
         * Values inherit XmlString, so their content is read and written as Java strings.
         */
        public static TsRazaoSocial newValue(final Object obj) {
            return (TsRazaoSocial)TsRazaoSocial.type.newValue(obj);
        }
        
        /**
         * Relies on the thread's context type loader, so which loader is current at call time
         * matters. The cast expects that loader to produce this interface.
         */
        public static TsRazaoSocial newInstance() {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().newInstance(TsRazaoSocial.type, null);
        }
        
        /**
         * The options only shape how XmlBeans creates the instance; passing null is the same as
         * calling the no-argument form.
         */
        public static TsRazaoSocial newInstance(final XmlOptions xmlOptions) {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().newInstance(TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * The string is XML markup to parse, not the raw text value; markup that is not
         * well-formed raises XmlException.
         */
        public static TsRazaoSocial parse(final String s) throws XmlException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(s, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(s, TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * Reading a file or URL can fail on I/O as well as on content, so IOException is declared
         * next to XmlException.
         */
        public static TsRazaoSocial parse(final File file) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(file, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(file, TsRazaoSocial.type, xmlOptions);
        }
        
        public static TsRazaoSocial parse(final URL url) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(url, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(url, TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * The stream is consumed by XmlBeans, and the cast happens only after parsing completes.
         */
        public static TsRazaoSocial parse(final InputStream inputStream) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(inputStream, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(inputStream, TsRazaoSocial.type, xmlOptions);
        }
        
        public static TsRazaoSocial parse(final Reader reader) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(reader, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(reader, TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, as their input arrives already as
         * events or nodes.
         */
        public static TsRazaoSocial parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsRazaoSocial.type, xmlOptions);
        }
        
        public static TsRazaoSocial parse(final Node node) throws XmlException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(node, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(node, TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own stream interface, not StAX; that is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared.
         */
        public static TsRazaoSocial parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsRazaoSocial.type, null);
        }
        
        public static TsRazaoSocial parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TsRazaoSocial)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type. No
         * object is returned, and the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsRazaoSocial.type, null);
        }
        
        /**
         * Same wrapper as above, with options passed through to XmlBeans.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsRazaoSocial.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static calls.
         */
        private Factory() {
        }
    }
}
