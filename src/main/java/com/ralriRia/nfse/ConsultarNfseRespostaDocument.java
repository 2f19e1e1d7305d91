/*
 * Binds the XML document whose root element is ConsultarNfseResposta to typed Java objects through
 * XmlBeans. The outer interface stands for the whole document, and its only content is the nested
 * root element. That root holds an optional ListaNfse with one CompNfse and an optional
 * ListaMensagemRetorno. Each interface resolves its SchemaType once from the compiled type system
 * when it is first initialised, and every factory method hands that type to the context type
 * loader. To read, parse the document, call getConsultarNfseResposta, and check isSet before using
 * the getters; to build, call newInstance and then the addNew methods from the root down.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Represents the document as a whole, not just its root element, so XmlObject operations such as
 * validate, xmlText and save cover the root and everything under it.
 */
public interface ConsultarNfseRespostaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the compiled type-system resources must be reachable from that loader; every Factory
     * method below passes this type to say what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultarNfseRespostaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarnfseresposta21acdoctype");
    
    /**
     * Returns the live root element, or null in a fresh document until the root is set or added,
     * so newInstance alone yields an empty document.
     */
    ConsultarNfseRespostaDocument.ConsultarNfseResposta getConsultarNfseResposta();
    
    /**
     * Replaces the root with a copy of the argument's content; later edits to the argument do not
     * show up in this document.
     */
    void setConsultarNfseResposta( ConsultarNfseRespostaDocument.ConsultarNfseResposta consultarNfseResposta );
    
    /**
     * Creates an empty root element inside this document and returns it so it can be filled in
     * place, which is how a response is built from scratch.
     */
    ConsultarNfseRespostaDocument.ConsultarNfseResposta addNewConsultarNfseResposta();
    
    /**
     * Static entry points that create or load instances typed to this document; each overload
     * without XmlOptions passes null, so XmlBeans defaults apply.
     */
    public static final class Factory
    {
        /**
         * Goes through the thread context type loader rather than the class loader used to resolve
         * type, so that loader must also see the same compiled type system.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument newInstance()
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument newInstance( XmlOptions options )
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed tree without schema validation, so callers who need schema checks
          // must call validate on the result; input whose root element is not this document's
          // element is rejected with XmlException instead of being returned.
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so network or resolution failures arrive as
         * IOException.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Builds the tree by consuming events from the StAX reader, so the reader is advanced by
         * this call.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Same as the StAX overload but for the XmlBeans stream API, whose stream failures are
         * declared as a separate exception.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Builds no tree; wraps the stream so that its events are checked against this document
         * type as they are read, which lets an input be validated while it streams.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from an existing DOM node, such as a Document or its root
         * element.
         */
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, null );
        }
        
        public static com.ralriRia.nfse.ConsultarNfseRespostaDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.ConsultarNfseRespostaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.ConsultarNfseRespostaDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Root element of the response; both children are optional, so a reader checks which is
     * present, e.g. doc.getConsultarNfseResposta().isSetListaNfse() before calling
     * getListaNfse().getCompNfse().
     */
    public interface ConsultarNfseResposta extends XmlObject
    {
        /**
         * Resolves the root's element type from the same type system as the document type, so both
         * must come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultarNfseResposta.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarnfseresposta5500elemtype");
        
        ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse getListaNfse();
        
        /**
         * Reports whether the ListaNfse child exists; getListaNfse returns null when it does not,
         * so check this first.
         */
        boolean isSetListaNfse();
        
        void setListaNfse( ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse listaNfse );
        
        ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse addNewListaNfse();
        
        /**
         * Removes the ListaNfse child entirely; afterwards isSetListaNfse returns false and
         * getListaNfse returns null.
         */
        void unsetListaNfse();
        
        /**
         * Second optional branch, typed by ListaMensagemRetornoDocument; like ListaNfse it is null
         * when absent and is governed by the isSet and unset pair below.
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();
        
        boolean isSetListaMensagemRetorno();
        
        void setListaMensagemRetorno( ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno );
        
        ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();
        
        void unsetListaMensagemRetorno();
        
        /**
         * Creates only bare instances of the root element type; there are no parse overloads here,
         * so whole inputs go through the document Factory and the root is reached with
         * getConsultarNfseResposta.
         */
        public static final class Factory
        {
            public static ConsultarNfseResposta newInstance()
            {
              return (ConsultarNfseResposta) XmlBeans.getContextTypeLoader().newInstance( ConsultarNfseResposta.type, null );
            }
            
            public static ConsultarNfseResposta newInstance( XmlOptions options )
            {
              return (ConsultarNfseResposta) XmlBeans.getContextTypeLoader().newInstance( ConsultarNfseResposta.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
        
        /**
         * Wrapper around the result list; these accessors expose a single CompNfse element, not an
         * array.
         */
        public interface ListaNfse extends XmlObject
        {
            /**
             * Handle for the list element's type within the same compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListaNfse.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("listanfsea079elemtype");
            
            /**
             * Returns null when no CompNfse is present; addNewCompNfse creates one to fill in
             * place.
             */
            TcCompNfse getCompNfse();
            
            void setCompNfse( TcCompNfse compNfse );
            
            TcCompNfse addNewCompNfse();
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ListaNfse; to attach one to a response, addNewListaNfse
                 * builds it in place on the root, while setListaNfse copies a standalone one's
                 * content.
                 */
                public static com.ralriRia.nfse.ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse newInstance()
                {
                  return (com.ralriRia.nfse.ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse.type, null );
                }
                
                public static com.ralriRia.nfse.ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse newInstance( XmlOptions options )
                {
                  return (com.ralriRia.nfse.ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseRespostaDocument.ConsultarNfseResposta.ListaNfse.type, options );
                }
                
                private Factory()
                {
                } // No instance
            }
            
        }
        
    }
    
}
