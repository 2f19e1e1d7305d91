/*
 * Provides a typed XMLBeans view of the tcPedidoCancelamento schema type. The interface has
 * accessors for an InfPedidoCancelamento child and for an XML-DSig Signature child; only Signature
 * has isSet and unset methods, so the interface treats it as the optional one. The nested Factory
 * holds all creation and parsing entry points. Each of its methods passes the static type handle
 * to the context type loader and casts the result, so every object it returns is bound to this
 * schema type. Overloads without an XmlOptions argument pass null, which makes the loader use its
 * defaults.
 */
package com.ralriRia.nfse;

/**
 * XMLBeans binding for the tcPedidoCancelamento schema type.
 */
public interface TcPedidoCancelamento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled schema type
     * system named by this string through the interface's own class loader and looks up this type
     * by its handle. The Factory methods below do not use this class loader; they use the context
     * type loader, which is based on the thread's context class loader. Both loaders must be able
     * to see the compiled schema resources for creation and parsing to agree on the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcPedidoCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcpedidocancelamento1a44type");
    /**
     * Gets the "InfPedidoCancelamento" element
     */
    com.ralriRia.nfse.TcInfPedidoCancelamento getInfPedidoCancelamento();

    /**
     * Sets the "InfPedidoCancelamento" element
     */
    void setInfPedidoCancelamento(com.ralriRia.nfse.TcInfPedidoCancelamento infPedidoCancelamento);

    /**
     * Appends and returns a new empty "InfPedidoCancelamento" element
     */
    com.ralriRia.nfse.TcInfPedidoCancelamento addNewInfPedidoCancelamento();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. The caller must then fill
         * InfPedidoCancelamento, for example with addNewInfPedidoCancelamento, and may add a
         * Signature if one is wanted.
         */
        public static com.ralriRia.nfse.TcPedidoCancelamento newInstance() {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static com.ralriRia.nfse.TcPedidoCancelamento newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException. Parsing builds the object tree but does not check the content against
          // the schema; calling validate() on the result does that.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        /**
         * Same as the one-argument string parse, but uses the given options for parsing.
         */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An I/O failure surfaces as IOException, and malformed XML
          // as XmlException.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the instance. The stream is supplied by the caller, and this
          // method does not close it.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream form. Encoding is already decoded by
          // the Reader, so any encoding declared in the XML text does not change how the
          // characters are read.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's events, starting at the reader's current
          // position.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new XMLBeans instance, so later edits to the node
          // do not reach the returned object.
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /**
         * Parses from the XMLBeans-specific stream type, which can also raise XMLStreamException
         * while reading.
         */
        public static com.ralriRia.nfse.TcPedidoCancelamento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static com.ralriRia.nfse.TcPedidoCancelamento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TcPedidoCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /**
         * Does not parse. It wraps the given stream so that events read through the wrapper are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcPedidoCancelamento.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcPedidoCancelamento.type, options );
        }

        /**
         * Factory exposes only static methods, so the private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
