/*
 * Provides a typed XMLBeans view of the tcRps schema type. The interface has accessors for an
 * InfRps child and for an XML-DSig Signature child; only Signature has isSet and unset methods, so
 * Signature is the optional child. The nested Factory creates or parses instances. Each overload
 * hands the static type handle to the context type loader, along with either the caller's options
 * or null, and casts the loader's result to this interface.
 */
package com.ralriRia.nfse;

/**
 * XMLBeans binding for the tcRps schema type.
 */
public interface TcRps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization. The compiled type system named here is
     * loaded through this interface's class loader, and resolveHandle finds the tcRps type in it.
     * Every Factory method passes this value, so if it cannot be resolved, none of them can create
     * or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcrps99datype");
    /**
     * Gets the "InfRps" element
     */
    com.ralriRia.nfse.TcInfRps getInfRps();

    /**
     * Sets the "InfRps" element
     */
    void setInfRps(com.ralriRia.nfse.TcInfRps infRps);

    /**
     * Appends and returns a new empty "InfRps" element
     */
    com.ralriRia.nfse.TcInfRps addNewInfRps();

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
         * Returns an empty instance with no children. An InfRps can then be built in place with
         * addNewInfRps, and a Signature can be added with addNewSignature if one is needed.
         */
        public static com.ralriRia.nfse.TcRps newInstance() {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcRps.type, null );
        }

        /**
         * Like the no-argument form, but uses the given options in place of null.
         */
        public static com.ralriRia.nfse.TcRps newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcRps parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string. Malformed XML raises XmlException. Schema validity is not
          // checked here; validate() on the result does that.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, but with the caller's options.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcRps parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's content. Read errors raise IOException, and bad XML raises
          // XmlException.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ralriRia.nfse.TcRps parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, with the same failure types as the file form.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ralriRia.nfse.TcRps parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the caller's stream without closing it.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ralriRia.nfse.TcRps parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriRia.nfse.TcRps parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX events, beginning at the reader's current position.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcRps.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ralriRia.nfse.TcRps parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans tree from the DOM node's content rather than wrapping the node
          // itself.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcRps.type, options );
        }

        public static com.ralriRia.nfse.TcRps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific stream type, which can also raise XMLStreamException.
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcRps.type, null );
        }

        public static com.ralriRia.nfse.TcRps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.TcRps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcRps.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through the wrapper are
          // validated against tcRps.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcRps.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcRps.type, options );
        }

        /**
         * The private constructor stops Factory, which has only static methods, from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
