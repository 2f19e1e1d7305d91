/*
 * Binds the consultarPessoaResposta XML document to Java objects through Apache XmlBeans. The
 * outer interface wraps the root element. Its nested element type exposes the DataCadatro
 * date-time, the Cadastrador string, Dados and ListaMensagemRetorno, each with get, set, isSet and
 * unset accessors. Both interfaces resolve their SchemaType once, when the interface initializes,
 * by loading the named compiled type system through the interface's own class loader; the Class
 * object comes from a field cached in the class helper. Every Factory method passes that type to
 * the context type loader, which creates or parses the instance. To build a response, call
 * Factory.newInstance, then addNewConsultarPessoaResposta, then fill the child elements on the
 * returned element.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type containing one consultarPessoaResposta element.
 */
public interface ConsultarPessoaRespostaDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsultarPessoaRespostaDocumentClassHelper.consultarPessoaRespostaDocumentClass == null ? ConsultarPessoaRespostaDocumentClassHelper.consultarPessoaRespostaDocumentClass = ConsultarPessoaRespostaDocumentClassHelper.classForName("com.ralriRia.nfse.ConsultarPessoaRespostaDocument") : ConsultarPessoaRespostaDocumentClassHelper.consultarPessoaRespostaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarpessoaresposta7449doctype");

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory {
        /**
         * The private constructor stops any code outside Factory from creating one; Factory only
         * groups static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this schema type with default options; it has no root
         * element until addNewConsultarPessoaResposta or setConsultarPessoaResposta is called.
         */
        public static ConsultarPessoaRespostaDocument newInstance() {
            // The type loader is looked up on every call from the current thread's context class
            // loader, so the result depends on which loader the calling thread carries.
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultarPessoaRespostaDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions shape the new document; passing null
         * behaves like the no-argument form.
         */
        public static ConsultarPessoaRespostaDocument newInstance(XmlOptions options) {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Parses XML text held in a String against this document type; text that is not
         * well-formed XML raises XmlException.
         */
        public static ConsultarPessoaRespostaDocument parse(String xmlAsString) throws XmlException {
            // A null XmlOptions makes the loader use its defaults; the cast relies on the loader
            // building the result for ConsultarPessoaRespostaDocument.type.
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarPessoaRespostaDocument.type, null);
        }

        /**
         * String parse with caller options, for load settings such as an error listener that
         * collects problems found while loading.
         */
        public static ConsultarPessoaRespostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it; read failures surface as IOException and XML
         * errors as XmlException.
         */
        public static ConsultarPessoaRespostaDocument parse(File file) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultarPessoaRespostaDocument.type, null);
        }

        /**
         * File parse with caller options; null options act like the one-argument form.
         */
        public static ConsultarPessoaRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to before parsing, so connection or access
         * failures come back as IOException.
         */
        public static ConsultarPessoaRespostaDocument parse(URL u) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultarPessoaRespostaDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ConsultarPessoaRespostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(u, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML content itself rather
         * than from the caller.
         */
        public static ConsultarPessoaRespostaDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultarPessoaRespostaDocument.type, null);
        }

        public static ConsultarPessoaRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(is, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in an XML
         * declaration plays no part in decoding.
         */
        public static ConsultarPessoaRespostaDocument parse(Reader r) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultarPessoaRespostaDocument.type, null);
        }

        public static ConsultarPessoaRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(r, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static ConsultarPessoaRespostaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultarPessoaRespostaDocument.type, null);
        }

        public static ConsultarPessoaRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, for XML already held in memory as a DOM
         * tree.
         */
        public static ConsultarPessoaRespostaDocument parse(Node node) throws XmlException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultarPessoaRespostaDocument.type, null);
        }

        public static ConsultarPessoaRespostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static ConsultarPessoaRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultarPessoaRespostaDocument.type, null);
        }

        public static ConsultarPessoaRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsultarPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsultarPessoaRespostaDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarPessoaRespostaDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarPessoaRespostaDocument.type, options);
        }
    }

    /**
     * Gets the "consultarPessoaResposta" element
     */
    ConsultarPessoaRespostaDocument.ConsultarPessoaResposta getConsultarPessoaResposta();

    /**
     * Sets the "consultarPessoaResposta" element
     */
    void setConsultarPessoaResposta(ConsultarPessoaRespostaDocument.ConsultarPessoaResposta consultarPessoaResposta);

    /**
     * Appends and returns a new empty "consultarPessoaResposta" element
     */
    ConsultarPessoaRespostaDocument.ConsultarPessoaResposta addNewConsultarPessoaResposta();

    /**
     * An XML consultarPessoaResposta element.
     *
     * This is a complex type.
     */
    interface ConsultarPessoaResposta extends XmlObject {
        /**
         * Schema type of the nested element, resolved like the document type but from its own
         * handle in the same type system. Class.forName receives the binary name with a $
         * separator, which a nested interface needs. The ternary loads the Class only while the
         * cached helper field is still null and stores it there, so later lookups reuse it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConsultarPessoaRespostaDocumentClassHelper.consultarPessoaRespostaClass == null ? ConsultarPessoaRespostaDocumentClassHelper.consultarPessoaRespostaClass = ConsultarPessoaRespostaDocumentClassHelper.classForName("com.ralriRia.nfse.ConsultarPessoaRespostaDocument$ConsultarPessoaResposta") : ConsultarPessoaRespostaDocumentClassHelper.consultarPessoaRespostaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarpessoarespostafebaelemtype");

        /**
         * Offers only newInstance, with no parse methods: to read this element from XML, parse the
         * enclosing document and call getConsultarPessoaResposta.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone instance of the element type; to place it in a document, pass
             * it to setConsultarPessoaResposta.
             */
            public static ConsultarPessoaRespostaDocument.ConsultarPessoaResposta newInstance() {
                return (ConsultarPessoaRespostaDocument.ConsultarPessoaResposta) XmlBeans.getContextTypeLoader().newInstance(ConsultarPessoaRespostaDocument.ConsultarPessoaResposta.type, null);
            }

            /**
             * Standalone element created with caller options.
             */
            public static ConsultarPessoaRespostaDocument.ConsultarPessoaResposta newInstance(XmlOptions options) {
                return (ConsultarPessoaRespostaDocument.ConsultarPessoaResposta) XmlBeans.getContextTypeLoader().newInstance(ConsultarPessoaRespostaDocument.ConsultarPessoaResposta.type, options);
            }
        }

        /**
         * Gets the "DataCadatro" element
         */
        Calendar getDataCadatro();

        /**
         * Gets (as xml) the "DataCadatro" element
         */
        XmlDateTime xgetDataCadatro();

        /**
         * True if has "DataCadatro" element
         */
        boolean isSetDataCadatro();

        /**
         * Sets the "DataCadatro" element
         */
        void setDataCadatro(Calendar dataCadatro);

        /**
         * Sets (as xml) the "DataCadatro" element
         */
        void xsetDataCadatro(XmlDateTime dataCadatro);

        /**
         * Unsets the "DataCadatro" element
         */
        void unsetDataCadatro();

        /**
         * Gets the "Cadastrador" element
         */
        java.lang.String getCadastrador();

        /**
         * Gets (as xml) the "Cadastrador" element
         */
        XmlString xgetCadastrador();

        /**
         * True if has "Cadastrador" element
         */
        boolean isSetCadastrador();

        /**
         * Sets the "Cadastrador" element
         */
        void setCadastrador(java.lang.String cadastrador);

        /**
         * Sets (as xml) the "Cadastrador" element
         */
        void xsetCadastrador(XmlString cadastrador);

        /**
         * Unsets the "Cadastrador" element
         */
        void unsetCadastrador();

        /**
         * Gets the "Dados" element
         */
        TcDados getDados();

        /**
         * True if has "Dados" element
         */
        boolean isSetDados();

        /**
         * Sets the "Dados" element
         */
        void setDados(TcDados dados);

        /**
         * Appends and returns a new empty "Dados" element
         */
        TcDados addNewDados();

        /**
         * Unsets the "Dados" element
         */
        void unsetDados();

        /**
         * Gets the "ListaMensagemRetorno" element
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();

        /**
         * True if has "ListaMensagemRetorno" element
         */
        boolean isSetListaMensagemRetorno();

        /**
         * Sets the "ListaMensagemRetorno" element
         */
        void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);

        /**
         * Appends and returns a new empty "ListaMensagemRetorno" element
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();

        /**
         * Unsets the "ListaMensagemRetorno" element
         */
        void unsetListaMensagemRetorno();
    }
}
