/*
 * Binds the CompNfse XML document to Java objects: a document whose root element CompNfse holds a
 * TcCompNfse value. That value is read with getCompNfse, replaced with setCompNfse or created
 * empty with addNewCompNfse. The static SchemaType is resolved from the same type system name as
 * CancelarNfseRespostaDocument. Each Factory method passes it to the XmlBeans context type loader,
 * which builds an empty document or parses one from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream. Each source has a form with default options, where null is
 * passed, and a form that forwards the caller's XmlOptions.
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
public interface CompNfseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, with the
     * handle selecting the CompNfse document type inside the shared type system. Each Factory call
     * below depends on this value to type its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CompNfseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
        .resolveHandle("compnfse9defdoctype");

    /**
     * Gets the "CompNfse" element
     */
    TcCompNfse getCompNfse();

    /**
     * Sets the "CompNfse" element
     */
    void setCompNfse(TcCompNfse compNfse);

    /**
     * Appends and returns a new empty "CompNfse" element
     */
    TcCompNfse addNewCompNfse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty CompNfseDocument. Call addNewCompNfse to create the root element before
         * filling in its TcCompNfse content.
         */
        public static com.ralriRia.nfse.CompNfseDocument newInstance()
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        /**
         * Forwards the options unchanged, and null is equivalent to newInstance().
         */
        public static com.ralriRia.nfse.CompNfseDocument newInstance( XmlOptions options )
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.CompNfseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and casts the result to this interface, which holds because
          // the loader is given CompNfseDocument.type. Invalid XML raises XmlException.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.CompNfseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so unlike the String, StAX and DOM forms this one can also fail
          // with IOException.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, and a failed fetch comes out as IOException.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes using the document's own encoding information, whereas
          // the Reader forms receive characters that are already decoded.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader, and only XmlException is declared.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM tree as a typed document, with no input to read.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type, so its XMLStreamException may propagate along
          // with XmlException.
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static com.ralriRia.nfse.CompNfseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriRia.nfse.CompNfseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against CompNfseDocument.type while the caller
         * reads it, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.CompNfseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.CompNfseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
