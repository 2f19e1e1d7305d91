/*
 * Binds an XML document whose root is a ConsultarPessoaEnvio element to Apache XmlBeans, so
 * callers can build, read and write it through typed accessors instead of raw DOM. The outer
 * interface holds the root element, and its nested ConsultarPessoaEnvio interface holds one
 * CpfCnpj value, readable as a plain String or as the schema type TsCpfCnpj. Each interface
 * resolves its SchemaType once, and every factory method passes that type to the context type
 * loader, which creates or parses the instance before it is cast back to the interface. A typical
 * build path is Factory.newInstance, then addNewConsultarPessoaEnvio, then setCpfCnpj.
 */
package com.ralriRia.nfse;

public interface ConsultarPessoaEnvioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system found
     * through this interface's own class loader, so the schema resources packaged beside it are
     * the ones used. The handle must match an entry in that type system, because every Factory
     * method below hands this value to the loader to decide what to create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarpessoaenvioa6c5doctype");

    /**
     * Reads the single root element that this document wraps.
     */
    com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio getConsultarPessoaEnvio();

    /**
     * Stores the given element as the root of this document; use it when the element was built
     * separately, for example with ConsultarPessoaEnvio.Factory.newInstance.
     */
    void setConsultarPessoaEnvio(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio consultarPessoaEnvio);

    /**
     * Creates a new root element inside this document and returns it, so the caller can fill it in
     * place, for example by calling setCpfCnpj on the result.
     */
    com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio addNewConsultarPessoaEnvio();

    /**
     * Only static methods. Each one pairs the caller's source or options with this interface's
     * type, so any input is read as a document with ConsultarPessoaEnvio at its root, and each
     * result is cast to this interface.
     */
    final class Factory
    {
        /**
         * Builds an empty document with no root element yet; the null argument means the loader's
         * default options.
         */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument newInstance()
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // A null options argument means loader defaults; an XmlException means the text could
            // not be parsed into this document type.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        /**
         * Same as the String parse above, but the caller's options go straight to the loader.
         */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; an IOException comes from reading it and an XmlException from
            // XML that cannot be parsed into this type.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the File parse above, but the caller's options go straight to the loader.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; an IOException means it could not be read.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL parse above, but the caller's options go straight to the loader.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the loader works out the character encoding from the
            // XML itself.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream parse above, but the caller's options go straight to the
            // loader.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, which is already decoded, so no encoding needs to be
            // worked out.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader parse above, but the caller's options go straight to the loader.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // because reading goes through the reader.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream errors come out as
         * XMLStreamException.
         */
        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapper stream whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, but the caller's options go straight to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ralriRia.nfse.ConsultarPessoaEnvioDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ConsultarPessoaEnvio element.
     *
     * This is a complex type.
     */
    public interface ConsultarPessoaEnvio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element itself, looked up in the same type system as the document type but
         * under its own handle; the element Factory below depends on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("consultarpessoaenviob29aelemtype");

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

        final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document; to put it inside one, pass
             * it to setConsultarPessoaEnvio.
             */
            public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio newInstance()
            {
                return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go straight to the loader.
             */
            public static com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ralriRia.nfse.ConsultarPessoaEnvioDocument.ConsultarPessoaEnvio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
