/*
 * Binds a cancellation request document whose root element CancelarNfseEnvio holds a pedido of
 * type TcPedidoCancelamento. A caller builds a request with Factory.newInstance,
 * addNewCancelarNfseEnvio and addNewPedido and then fills the pedido. Alternatively, it reads an
 * incoming request through any parse overload, each of which passes this document's SchemaType to
 * the context type loader. Document and element types are resolved from one named type system. The
 * pedido has no isSet or unset, so this interface offers no way to test for or remove it.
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
 * Typed document whose only own accessors concern the CancelarNfseEnvio root.
 */
public interface CancelarNfseEnvioDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. Every
     * Factory method below depends on it, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelarNfseEnvioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("cancelarnfseenviob522doctype");
    
    /**
     * A document from newInstance has no root yet; create it with addNewCancelarNfseEnvio before
     * reaching the pedido.
     */
    CancelarNfseEnvioDocument.CancelarNfseEnvio getCancelarNfseEnvio();
    
    void setCancelarNfseEnvio(CancelarNfseEnvioDocument.CancelarNfseEnvio cancelarNfseEnvio);
    
    CancelarNfseEnvioDocument.CancelarNfseEnvio addNewCancelarNfseEnvio();
    
    /**
     * Holds static constructors and parsers only. The overloads without options pass null, which
     * the library takes as its defaults.
     */
    public static final class Factory
    {
        public static CancelarNfseEnvioDocument newInstance() {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseEnvioDocument.type, null);
        }
        
        public static CancelarNfseEnvioDocument newInstance( final XmlOptions options ) {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseEnvioDocument.type, options);
        }
        
        
        /**
         * Types the result as this document; a root element of another type is rejected with
         * XmlException.
         */
        public static CancelarNfseEnvioDocument parse( final String xmlAsString ) throws XmlException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelarNfseEnvioDocument.type, options);
        }
        
        
        /**
         * The source-reading variants also declare IOException for failures while reading the
         * file, URL, stream or reader.
         */
        public static CancelarNfseEnvioDocument parse( final File file ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, CancelarNfseEnvioDocument.type, options);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final URL url ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(url, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(url, CancelarNfseEnvioDocument.type, options);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CancelarNfseEnvioDocument.type, options);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final Reader reader ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(reader, CancelarNfseEnvioDocument.type, options);
        }
        
        
        /**
         * StAX reader and DOM node inputs are already parsed, so only XmlException is declared.
         */
        public static CancelarNfseEnvioDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CancelarNfseEnvioDocument.type, options);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final org.w3c.dom.Node node ) throws XmlException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, CancelarNfseEnvioDocument.type, options);
        }
        
        
        /**
         * Variant for the library's own XMLInputStream event API; its read errors surface as
         * XMLStreamException.
         */
        public static CancelarNfseEnvioDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static CancelarNfseEnvioDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (CancelarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CancelarNfseEnvioDocument.type, options);
        }
        
        
        /**
         * Returns a stream that validates events against this document type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelarNfseEnvioDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CancelarNfseEnvioDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root: a single pedido slot that is read, replaced whole, or created empty,
     * with no isSet or unset.
     */
    public interface CancelarNfseEnvio extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle for the element's own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelarNfseEnvio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("cancelarnfseenviof76celemtype");
        
        /**
         * To build a new request, call addNewPedido and fill the returned object, or hand a ready
         * TcPedidoCancelamento to setPedido.
         */
        TcPedidoCancelamento getPedido();
        
        void setPedido(TcPedidoCancelamento pedido);
        
        TcPedidoCancelamento addNewPedido();
        
        /**
         * Creates a CancelarNfseEnvio detached from any document; attach it with
         * setCancelarNfseEnvio, since this Factory has no parse methods.
         */
        public static final class Factory
        {
            public static CancelarNfseEnvio newInstance() {
                return (CancelarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseEnvio.type, null);
            }
            
            public static CancelarNfseEnvio newInstance( final XmlOptions options ) {
                return (CancelarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance(CancelarNfseEnvio.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
