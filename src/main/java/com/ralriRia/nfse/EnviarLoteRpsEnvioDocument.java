/*
 * Binds an XML document whose root element, EnviarLoteRpsEnvio, holds a LoteRps element and an
 * optional Signature element, to typed getters, setters and add-new methods. Each interface's
 * static type field is resolved once, when that interface is initialised. It loads the interface
 * class through ClassRefs, takes that class's loader, opens a named type system through it and
 * looks up a handle in it. Both Factory classes create and parse instances by passing that type to
 * the context type loader, so type must resolve before any factory call can succeed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of {@link org.apache.xmlbeans.XmlObject}.
 */
public interface EnviarLoteRpsEnvioDocument extends XmlObject {
    /**
     * The ClassRefs.documentClass cache is filled on first use, so later reads skip the lookup; if
     * the class cannot be found, classForName throws NoClassDefFoundError instead of a checked
     * exception. The class's own loader is used so the type system is found next to this
     * interface, and resolveHandle picks the document type out of that system by its handle
     * string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
            ? (ClassRefs.documentClass = ClassRefs.classForName("com.ralriRia.nfse.EnviarLoteRpsEnvioDocument"))
            : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
            .resolveHandle("enviarloterpsenvioa315doctype");

    /**
     * Gets the "EnviarLoteRpsEnvio" element
     */
    EnviarLoteRpsEnvio getEnviarLoteRpsEnvio();

    /**
     * Sets the "EnviarLoteRpsEnvio" element
     */
    void setEnviarLoteRpsEnvio(EnviarLoteRpsEnvio enviarLoteRpsEnvio);

    /**
     * Appends and returns a new empty "EnviarLoteRpsEnvio" element
     */
    EnviarLoteRpsEnvio addNewEnviarLoteRpsEnvio();

    /**
     * An XML EnviarLoteRpsEnvio element.
     * This is a complex type.
     */
    public interface EnviarLoteRpsEnvio extends XmlObject {
        /**
         * Same resolution as the document type, but cached in a separate ClassRefs field and with
         * a different handle. The nested interface is named with its binary name, with "$",
         * because Class.forName does not accept the dotted source form for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.enviarLoteRpsEnvioClass == null
                ? (ClassRefs.enviarLoteRpsEnvioClass = ClassRefs.classForName("com.ralriRia.nfse.EnviarLoteRpsEnvioDocument$EnviarLoteRpsEnvio"))
                : ClassRefs.enviarLoteRpsEnvioClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
                .resolveHandle("enviarloterpsenviof21aelemtype");

        /**
         * Gets the "LoteRps" element
         */
        TcLoteRps getLoteRps();

        /**
         * Sets the "LoteRps" element
         */
        void setLoteRps(TcLoteRps loteRps);

        /**
         * Appends and returns a new empty "LoteRps" element
         */
        TcLoteRps addNewLoteRps();

        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();

        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an unattached element of the complex type, not a whole document; passing null
             * options means the loader's default options.
             */
            public static EnviarLoteRpsEnvio newInstance() { return (EnviarLoteRpsEnvio) XmlBeans.getContextTypeLoader().newInstance(EnviarLoteRpsEnvio.type, null);}

            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static EnviarLoteRpsEnvio newInstance(final XmlOptions options) { return (EnviarLoteRpsEnvio) XmlBeans.getContextTypeLoader().newInstance(EnviarLoteRpsEnvio.type, options);}

            /**
             * Blocks instantiation, since this class only holds static factory methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the caller then usually adds the root with
         * addNewEnviarLoteRpsEnvio before setting LoteRps.
         */
        public static EnviarLoteRpsEnvioDocument newInstance() { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(EnviarLoteRpsEnvioDocument.type, null);}

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static EnviarLoteRpsEnvioDocument newInstance(final XmlOptions options) { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Passing the document type tells the loader what to build from the text; the cast to this
         * interface depends on the loader returning an instance of that type.
         */
        public static EnviarLoteRpsEnvioDocument parse(final String xmlAsString) throws XmlException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviarLoteRpsEnvioDocument.type, null);}

        /**
         * Each parse overload comes in a pair, one passing null options and one passing the
         * caller's options; the same pairing runs through every source type below.
         */
        public static EnviarLoteRpsEnvioDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Reading a file can fail with IOException as well as XmlException for malformed or
         * non-matching XML.
         */
        public static EnviarLoteRpsEnvioDocument parse(final File file) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException.
         */
        public static EnviarLoteRpsEnvioDocument parse(final URL url) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(url, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(url, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static EnviarLoteRpsEnvioDocument parse(final InputStream inputStream) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Same as the InputStream form, but for character data, so decoding is already up to the
         * Reader.
         */
        public static EnviarLoteRpsEnvioDocument parse(final Reader reader) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(reader, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, as no separate I/O
         * step is done here.
         */
        public static EnviarLoteRpsEnvioDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Builds the document from an existing DOM node, such as a Document or Element already in
         * memory.
         */
        public static EnviarLoteRpsEnvioDocument parse(final Node node) throws XmlException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final Node node, final XmlOptions options) throws XmlException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Uses the older XMLBeans XMLInputStream, which can also throw XMLStreamException while
         * events are pulled.
         */
        public static EnviarLoteRpsEnvioDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviarLoteRpsEnvioDocument.type, null);}

        public static EnviarLoteRpsEnvioDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException { return (EnviarLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Does not build a document; returns a wrapping stream that checks events against this
         * document type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviarLoteRpsEnvioDocument.type, null);}

        /**
         * Same wrapping as above, but with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnviarLoteRpsEnvioDocument.type, options);}

        /**
         * Blocks instantiation, since this class only holds static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
