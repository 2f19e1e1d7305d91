/*
 * Declares the XML-bound view of a cancellation-confirmation complex type. It holds a Pedido
 * element of type TcPedidoCancelamento, a DataHora date-time element and an Id attribute that can
 * be tested for and removed. The schema type is resolved once into the static type field. Every
 * Factory method passes that field to the XmlBeans context type loader, so created instances,
 * parsed documents and validating streams all use the same schema type. Once an instance exists,
 * callers go through the accessor pairs, where the x-prefixed variants exchange schema-typed
 * XmlObject values instead of plain Java ones.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TcConfirmacaoCancelamento.
 * 
 * This is a complex type.
 */
public interface TcConfirmacaoCancelamento extends XmlObject
{
    /**
     * Resolved when the interface is initialised, on first access to this field. It uses this
     * interface's own class loader to locate the named compiled type system, then looks up the
     * handle inside it. The factory methods below all depend on this value, so a lookup failure
     * appears on first use of the interface rather than inside a particular parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcConfirmacaoCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcconfirmacaocancelamentob39ftype");
    
    /**
     * Gets the "Pedido" element
     */
    com.ralriRia.nfse.TcPedidoCancelamento getPedido();
    
    /**
     * Sets the "Pedido" element
     */
    void setPedido(com.ralriRia.nfse.TcPedidoCancelamento pedido);
    
    /**
     * Appends and returns a new empty "Pedido" element
     */
    com.ralriRia.nfse.TcPedidoCancelamento addNewPedido();
    
    /**
     * Gets the "DataHora" element
     */
    java.util.Calendar getDataHora();
    
    /**
     * Gets (as xml) the "DataHora" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataHora();
    
    /**
     * Sets the "DataHora" element
     */
    void setDataHora(java.util.Calendar dataHora);
    
    /**
     * Sets (as xml) the "DataHora" element
     */
    void xsetDataHora(org.apache.xmlbeans.XmlDateTime dataHora);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.ralriRia.nfse.TsIdTag xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.ralriRia.nfse.TsIdTag id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the thread's context type loader,
         * which need not be the class loader used to resolve type. The new instance has no Pedido
         * or DataHora yet, so those must be filled in through the setters or addNewPedido before
         * the content matches the schema.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento newInstance() {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; the no-argument form passes null for these.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one XML document typed as type. Malformed XML is reported
          // as XmlException, the only checked exception this overload declares, since no I/O is
          // involved.
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(File file) throws org.apache.xmlbeans.XmlException, IOException 
        {
          // Reads the document from the file, so an unreadable or missing file adds IOException to
          // the XmlException raised for bad content.
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed fetch is reported as
         * IOException.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, so the decoding of characters follows the
         * XML's own encoding declaration rather than any charset chosen by the caller.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded, so an encoding named inside the
         * XML does not change how the text is read.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already opened; unlike the byte and
         * character sources, this overload declares no IOException.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text, so there is nothing to
         * read from a source and only XmlException is declared.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, whose read errors arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ralriRia.nfse.TcConfirmacaoCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ralriRia.nfse.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events it passes on against type, instead of
         * building an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Variant of the wrapper above that lets XmlOptions adjust how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
