/*
 * Binds the CancelarNfseResposta XML document to Java objects. The outer interface stands for a
 * whole document whose root is one CancelarNfseResposta element. The nested interface is that
 * element's content, with a RetCancelamento child and a ListaMensagemRetorno child that can each
 * be tested with isSet and removed with unset on its own. Both levels hold a static SchemaType,
 * and each Factory method hands that type to the XmlBeans context type loader, which either builds
 * an empty instance or parses a source into one. A document comes from Factory.parse or
 * Factory.newInstance, and its element is then read with get or created with addNew.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface CancelarNfseRespostaDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the schema type system found through this
     * interface's class loader, with the handle string picking this document type inside that
     * system. Every document Factory call below passes this value, so each instance it returns
     * carries this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CancelarNfseRespostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
        .resolveHandle("cancelarnfserespostaecccdoctype");

    /**
     * Gets the "CancelarNfseResposta" element
     */
    CancelarNfseResposta getCancelarNfseResposta();

    /**
     * Sets the "CancelarNfseResposta" element
     */
    void setCancelarNfseResposta(CancelarNfseResposta cancelarNfseResposta);

    /**
     * Appends and returns a new empty "CancelarNfseResposta" element
     */
    CancelarNfseResposta addNewCancelarNfseResposta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since the second argument
         * is null. Create the root with addNewCancelarNfseResposta before filling in its children.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument newInstance()
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the options are forwarded to the loader
         * unchanged, so passing null gives the same result as newInstance().
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument newInstance( XmlOptions options )
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. The cast relies
          // on the loader being asked for CancelarNfseRespostaDocument.type, and malformed input
          // surfaces as XmlException.
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents and parses them. I/O failures come out as IOException and
          // bad XML as XmlException, the same split the URL, InputStream and Reader overloads use.
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, and a failed fetch is reported as
         * IOException.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text was read.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * Parses through a StAX XMLStreamReader, and only XmlException is declared because this
         * method opens no file or connection itself.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no input is
         * read.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException can propagate
         * along with XmlException.
         */
        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static com.ralriRia.nfse.CancelarNfseRespostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriRia.nfse.CancelarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document's schema type
         * while they are read, instead of building a document object. The null argument means
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.CancelarNfseRespostaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CancelarNfseResposta element.
     * This is a complex type.
     */
    public static interface CancelarNfseResposta extends XmlObject
    {
        /**
         * Schema type of the element's content, resolved from the same type system name as the
         * document type but by a different handle. The element Factory below passes it to create
         * standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                CancelarNfseResposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
            .resolveHandle("cancelarnfserespostadabaelemtype");

        /**
         * Gets the "RetCancelamento" element
         */
        RetCancelamentoDocument.RetCancelamento getRetCancelamento();

        /**
         * True if has "RetCancelamento" element
         */
        boolean isSetRetCancelamento();

        /**
         * Sets the "RetCancelamento" element
         */
        void setRetCancelamento(RetCancelamentoDocument.RetCancelamento retCancelamento);

        /**
         * Appends and returns a new empty "RetCancelamento" element
         */
        RetCancelamentoDocument.RetCancelamento addNewRetCancelamento();

        /**
         * Unsets the "RetCancelamento" element
         */
        void unsetRetCancelamento();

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone CancelarNfseResposta value outside any document, which can then
           * be handed to setCancelarNfseResposta. This Factory has no parse methods, so parsed
           * content is reached through the document Factory and getCancelarNfseResposta.
           */
          public static CancelarNfseRespostaDocument.CancelarNfseResposta newInstance()
          {
            return (CancelarNfseRespostaDocument.CancelarNfseResposta) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseRespostaDocument.CancelarNfseResposta.type, null );
          }

          /**
           * Forwards the options unchanged, and null behaves like the no-argument form.
           */
          public static CancelarNfseRespostaDocument.CancelarNfseResposta newInstance( XmlOptions options )
          {
            return (CancelarNfseRespostaDocument.CancelarNfseResposta) XmlBeans.getContextTypeLoader().newInstance( CancelarNfseRespostaDocument.CancelarNfseResposta.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

    }
}
