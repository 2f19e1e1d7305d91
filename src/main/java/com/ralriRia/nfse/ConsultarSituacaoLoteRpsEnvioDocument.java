/*
 * Binds the consultarSituacaoLoteRpsEnvio request document to Java objects through Apache
 * XmlBeans. The outer interface wraps the root element, whose nested type carries a Prestador
 * identification and a Protocolo number. Protocolo is read and written as a plain String by get
 * and set, or as TsNumeroProtocolo by xget and xset. Neither field has isSet or unset methods.
 * Both SchemaType constants are resolved once, when each interface initializes, by loading the
 * named compiled type system through the interface's own class loader, found through Class objects
 * cached in the class helper. Each Factory method passes that type to the context type loader,
 * which creates or parses the instance.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type containing one consultarSituacaoLoteRpsEnvio element.
 */
public interface ConsultarSituacaoLoteRpsEnvioDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.consultarSituacaoLoteRpsEnvioDocumentClass == null ? ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.consultarSituacaoLoteRpsEnvioDocumentClass = ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.classForName("com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument") : ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.consultarSituacaoLoteRpsEnvioDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarsituacaoloterpsenvio7adadoctype");

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated outside itself; it exists
         * only to group static methods.
         */
        private Factory() {
        }

        /**
         * Returns an empty request document with default options; build the request by calling
         * addNewConsultarSituacaoLoteRpsEnvio, then fill Prestador and Protocolo on the returned
         * element.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument newInstance() {
            // Fetches the current thread's context type loader on each call and asks it for a new
            // instance of the document's schema type.
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        /**
         * Like newInstance(), with caller XmlOptions; null gives the defaults.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument newInstance(XmlOptions options) {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Parses a request held as a String; text that is not well-formed XML raises XmlException.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(String xmlAsString) throws XmlException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        /**
         * String parse with options, for example an error listener that gathers load problems.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it; read failures raise IOException.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(File file) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it; connection or read failures raise
         * IOException.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(URL u) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the encoding to be detected from the XML content.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(Reader r) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Builds the document from the StAX events supplied by the XMLStreamReader.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node that is already in memory.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(Node node) throws XmlException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; its stream errors arrive as
         * XMLStreamException.
         */
        public static ConsultarSituacaoLoteRpsEnvioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        public static ConsultarSituacaoLoteRpsEnvioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsultarSituacaoLoteRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the document's schema type as
         * it is read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarSituacaoLoteRpsEnvioDocument.type, options);
        }
    }

    /**
     * Gets the "consultarSituacaoLoteRpsEnvio" element
     */
    ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio getConsultarSituacaoLoteRpsEnvio();

    /**
     * Sets the "consultarSituacaoLoteRpsEnvio" element
     */
    void setConsultarSituacaoLoteRpsEnvio(ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio consultarSituacaoLoteRpsEnvio);

    /**
     * Appends and returns a new empty "consultarSituacaoLoteRpsEnvio" element
     */
    ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio addNewConsultarSituacaoLoteRpsEnvio();

    /**
     * An XML consultarSituacaoLoteRpsEnvio element.
     *
     * This is a complex type.
     */
    interface ConsultarSituacaoLoteRpsEnvio extends XmlObject {
        /**
         * Schema type of the nested request element, taken from its own handle in the same
         * compiled type system. The $ in the class name is the binary form that Class.forName
         * needs for a nested interface. The helper field is filled on first use and reused after
         * that.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.consultarSituacaoLoteRpsEnvioClass == null ? ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.consultarSituacaoLoteRpsEnvioClass = ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.classForName("com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument$ConsultarSituacaoLoteRpsEnvio") : ConsultarSituacaoLoteRpsEnvioDocumentClassHelper.consultarSituacaoLoteRpsEnvioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarsituacaoloterpsenvio6a5celemtype");

        /**
         * Only newInstance is offered; to read this element from XML, parse the whole document and
         * call getConsultarSituacaoLoteRpsEnvio.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone element with default options; attach it to a document through
             * setConsultarSituacaoLoteRpsEnvio.
             */
            public static ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio newInstance() {
                return (ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio) XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio.type, null);
            }

            /**
             * Standalone element created with caller options.
             */
            public static ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio newInstance(XmlOptions options) {
                return (ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio) XmlBeans.getContextTypeLoader().newInstance(ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio.type, options);
            }
        }

        /**
         * Gets the "Prestador" element
         */
        TcIdentificacao getPrestador();

        /**
         * Sets the "Prestador" element
         */
        void setPrestador(TcIdentificacao prestador);

        /**
         * Appends and returns a new empty "Prestador" element
         */
        TcIdentificacao addNewPrestador();

        /**
         * Gets the "Protocolo" element
         */
        java.lang.String getProtocolo();

        /**
         * Gets (as xml) the "Protocolo" element
         */
        TsNumeroProtocolo xgetProtocolo();

        /**
         * Sets the "Protocolo" element
         */
        void setProtocolo(java.lang.String protocolo);

        /**
         * Sets (as xml) the "Protocolo" element
         */
        void xsetProtocolo(TsNumeroProtocolo protocolo);
    }
}
