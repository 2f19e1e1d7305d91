/*
 * Binds an XML document to typed Java views. The outer document interface holds one
 * consultarNfseFaixaEnvio element, which holds a prestador identification, a faixa pair of long
 * numbers and an int pagina. Each of the three interfaces has a static SchemaType constant looked
 * up in one type system, and its nested Factory passes that constant to the context type loader to
 * create or parse instances. XML text enters only through the outer Factory's parse methods;
 * nested elements are then reached with get or addNew calls, since the inner factories only create
 * empty instances.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consultarNfseFaixaEnvio element.
 *
 * This is a complex type.
 */
public interface ConsultarNfseFaixaEnvioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object comes from the
     * ClassLiterals cache field: if that field is still null, the class is loaded by name and
     * stored there. Its class loader then finds the named type system, and the handle selects the
     * document type within it. If the class or the type system cannot be found, initialization of
     * this interface fails, and so does every Factory method that reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.classConsultarNfseFaixaEnvioDocument == null ? ClassLiterals.classConsultarNfseFaixaEnvioDocument = ClassLiterals.loadClass("com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument") : ClassLiterals.classConsultarNfseFaixaEnvioDocument)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarnfsefaixaenvioa2a7doctype");
    
    /**
     * Gets the "consultarNfseFaixaEnvio" element
     */
    com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio getConsultarNfseFaixaEnvio();
    
    /**
     * Sets the "consultarNfseFaixaEnvio" element
     */
    void setConsultarNfseFaixaEnvio(com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio consultarNfseFaixaEnvio);
    
    /**
     * Appends and returns a new empty "consultarNfseFaixaEnvio" element
     */
    com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio addNewConsultarNfseFaixaEnvio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setConsultarNfseFaixaEnvio or addNewConsultarNfseFaixaEnvio is called.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument newInstance() {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * gives the same call as the no-argument form.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        /**
         * Options overload of the string parse. Every parse pair in this class differs only in
         * whether the options argument is null or comes from the caller.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it; failures during the fetch are reported as
         * IOException rather than XmlException.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /**
         * Byte input: the XML parser works out the character encoding from the stream content. The
         * Reader overloads below receive characters that are already decoded.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /**
         * Character input, so any encoding declaration in the XML prolog has no effect on how the
         * text is decoded.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already opened, so no IOException is
         * declared here; only XmlException can leave this method.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML consultarNfseFaixaEnvio element.
     *
     * This is a complex type.
     */
    public interface ConsultarNfseFaixaEnvio extends XmlObject
    {
        /**
         * Same lookup as the document type constant, but it caches the class in its own
         * ClassLiterals field. The nested interface is named in binary form, with a dollar sign
         * before the member name, as loading by name requires. The handle selects this element's
         * type in the same type system as the outer document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.classConsultarNfseFaixaEnvio == null ? ClassLiterals.classConsultarNfseFaixaEnvio = ClassLiterals.loadClass("com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument$ConsultarNfseFaixaEnvio") : ClassLiterals.classConsultarNfseFaixaEnvio)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarnfsefaixaenvio01f6elemtype");
        
        /**
         * Gets the "prestador" element
         */
        com.ralriRia.nfse.TcIdentificacao getPrestador();
        
        /**
         * Sets the "prestador" element
         */
        void setPrestador(com.ralriRia.nfse.TcIdentificacao prestador);
        
        /**
         * Appends and returns a new empty "prestador" element
         */
        com.ralriRia.nfse.TcIdentificacao addNewPrestador();
        
        /**
         * Gets the "faixa" element
         */
        com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa getFaixa();
        
        /**
         * Sets the "faixa" element
         */
        void setFaixa(com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa faixa);
        
        /**
         * Appends and returns a new empty "faixa" element
         */
        com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa addNewFaixa();
        
        /**
         * Gets the "pagina" element
         */
        int getPagina();
        
        /**
         * Gets (as xml) the "pagina" element
         */
        com.ralriRia.nfse.TsPagina xgetPagina();
        
        /**
         * Sets the "pagina" element
         */
        void setPagina(int pagina);
        
        /**
         * Sets (as xml) the "pagina" element
         */
        void xsetPagina(com.ralriRia.nfse.TsPagina pagina);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty consultarNfseFaixaEnvio element that belongs to no document;
             * prestador, faixa and pagina are all absent until they are set. To build the element
             * inside a document, call addNewConsultarNfseFaixaEnvio on that document instead.
             */
            public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio newInstance() {
              return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.type, null ); }
            
            /**
             * Options overload of the empty-element factory. This Factory has no parse methods, so
             * XML text for this element is read through the outer document's Factory and then
             * fetched with getConsultarNfseFaixaEnvio.
             */
            public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML faixa element.
         *
         * This is a complex type.
         */
        public interface Faixa extends XmlObject
        {
            /**
             * Third lookup in the same type system, with its own ClassLiterals cache field. Faixa
             * sits two levels deep, so its binary name has two dollar separators. Like the other
             * constants, it fixes the type that both Faixa factory methods create.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classFaixa == null ? ClassLiterals.classFaixa = ClassLiterals.loadClass("com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument$ConsultarNfseFaixaEnvio$Faixa") : ClassLiterals.classFaixa)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("faixa2c39elemtype");
            
            /**
             * Gets the "numeroNfseInicial" element
             */
            long getNumeroNfseInicial();
            
            /**
             * Gets (as xml) the "numeroNfseInicial" element
             */
            com.ralriRia.nfse.TsNumeroNfse xgetNumeroNfseInicial();
            
            /**
             * Sets the "numeroNfseInicial" element
             */
            void setNumeroNfseInicial(long numeroNfseInicial);
            
            /**
             * Sets (as xml) the "numeroNfseInicial" element
             */
            void xsetNumeroNfseInicial(com.ralriRia.nfse.TsNumeroNfse numeroNfseInicial);
            
            /**
             * Gets the "numeroNfseFinal" element
             */
            long getNumeroNfseFinal();
            
            /**
             * Gets (as xml) the "numeroNfseFinal" element
             */
            com.ralriRia.nfse.TsNumeroNfse xgetNumeroNfseFinal();
            
            /**
             * True if has "numeroNfseFinal" element
             */
            boolean isSetNumeroNfseFinal();
            
            /**
             * Sets the "numeroNfseFinal" element
             */
            void setNumeroNfseFinal(long numeroNfseFinal);
            
            /**
             * Sets (as xml) the "numeroNfseFinal" element
             */
            void xsetNumeroNfseFinal(com.ralriRia.nfse.TsNumeroNfse numeroNfseFinal);
            
            /**
             * Unsets the "numeroNfseFinal" element
             */
            void unsetNumeroNfseFinal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Faixa in which numeroNfseInicial and numeroNfseFinal are both
                 * absent. Only numeroNfseFinal has isSet and unset accessors, so it is the one
                 * number of the pair a caller can test for or remove. Example: after
                 * setNumeroNfseInicial(10) alone, isSetNumeroNfseFinal returns false; after
                 * setNumeroNfseFinal(20) it returns true; after unsetNumeroNfseFinal it returns
                 * false again.
                 */
                public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa newInstance() {
                  return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa.type, null ); }
                
                /**
                 * Options overload of the empty Faixa factory. Like the factory for the enclosing
                 * element, it offers no parse methods, so a Faixa read from XML is reached through
                 * the outer document's getConsultarNfseFaixaEnvio().getFaixa().
                 */
                public static com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.ConsultarNfseFaixaEnvioDocument.ConsultarNfseFaixaEnvio.Faixa.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
