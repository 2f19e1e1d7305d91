/*
 * Defines the XmlBeans binding for a complex type that holds one optional DataResposta dateTime
 * element, together with a Factory that creates or parses instances of it. The static type field
 * ties the interface to its schema type, and every Factory method hands that type to the context
 * type loader, which builds the concrete object behind the interface. Callers then read or change
 * DataResposta either as a Calendar or as an XmlDateTime, and use isSetDataResposta and
 * unsetDataResposta to tell an absent element from a present one or to remove it.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TcDateTime.
 *
 * This is a complex type.
 */
public interface TcDateTime extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle selects this type from it, so the schema
     * resources must be reachable from that loader for the lookup to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TcDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcdatetimef1f0type");
    
    /**
     * Gets the "DataResposta" element
     */
    java.util.Calendar getDataResposta();
    
    /**
     * Gets (as xml) the "DataResposta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataResposta();
    
    /**
     * True if has "DataResposta" element
     */
    boolean isSetDataResposta();
    
    /**
     * Sets the "DataResposta" element
     */
    void setDataResposta(java.util.Calendar dataResposta);
    
    /**
     * Sets (as xml) the "DataResposta" element
     */
    void xsetDataResposta(org.apache.xmlbeans.XmlDateTime dataResposta);
    
    /**
     * Unsets the "DataResposta" element
     */
    void unsetDataResposta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the type loader of the current
         * thread's context class loader, which can differ from the loader used for type above.
         */
        public static TcDateTime newInstance() {
          return (TcDateTime) XmlBeans.getContextTypeLoader().newInstance( TcDateTime.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static TcDateTime newInstance(XmlOptions options) {
          return (TcDateTime) XmlBeans.getContextTypeLoader().newInstance( TcDateTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcDateTime parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed text
          // raises XmlException.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that options may tune parsing; that form is
          // this call with null options.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, TcDateTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcDateTime parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( file, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( file, TcDateTime.type, options );
        }
        
        public static TcDateTime parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to before parsing, so network or access
          // errors come back as IOException.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( u, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( u, TcDateTime.type, options );
        }
        
        public static TcDateTime parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as bytes, so the parser works out the character encoding from the XML
          // itself.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( is, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( is, TcDateTime.type, options );
        }
        
        public static TcDateTime parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( r, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( r, TcDateTime.type, options );
        }
        
        public static TcDateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader rather than from raw text.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( sr, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( sr, TcDateTime.type, options );
        }
        
        public static TcDateTime parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( node, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( node, TcDateTime.type, options );
        }
        
        public static TcDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event stream; its read errors come back as
          // XMLStreamException.
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( xis, TcDateTime.type, null );
        }
        
        public static TcDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcDateTime) XmlBeans.getContextTypeLoader().parse( xis, TcDateTime.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the given stream so that its events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcDateTime.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcDateTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
