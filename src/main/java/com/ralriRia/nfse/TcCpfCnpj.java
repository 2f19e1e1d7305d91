/*
 * Declares the XML-bound view of a complex type holding one CpfCnpj element. That element is read
 * or written either as a plain String or, through the x-prefixed pair, as the schema-typed
 * TsCpfCnpj value. The static type field names the schema type, and every Factory method hands it
 * to the XmlBeans context type loader. This way new instances, parsed documents and validating
 * streams all carry the same type. The parse overloads differ only in input source and in whether
 * XmlOptions are supplied, and each casts the loader's result to this interface.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TcCpfCnpj.
 * 
 * This is a complex type.
 */
public interface TcCpfCnpj extends XmlObject
{
    /**
     * Looked up on first access to the interface's static field. The class loader that loaded
     * TcCpfCnpj is used to find the named type system, and the handle inside it is then resolved.
     * Any failure therefore shows up when the interface is first used, before any parse runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcCpfCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tccpfcnpjcbc3type");
    
    /**
     * Gets the "CpfCnpj" element
     */
    java.lang.String getCpfCnpj();
    
    /**
     * Gets (as xml) the "CpfCnpj" element
     */
    com.ralriRia.nfse.TsCpfCnpj xgetCpfCnpj();
    
    /**
     * Sets the "CpfCnpj" element
     */
    void setCpfCnpj(java.lang.String cpfCnpj);
    
    /**
     * Sets (as xml) the "CpfCnpj" element
     */
    void xsetCpfCnpj(com.ralriRia.nfse.TsCpfCnpj cpfCnpj);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader. Its
         * CpfCnpj element is absent until setCpfCnpj or xsetCpfCnpj supplies a value.
         */
        public static com.ralriRia.nfse.TcCpfCnpj newInstance() {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, which passes null here, but lets the caller's XmlOptions
         * shape the new instance.
         */
        public static com.ralriRia.nfse.TcCpfCnpj newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string as a complete XML document and types it as type. Only XmlException
          // can arise, because the text is already in memory.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcCpfCnpj parse(File file) throws org.apache.xmlbeans.XmlException, IOException 
        {
          // Loads the document from the file; a read failure surfaces as IOException, and badly
          // formed content as XmlException.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcCpfCnpj parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException 
        {
          // Parses whatever the URL delivers; connection or read problems come back as
          // IOException.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException 
        {
          // Takes bytes from the caller's stream and decodes them as the XML's own encoding
          // declaration directs.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException 
        {
          // Parses characters that are already decoded by the Reader, so any encoding named inside
          // the XML does not change how the text is read.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from a StAX reader already positioned by the caller; no IOException is
          // declared for this source.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Wraps an existing DOM node as this type without reading text from any source, hence
          // only XmlException is declared.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts XmlBeans' own XMLInputStream, whose errors surface as its XMLStreamException
          // next to XmlException.
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ralriRia.nfse.TcCpfCnpj parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ralriRia.nfse.TcCpfCnpj) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over xis that checks passing events against type instead of building
          // a TcCpfCnpj instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with XmlOptions controlling how the checking behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
