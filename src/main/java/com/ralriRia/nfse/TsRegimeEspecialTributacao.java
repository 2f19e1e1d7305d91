/*
 * Maps a schema byte-valued type to a Java interface and gives static ways to create, parse or
 * stream-validate instances of it. The interface resolves its SchemaType once, through its own
 * class loader, from a compiled XmlBeans type system. Every method of the nested Factory forwards
 * to XmlBeans with that shared type and casts the result back to this interface. Each one-argument
 * overload matches its two-argument twin called with null options.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** 
 * Tipo: Indica o regime especial de tributação a ser utilizado na emissão.
 *        Tipo Simples: Byte
 */
public interface TsRegimeEspecialTributacao extends XmlByte
{
    /**
     * An implicit static final field, resolved once during interface initialization. If the named
     * type system or handle cannot be found through this interface's class loader, initialization
     * fails. Every Factory method then becomes unusable, because each one reads this field. The
     * two strings are opaque keys used exactly as written.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TsRegimeEspecialTributacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsregimeespecialtributacao4d8ctype");
    
    /**
     * A static-only holder; the private constructor keeps it from being instantiated, and the
     * methods share no state beyond the type field.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType, bypassing the context type loader. Values inherit
         * XmlByte, so they must fit a Java byte, -128 to 127. A number such as 200 lies outside
         * that range, so it cannot become a byte value.
         */
        public static TsRegimeEspecialTributacao newValue(final Object obj) {
            return (TsRegimeEspecialTributacao)TsRegimeEspecialTributacao.type.newValue(obj);
        }
        
        /**
         * Resolved through the thread's context type loader; the cast only succeeds if that loader
         * yields an object implementing this interface.
         */
        public static TsRegimeEspecialTributacao newInstance() {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().newInstance(TsRegimeEspecialTributacao.type, null);
        }
        
        /**
         * Options affect creation only; passing null behaves exactly like the no-argument form
         * above.
         */
        public static TsRegimeEspecialTributacao newInstance(final XmlOptions xmlOptions) {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().newInstance(TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * The argument is XML markup, not bare digits; markup that cannot be parsed fails with
         * XmlException before the cast.
         */
        public static TsRegimeEspecialTributacao parse(final String s) throws XmlException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(s, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(s, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * File and URL sources can fail while reading as well as while parsing, which is why
         * IOException is declared alongside XmlException.
         */
        public static TsRegimeEspecialTributacao parse(final File file) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(file, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(file, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        public static TsRegimeEspecialTributacao parse(final URL url) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(url, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(url, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * Byte streams and character Readers both go through the same context loader call; only
         * the input kind differs.
         */
        public static TsRegimeEspecialTributacao parse(final InputStream inputStream) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(inputStream, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(inputStream, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        public static TsRegimeEspecialTributacao parse(final Reader reader) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(reader, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(reader, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers holding an open reader
         * or a node need not catch IOException.
         */
        public static TsRegimeEspecialTributacao parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, with the result still typed by the
         * shared field.
         */
        public static TsRegimeEspecialTributacao parse(final Node node) throws XmlException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(node, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(node, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface rather than StAX, so that package's
         * XMLStreamException is declared too.
         */
        public static TsRegimeEspecialTributacao parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsRegimeEspecialTributacao.type, null);
        }
        
        public static TsRegimeEspecialTributacao parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TsRegimeEspecialTributacao)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * Wraps xis so that events read through it are validated against this byte type. No
         * instance is built, and reading the stream is left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsRegimeEspecialTributacao.type, null);
        }
        
        /**
         * Same wrapper, with options handed through to XmlBeans unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TsRegimeEspecialTributacao.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() {
        }
    }
}
