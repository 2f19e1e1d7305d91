package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a root element of an XML document. It is not
 * perceived as an XML element but provides access to
 * the root element, which is perceived as an XML element.
 * This type contains XML element properties corresponding
 * to the XML element declarations from an XML schema.
 * The document type contains a single property for the root element.
 */
public interface RetCancelamentoDocument extends XmlObject
{
    /**
     * A root document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetCancelamentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("retcancelamento302fdoctype");
    
    /**
     * Gets the "RetCancelamento" element
     */
    com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento getRetCancelamento();
    
    /**
     * Sets the "RetCancelamento" element
     */
    void setRetCancelamento(com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento retCancelamento);
    
    /**
     * Appends and returns a new empty "RetCancelamento" element
     */
    com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento addNewRetCancelamento();
    
    /**
     * An XML RetCancelamento.
     *
     * This is a complex type.
     */
    public interface RetCancelamento extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("retcancelamentodb06elemtype");
        
        /**
         * Gets array of all "NfseCancelamento" elements
         */
        com.ralriRia.nfse.TcCancelamentoNfse[] getNfseCancelamentoArray();
        
        /**
         * Gets ith "NfseCancelamento" element
         */
        com.ralriRia.nfse.TcCancelamentoNfse getNfseCancelamentoArray(int i);
        
        /**
         * Returns number of "NfseCancelamento" element
         */
        int sizeOfNfseCancelamentoArray();
        
        /**
         * Sets array of all "NfseCancelamento" element
         */
        void setNfseCancelamentoArray(com.ralriRia.nfse.TcCancelamentoNfse[] nfseCancelamentoArray);
        
        /**
         * Sets ith "NfseCancelamento" element
         */
        void setNfseCancelamentoArray(int i, com.ralriRia.nfse.TcCancelamentoNfse nfseCancelamento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NfseCancelamento" element
         */
        com.ralriRia.nfse.TcCancelamentoNfse insertNewNfseCancelamento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NfseCancelamento" element
         */
        com.ralriRia.nfse.TcCancelamentoNfse addNewNfseCancelamento();
        
        /**
         * Removes the ith "NfseCancelamento" element
         */
        void removeNfseCancelamento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory and the outer one both return objects bound to the same compiled type
             * system, so an element made here can be set straight into a document made by the
             * outer factory. The cast is needed because the loader returns a plain XmlObject.
             */
            public static com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento newInstance() {
              return (com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento.type, null ); }
            
            /**
             * Passing options lets the caller set document-level behaviour at creation; a null
             * options value, as used by the other overload, means the loader's defaults.
             */
            public static com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.RetCancelamentoDocument.RetCancelamento.type, options ); }
            
            /**
             * The private constructor keeps this a static holder; every method is reached through
             * the class name.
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
         * The new document is empty and has no RetCancelamento root until setRetCancelamento or
         * addNewRetCancelamento is called, so getRetCancelamento on it has nothing to return.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument newInstance() {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; the type passed is the document
         * type, not the RetCancelamento element type, so the result can hold the root element.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to the document type, so XML whose root does not match is reported
          // through XmlException rather than returned as a different type.
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the text is read, for example how errors are collected,
          // before the result is cast to this document type.
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail twice over: IOException for the file itself and XmlException
          // for its content.
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /**
         * The URL is opened by the loader, so network or access problems surface as IOException.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /**
         * The stream is read by the loader; the caller still owns it and decides when to close it.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position; it has no IOException because
         * reading errors come back through the reader itself.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /**
         * A DOM node is converted rather than reread from text, so only XmlException can arise.
         */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream interface, which is deprecated; the StAX overloads
          // cover the same use.
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.RetCancelamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.RetCancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they pass, instead
          // of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.RetCancelamentoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.RetCancelamentoDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static holder and stops it being created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
