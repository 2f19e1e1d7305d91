/*
 * Binds the XML request document ConsultarNfseRpsEnvio to typed Java objects through XmlBeans,
 * drawing its types from the same compiled type system as the response document. The outer
 * interface is the whole document and holds one root element. That root's content is an
 * IdentificacaoRps of type TcIdentificacaoRps and a Prestador of type TcIdentificacao. To build a
 * request, call Factory.newInstance, then addNewConsultarNfseRpsEnvio, then addNewIdentificacaoRps
 * and addNewPrestador to fill both parts, and serialise it with the XmlObject methods; the parse
 * overloads read such a document back.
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
 * Document-level view; serialising or validating it covers the root element and everything under
 * it.
 */
public interface ConsultarNfseRpsEnvioDocument extends XmlObject
{
    /**
     * Resolved once on initialisation through this interface's class loader; the handle selects
     * the request document type from the shared type system that the response types also use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultarNfseRpsEnvioDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarnfserpsenvio0f69doctype");
    
    /**
     * Returns null until a root has been set or added, so a new document needs its root before
     * anything can be filled in.
     */
    ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio getConsultarNfseRpsEnvio();
    
    /**
     * Replaces the root with a copy of the argument's content rather than attaching the argument
     * itself.
     */
    void setConsultarNfseRpsEnvio( ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio consultarNfseRpsEnvio );
    
    /**
     * Creates the empty root in place and returns it, the first step when building a request.
     */
    ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio addNewConsultarNfseRpsEnvio();
    
    /**
     * Every overload without XmlOptions passes null, so XmlBeans defaults apply; all overloads
     * hand the same document type to the context type loader.
     */
    public static final class Factory
    {
        /**
         * The thread context type loader must see the same type system that type was resolved
         * from.
         */
        public static ConsultarNfseRpsEnvioDocument newInstance()
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument newInstance( XmlOptions options )
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsultarNfseRpsEnvioDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // No schema validation happens here, so call validate on the result; expect XmlException
          // if the root element is not this request element.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsultarNfseRpsEnvioDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File read errors surface as IOException, and malformed XML as XmlException.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the resource behind the URL, so connection or resolution failures arrive as
          // IOException.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input: the encoding is worked out from the XML declaration or byte-order mark.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input is already decoded, so a declared encoding does not change how the
          // text is read.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader, advancing it as the tree is built.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the StAX overload but for the XmlBeans stream API, with its own stream
          // exception.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no tree; the returned stream checks events against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XmlBeans tree from a DOM Document or element node.
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultarNfseRpsEnvioDocument.type, null );
        }
        
        public static ConsultarNfseRpsEnvioDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ConsultarNfseRpsEnvioDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultarNfseRpsEnvioDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Root element of the request; neither child has isSet or unset accessors, which XmlBeans
     * generates only for optional elements, so both should be filled.
     */
    public interface ConsultarNfseRpsEnvio extends XmlObject
    {
        /**
         * Handle for the root's element type within the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultarNfseRpsEnvio.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarnfserpsenvio097aelemtype");
        
        /**
         * Returns null until set or added; fill it with addNewIdentificacaoRps, or replace it with
         * setIdentificacaoRps, which copies the argument's content.
         */
        TcIdentificacaoRps getIdentificacaoRps();
        
        void setIdentificacaoRps( TcIdentificacaoRps identificacaoRps );
        
        TcIdentificacaoRps addNewIdentificacaoRps();
        
        /**
         * The Prestador is typed TcIdentificacao; like the RPS identification, it returns null
         * until it has been set or added.
         */
        TcIdentificacao getPrestador();
        
        void setPrestador( TcIdentificacao prestador );
        
        TcIdentificacao addNewPrestador();
        
        /**
         * Creates only bare instances of the root element; whole inputs are parsed through the
         * document Factory.
         */
        public static final class Factory
        {
            /**
             * A standalone root is attached with setConsultarNfseRpsEnvio, which copies its
             * content, while addNewConsultarNfseRpsEnvio builds one directly inside the document.
             */
            public static com.ralriRia.nfse.ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio newInstance()
            {
              return (com.ralriRia.nfse.ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio.type, null );
            }
            
            public static com.ralriRia.nfse.ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio newInstance( XmlOptions options )
            {
              return (com.ralriRia.nfse.ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseRpsEnvioDocument.ConsultarNfseRpsEnvio.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
        
    }
    
}
