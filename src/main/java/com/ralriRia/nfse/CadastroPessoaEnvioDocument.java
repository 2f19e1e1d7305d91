/*
 * Gives a typed view of an XML document whose root element, CadastroPessoaEnvio, carries a CpfCnpj
 * value and a Pessoa element of type TcDados. Each interface holds a SchemaType constant, found in
 * a named schema type system through the class loader of a class that ClassLookup looks up by name
 * and caches in a static field. The Factory classes pass that SchemaType to the XMLBeans context
 * type loader to create empty instances or parse XML from many sources, then cast the result to
 * the interface.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CadastroPessoaEnvioDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name only while
     * ClassLookup.documentClass is still null, and its loader is used to find the type system, so
     * the schema resources must be visible to that loader. A missing class surfaces as
     * NoClassDefFoundError from ClassLookup, not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass = ClassLookup.classForName("com.ralriRia.nfse.CadastroPessoaEnvioDocument"))
                            : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
            .resolveHandle("cadastropessoaenvio90d7doctype");

    CadastroPessoaEnvio getCadastroPessoaEnvio();

    void setCadastroPessoaEnvio(CadastroPessoaEnvio cadastroPessoaEnvio);

    /**
     * Creates the root child element in place and returns it, so its fields can be filled in
     * directly on the returned object.
     */
    CadastroPessoaEnvio addNewCadastroPessoaEnvio();

    public interface CadastroPessoaEnvio extends XmlObject {
        /**
         * Uses the same lazy lookup as the document type, cached separately in
         * ClassLookup.cadastroPessoaEnvioClass. The nested class is named with a dollar sign
         * because that is its binary name for Class.forName.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLookup.cadastroPessoaEnvioClass == null
                        ? (ClassLookup.cadastroPessoaEnvioClass = ClassLookup
                                .classForName("com.ralriRia.nfse.CadastroPessoaEnvioDocument$CadastroPessoaEnvio"))
                        : ClassLookup.cadastroPessoaEnvioClass).getClassLoader(),
                		"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
                .resolveHandle("cadastropessoaenvioe256elemtype");

        /**
         * Returns the value as a plain String, while xgetCpfCnpj returns it as the schema-typed
         * TsCpfCnpj object.
         */
        String getCpfCnpj();

        TsCpfCnpj xgetCpfCnpj();

        void setCpfCnpj(String cpfCnpj);

        /**
         * Takes the typed value, whereas setCpfCnpj takes the plain string; both write the same
         * CpfCnpj child.
         */
        void xsetCpfCnpj(TsCpfCnpj cpfCnpj);

        TcDados getPessoa();

        void setPessoa(TcDados pessoa);

        /**
         * Adds a new Pessoa element and returns it for filling in, instead of building a TcDados
         * separately and passing it to setPessoa.
         */
        TcDados addNewPessoa();

        /**
         * Creates standalone CadastroPessoaEnvio elements that are not wrapped in a document; a
         * null options argument means default options.
         */
        public static final class Factory {
            public static CadastroPessoaEnvio newInstance() {
                return (CadastroPessoaEnvio) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaEnvio.type, null);
            }

            public static CadastroPessoaEnvio newInstance(XmlOptions options) {
                return (CadastroPessoaEnvio) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaEnvio.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands CadastroPessoaEnvioDocument.type to the context type loader so that the
     * input is read as this document type; the one-argument forms pass null options.
     */
    public static final class Factory {
        public static CadastroPessoaEnvioDocument newInstance() {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument newInstance(XmlOptions options) {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaEnvioDocument.type, options);
        }

        /**
         * Parse failures are reported as XmlException; the File, URL, InputStream and Reader forms
         * can also throw IOException while reading the source.
         */
        public static CadastroPessoaEnvioDocument parse(String xmlAsString) throws XmlException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CadastroPessoaEnvioDocument.type, options);
        }

        public static CadastroPessoaEnvioDocument parse(File file) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(file, CadastroPessoaEnvioDocument.type, options);
        }

        public static CadastroPessoaEnvioDocument parse(URL u) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(u, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(u, CadastroPessoaEnvioDocument.type, options);
        }

        public static CadastroPessoaEnvioDocument parse(InputStream is) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(is, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(is, CadastroPessoaEnvioDocument.type, options);
        }

        public static CadastroPessoaEnvioDocument parse(Reader r) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(r, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(r, CadastroPessoaEnvioDocument.type, options);
        }

        public static CadastroPessoaEnvioDocument parse(XMLStreamReader sr) throws XmlException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(sr, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(sr, CadastroPessoaEnvioDocument.type, options);
        }

        public static CadastroPessoaEnvioDocument parse(Node node) throws XmlException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(node, CadastroPessoaEnvioDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static CadastroPessoaEnvioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(xis, CadastroPessoaEnvioDocument.type, null);
        }

        public static CadastroPessoaEnvioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CadastroPessoaEnvioDocument) XmlBeans.getContextTypeLoader().parse(xis, CadastroPessoaEnvioDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CadastroPessoaEnvioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CadastroPessoaEnvioDocument.type, options);
        }

        /**
         * Private for the same reason as the nested factory's constructor.
         */
        private Factory() {
        }
    }
}
