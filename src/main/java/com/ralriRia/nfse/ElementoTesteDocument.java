package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ElementoTesteDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ElementoTesteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D" ).resolveHandle( "elementotestee084doctype" );

    /**
     * The root element property.
     */
    ElementoTeste getElementoTeste();

    /**
     * Set root element property.
     */
    void setElementoTeste(ElementoTeste elementoTeste);

    /**
     * Add a new element.
     */
    ElementoTeste addNewElementoTeste();

    /**
     * An XML elementoTeste element.
     * This is a complex type.
     */
    public interface ElementoTeste extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ElementoTeste.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D" ).resolveHandle( "elementoteste87b0elemtype" );

        /**
         * The identificao property.
         */
        TcIdentificacao getIdentificao();

        /**
         * Set identificao property.
         */
        void setIdentificao(TcIdentificacao identificao);

        /**
         * Add a new element.
         */
        TcIdentificacao addNewIdentificao();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone elementoTeste value of its complex type. Its identificao child
             * starts out absent. Call addNewIdentificao or setIdentificao before relying on
             * getIdentificao. This inner factory creates instances only; parsing a whole document
             * goes through ElementoTesteDocument.Factory.
             */
            public static ElementoTeste newInstance() {
              // The instance is created through the thread context type loader and then cast. The
              // cast cannot fail for a matching type, because the requested schema type is
              // ElementoTeste.type itself. The null argument selects the default XmlOptions.
              return (ElementoTeste) XmlBeans.getContextTypeLoader().newInstance( ElementoTeste.type, null );
            }

            /**
             * Accepts XmlOptions for the new value. A null argument is equivalent to the
             * no-argument overload.
             */
            public static ElementoTeste newInstance(XmlOptions options) {
              // The options are forwarded to the loader as given.
              return (ElementoTeste) XmlBeans.getContextTypeLoader().newInstance( ElementoTeste.type, options );
            }

            /**
             * The holder is static-only. The private constructor, together with final, blocks both
             * instantiation and subclassing.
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
        public static ElementoTesteDocument newInstance() {
          // Returns an empty ElementoTesteDocument with no root element yet. Create the root with
          // addNewElementoTeste, or assign one with setElementoTeste. The document type is looked
          // up by handle in the same schema type system as the other types in this package. A
          // class-loader setup that cannot see that type system breaks every factory method here.
          return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().newInstance( ElementoTesteDocument.type, null );
        }

        /**
         * Returns a new instance of an XML schema type.
         *
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return instance of this type.
         */
        public static ElementoTesteDocument newInstance(XmlOptions options) {
          // Identical to newInstance(), except that the given XmlOptions reach the context type
          // loader. Passing null reproduces the default behavior.
          return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().newInstance( ElementoTesteDocument.type, options );
        }

        /**
         * Parses a string, an XML document.
         *
         * @param s a java.lang.String containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain an XML document, or the XML document is invalid.
         */
        public static ElementoTesteDocument parse(String s) throws XmlException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( s, ElementoTesteDocument.type, null ); }

        /**
         * Parses a string, an XML document.
         *
         * @param s a java.lang.String containing the XML document to be parsed.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain an XML document, or the XML document is invalid.
         */
        public static ElementoTesteDocument parse(String s, XmlOptions options) throws XmlException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( s, ElementoTesteDocument.type, options ); }

        /**
         * Parses a file, an XML document.
         *
         * @param file a java.io.File containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the file can't be read.
         */
        public static ElementoTesteDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( file, ElementoTesteDocument.type, null ); }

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
        public static ElementoTesteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( file, ElementoTesteDocument.type, options ); }

        /**
         * Parses a URL, an XML document.
         *
         * @param u a java.net.URL pointing to the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException If the URL can't be accessed.
         */
        public static ElementoTesteDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( u, ElementoTesteDocument.type, null ); }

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
        public static ElementoTesteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( u, ElementoTesteDocument.type, options ); }

        /**
         * Parses an input stream, an XML document.
         *
         * @param is a java.io.InputStream containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the stream can't be read.
         */
        public static ElementoTesteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( is, ElementoTesteDocument.type, null ); }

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
        public static ElementoTesteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( is, ElementoTesteDocument.type, options ); }

        /**
         * Parses a reader, an XML document.
         *
         * @param r a java.io.Reader containing the XML document to be parsed.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain an XML document, or the XML document is invalid.
         * @throws java.io.IOException if the stream can't be read.
         */
        public static ElementoTesteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( r, ElementoTesteDocument.type, null ); }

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
        public static ElementoTesteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( r, ElementoTesteDocument.type, options ); }

        /**
         * Parses an XMLStreamReader, an XML document.
         *
         * @param sr a javax.xml.stream.XMLStreamReader allowing accessing of the XML.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ElementoTesteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementoTesteDocument.type, null ); }

        /**
         * Parses an XMLStreamReader, an XML document.
         *
         * @param sr a javax.xml.stream.XMLStreamReader allowing accessing of the XML.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ElementoTesteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementoTesteDocument.type, options ); }

        /**
         * Processes DOM tree, an XML document.
         *
         * @param node an org.w3c.dom.Node allowing accessing of the XML.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ElementoTesteDocument parse(org.w3c.dom.Node node) throws XmlException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( node, ElementoTesteDocument.type, null ); }

        /**
         * Processes DOM tree, an XML document.
         *
         * @param node an org.w3c.dom.Node allowing accessing of the XML.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ElementoTesteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( node, ElementoTesteDocument.type, options ); }

        /**
         * Parses an XMLInputStream, an XML document.
         *
         * @param xis a org.apache.xmlbeans.xml.stream.XMLInputStream allowing accessing of the XML.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ElementoTesteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementoTesteDocument.type, null ); }

        /**
         * Parses an XMLInputStream, an XML document.
         *
         * @param xis a org.apache.xmlbeans.xml.stream.XMLInputStream allowing accessing of the XML.
         * @param options an XmlOptions instance controlling behavior of XML-handler.
         * @return the parsed XML document.
         *
         * @throws org.apache.xmlbeans.XmlException if the XML document is invalid.
         */
        public static ElementoTesteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ElementoTesteDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementoTesteDocument.type, options ); }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementoTesteDocument.type, null ); }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementoTesteDocument.type, options ); }

        /**
         * This holder only routes creation and parsing to XmlBeans with ElementoTesteDocument.type
         * fixed. That is why every parse result can be cast to this interface. Each overload comes
         * in a null-options form and an options form. Changes to one should be mirrored in its
         * partner.
         */
        private Factory() { } // No instance of this class allowed
    }
}
