/*
 * Gives typed access to an XML document whose root is one ListaMensagemRetorno element, which
 * holds a repeatable list of TcMensagemRetorno children named MensagemRetorno. Each interface
 * holds a static SchemaType, resolved once from the same compiled schema type system. Both nested
 * Factory classes pass that type to the context type loader, so objects they create or parse come
 * back already typed as these interfaces. To read, call Factory.parse, then
 * getListaMensagemRetorno, then walk the children with sizeOfMensagemRetornoArray and
 * getMensagemRetornoArray(i). To build, call newInstance, then addNewListaMensagemRetorno, then
 * addNewMensagemRetorno once for each message.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListaMensagemRetorno element.
 *
 * This is a complex type.
 */
public interface ListaMensagemRetornoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled schema metadata must be reachable from that loader. Every Factory method
     * below depends on this value to choose the type of the object it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaMensagemRetornoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("listamensagemretorno410ddoctype");
    
    /**
     * Gets the "ListaMensagemRetorno" element
     */
    ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();
    
    /**
     * Sets the "ListaMensagemRetorno" element
     */
    void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);
    
    /**
     * Appends and returns a new empty "ListaMensagemRetorno" element
     */
    ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();
    
    /**
     * An XML ListaMensagemRetorno.
     *
     * This is a complex type.
     */
    public interface ListaMensagemRetorno extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so the
         * document and its element type come from one compiled schema and stay consistent with
         * each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListaMensagemRetornoDocument.ListaMensagemRetorno.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("listamensagemretornoa19aelemtype");
        
        /**
         * Gets array of all "MensagemRetorno" elements
         */
        TcMensagemRetorno[] getMensagemRetornoArray();
        
        /**
         * Gets ith "MensagemRetorno" element
         */
        TcMensagemRetorno getMensagemRetornoArray(int i);
        
        /**
         * Returns number of "MensagemRetorno" element
         */
        int sizeOfMensagemRetornoArray();
        
        /**
         * Sets array of all "MensagemRetorno" element
         */
        void setMensagemRetornoArray(TcMensagemRetorno[] mensagemRetornoArray);
        
        /**
         * Sets ith "MensagemRetorno" element
         */
        void setMensagemRetornoArray(int i, TcMensagemRetorno mensagemRetorno);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MensagemRetorno" element
         */
        TcMensagemRetorno insertNewMensagemRetorno(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MensagemRetorno" element
         */
        TcMensagemRetorno addNewMensagemRetorno();
        
        /**
         * Removes the ith "MensagemRetorno" element
         */
        void removeMensagemRetorno(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults are used. The result is a
             * standalone, empty ListaMensagemRetorno value that belongs to no document until the
             * caller places it in one.
             */
            public static ListaMensagemRetornoDocument.ListaMensagemRetorno newInstance() {
              return (ListaMensagemRetornoDocument.ListaMensagemRetorno) XmlBeans.getContextTypeLoader().newInstance( ListaMensagemRetornoDocument.ListaMensagemRetorno.type, null );
            }
            
            /**
             * Behaves like the no-argument version, except the caller's XmlOptions control how the
             * new value is created.
             */
            public static ListaMensagemRetornoDocument.ListaMensagemRetorno newInstance(XmlOptions options) {
              return (ListaMensagemRetornoDocument.ListaMensagemRetorno) XmlBeans.getContextTypeLoader().newInstance( ListaMensagemRetornoDocument.ListaMensagemRetorno.type, options );
            }
            
            /**
             * A private constructor together with static-only members means the class serves
             * purely as a namespace for creation calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. getListaMensagemRetorno has
         * nothing to return until addNewListaMensagemRetorno or setListaMensagemRetorno is called.
         */
        public static ListaMensagemRetornoDocument newInstance() {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().newInstance( ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument newInstance(XmlOptions options) {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().newInstance( ListaMensagemRetornoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListaMensagemRetornoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for a result of this document type,
          // which is what makes the cast valid. Malformed input is reported as an XmlException
          // rather than a partial object.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaMensagemRetornoDocument.type, null );
        }
        
        /**
         * Works like the previous overload but forwards the caller's XmlOptions, which can change
         * parsing behaviour such as which errors are collected.
         */
        public static ListaMensagemRetornoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListaMensagemRetornoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListaMensagemRetornoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( file, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // The same file parse, with the caller's options passed through to the loader unchanged.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( file, ListaMensagemRetornoDocument.type, options );
        }
        
        public static ListaMensagemRetornoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures are
          // reported as IOException.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( u, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( u, ListaMensagemRetornoDocument.type, options );
        }
        
        public static ListaMensagemRetornoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Parses from the byte stream. The loader works out the character encoding from the XML
          // itself, because no Reader is involved.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( is, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          // The same stream parse, with the caller's options passed through to the loader.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( is, ListaMensagemRetornoDocument.type, options );
        }
        
        public static ListaMensagemRetornoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not control how the input is decoded.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( r, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( r, ListaMensagemRetornoDocument.type, options );
        }
        
        public static ListaMensagemRetornoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parses by pulling events from a StAX reader. Only XmlException is declared, because
          // the reader is already open and supplied by the caller.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // The same StAX parse, with the caller's options passed through to the loader.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( sr, ListaMensagemRetornoDocument.type, options );
        }
        
        public static ListaMensagemRetornoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text,
          // and casts the result to this document type.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( node, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( node, ListaMensagemRetornoDocument.type, options );
        }
        
        public static ListaMensagemRetornoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream. Errors in the stream itself surface as
          // its own XMLStreamException, separate from XmlException.
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaMensagemRetornoDocument.type, null );
        }
        
        public static ListaMensagemRetornoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListaMensagemRetornoDocument) XmlBeans.getContextTypeLoader().parse( xis, ListaMensagemRetornoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Events read through the
          // wrapper are checked against this document's schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaMensagemRetornoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListaMensagemRetornoDocument.type, options );
        }
        
        /**
         * Keeps the document factory uninstantiable, matching the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
