package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ConsultarSituacaoLoteRpsRespostaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultarSituacaoLoteRpsRespostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D" ).resolveHandle( "consultarsituacaoloterpsrespostaac14doctype" );

    /**
     * The root element property.
     */
    ConsultarSituacaoLoteRpsResposta getConsultarSituacaoLoteRpsResposta();

    /**
     * Set root element property.
     */
    void setConsultarSituacaoLoteRpsResposta(ConsultarSituacaoLoteRpsResposta consultarSituacaoLoteRpsResposta);

    /**
     * Add a new element.
     */
    ConsultarSituacaoLoteRpsResposta addNewConsultarSituacaoLoteRpsResposta();

    /**
     * An XML consultarSituacaoLoteRpsResposta element.
     * This is a complex type.
     */
    public interface ConsultarSituacaoLoteRpsResposta extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultarSituacaoLoteRpsResposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D" ).resolveHandle( "consultarsituacaoloterpsrespostae73aelemtype" );

        /**
         * The numeroLote property.
         */
        long getNumeroLote();

        /**
         * Gets (as xml) the numeroLote property.
         */
        TsNumeroLote xgetNumeroLote();

        /**
         * Returns whether the numeroLote property is set.
         */
        boolean isSetNumeroLote();

        /**
         * Set numeroLote property.
         */
        void setNumeroLote(long numeroLote);

        /**
         * Sets (as xml) the numeroLote property.
         */
        void xsetNumeroLote(TsNumeroLote numeroLote);

        /**
         * Unset the numeroLote property.
         */
        void unsetNumeroLote();

        /**
         * The situacao property.
         */
        byte getSituacao();

        /**
         * Gets (as xml) the situacao property.
         */
        TsSituacaoLoteRps xgetSituacao();

        /**
         * Returns whether the situacao property is set.
         */
        boolean isSetSituacao();

        /**
         * Set situacao property.
         */
        void setSituacao(byte situacao);

        /**
         * Sets (as xml) the situacao property.
         */
        void xsetSituacao(TsSituacaoLoteRps situacao);

        /**
         * Unset the situacao property.
         */
        void unsetSituacao();

        /**
         * The listaMensagemRetorno property.
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();

        /**
         * Returns whether the listaMensagemRetorno property is set.
         */
        boolean isSetListaMensagemRetorno();

        /**
         * Set listaMensagemRetorno property.
         */
        void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);

        /**
         * Add a new element.
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();

        /**
         * Unset the listaMensagemRetorno property.
         */
        void unsetListaMensagemRetorno();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of the element's complex type. None of
             * numeroLote, situacao or listaMensagemRetorno is set yet, so each isSet method
             * reports false until a setter or addNew method is called. This factory offers only
             * creation, never parsing. Documents containing this element are parsed through the
             * outer document Factory instead.
             */
            public static ConsultarSituacaoLoteRpsResposta newInstance() {
              // The type loader is taken from XmlBeans.getContextTypeLoader, so resolution follows
              // the current thread's context class loader. The cast holds because the loader is
              // asked for an instance of exactly ConsultarSituacaoLoteRpsResposta.type. Passing
              // null options means the library defaults apply.
              return (ConsultarSituacaoLoteRpsResposta) XmlBeans.getContextTypeLoader().newInstance( ConsultarSituacaoLoteRpsResposta.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance. A
             * null argument behaves like the no-argument overload.
             */
            public static ConsultarSituacaoLoteRpsResposta newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged. Any effect they have comes from
              // XmlBeans, not from this class.
              return (ConsultarSituacaoLoteRpsResposta) XmlBeans.getContextTypeLoader().newInstance( ConsultarSituacaoLoteRpsResposta.type, options );
            }

            /**
             * This private constructor keeps the holder purely static. Nothing can instantiate or
             * subclass it, because the class is also final.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of an XML schema type.
         *
         * @return instance of this type.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument newInstance() {
          // The returned document has no root element yet. Call
          // addNewConsultarSituacaoLoteRpsResposta, or the setter, before reading from the root.
          // Until then, the getter has nothing to return. The instance is bound to the document
          // type resolved from the schema type system named in the interface's type field. That
          // lookup depends on this interface's class loader finding that type system.
          return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultarSituacaoLoteRpsRespostaDocument.type, null );
        }

        /**
         * Returns a new instance of an XML schema type.
         *
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return instance of this type.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument newInstance(XmlOptions options) {
          // This overload matches the previous one, except that the XmlOptions are forwarded to
          // the context type loader. Passing null here gives the same result as calling
          // newInstance().
          return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultarSituacaoLoteRpsRespostaDocument.type, options );
        }

        /**
         * Parses a string, an XML document.
         *
         * @param s a java.lang.String containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain an XML document, or the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(String s) throws XmlException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( s, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses a string, an XML document.
         *
         * @param s a java.lang.String containing the XML document to be parsed.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain an XML document, or the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(String s, XmlOptions options) throws XmlException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( s, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Parses a file, an XML document.
         *
         * @param file a java.io.File containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the file can't be read.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses a file, an XML document.
         *
         * @param file a java.io.File containing the XML document to be parsed.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the file can't be read.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Parses a URL, an XML document.
         *
         * @param u a java.net.URL pointing to the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException If the URL can't be accessed.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses a URL, an XML document.
         *
         * @param u a java.net.URL pointing to the XML document to be parsed.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException If the URL can't be accessed.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Parses an input stream, an XML document.
         *
         * @param is a java.io.InputStream containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the stream can't be read.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses an input stream, an XML document.
         *
         * @param is a java.io.InputStream containing the XML document to be parsed.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the stream can't be read.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Parses a reader, an XML document.
         *
         * @param r a java.io.Reader containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the stream can't be read.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses a reader, an XML document.
         *
         * @param r a java.io.Reader containing the XML document to be parsed.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the stream can't be read.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Parses an XMLStreamReader, an XML document.
         *
         * @param sr a javax.xml.stream.XMLStreamReader allowing accessing of the XML.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses an XMLStreamReader, an XML document.
         *
         * @param sr a javax.xml.stream.XMLStreamReader allowing accessing of the XML.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Processes DOM tree, an XML document.
         *
         * @param node an org.w3c.dom.Node allowing accessing of the XML.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(org.w3c.dom.Node node) throws XmlException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Processes DOM tree, an XML document.
         *
         * @param node an org.w3c.dom.Node allowing accessing of the XML.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Parses an XMLInputStream, an XML document.
         *
         * @param xis a org.apache.xmlbeans.xml.stream.XMLInputStream allowing accessing of the XML.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Parses an XMLInputStream, an XML document.
         *
         * @param xis a org.apache.xmlbeans.xml.stream.XMLInputStream allowing accessing of the XML.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ConsultarSituacaoLoteRpsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ConsultarSituacaoLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarSituacaoLoteRpsRespostaDocument.type, null ); }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarSituacaoLoteRpsRespostaDocument.type, options ); }

        /**
         * Every method in this holder is static and works against
         * ConsultarSituacaoLoteRpsRespostaDocument.type. A private constructor keeps callers from
         * creating a pointless instance. Each parse and newInstance overload pairs a null-options
         * call with an options call. Keep both members of each pair in step when changing either
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
