/*
 * Binds an XML response document whose root element CadastroPessoaResposta carries a status
 * string, a protocol number, a reception date-time and a ListaMensagemRetorno list, each optional
 * since each has isSet and unset. The outer Factory turns text, files, URLs, streams, readers,
 * StAX readers or DOM nodes into a typed document through the context type loader, or builds an
 * empty one. Callers then reach the root through getCadastroPessoaResposta or create it with
 * addNewCadastroPessoaResposta. Both levels resolve their SchemaType from the same named type
 * system.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document: the root element sits behind the get, set and addNew methods
 * below. Because it is an XmlObject, the library's general save, validate and query calls also
 * apply.
 */
public interface CadastroPessoaRespostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's own class loader and picking the document type by handle. If that
     * lookup fails, the interface cannot initialise and no Factory call works.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastroPessoaRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("cadastropessoaresposta78f7doctype");
    
    /**
     * A document from Factory.newInstance has no root yet, so create one with
     * addNewCadastroPessoaResposta before reading or writing fields.
     */
    CadastroPessoaRespostaDocument.CadastroPessoaResposta getCadastroPessoaResposta();
    
    void setCadastroPessoaResposta(CadastroPessoaRespostaDocument.CadastroPessoaResposta cadastroPessoaResposta);
    
    /**
     * Creates an empty root element in the document and returns it for the caller to fill.
     */
    CadastroPessoaRespostaDocument.CadastroPessoaResposta addNewCadastroPessoaResposta();
    
    /**
     * Every method passes CadastroPessoaRespostaDocument.type to the context type loader, so the
     * result comes back typed as this document. Each overload without options is the same call
     * with null, meaning library defaults.
     */
    public static final class Factory
    {
        public static CadastroPessoaRespostaDocument newInstance() {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaRespostaDocument.type, null);
        }
        
        public static CadastroPessoaRespostaDocument newInstance( final XmlOptions options ) {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaRespostaDocument.type, options);
        }
        
        
        /**
         * Input whose root element is not this document's element is rejected with XmlException
         * rather than returned under the wrong type.
         */
        public static CadastroPessoaRespostaDocument parse( final String xmlAsString ) throws XmlException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        /**
         * The file, URL, stream and reader variants add IOException for read failures; malformed
         * XML still surfaces as XmlException.
         */
        public static CadastroPessoaRespostaDocument parse( final File file ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(file, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final URL url ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(url, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(url, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final Reader reader ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(reader, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(reader, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        /**
         * StAX and DOM inputs are already parsed sources, so these variants declare no
         * IOException.
         */
        public static CadastroPessoaRespostaDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final org.w3c.dom.Node node ) throws XmlException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(node, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static CadastroPessoaRespostaDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (CadastroPessoaRespostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CadastroPessoaRespostaDocument.type, options);
        }
        
        
        /**
         * Returns a stream that checks events against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CadastroPessoaRespostaDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CadastroPessoaRespostaDocument.type, options);
        }
        
        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Each of the four children can be tested with isSet and removed with unset, so none has to be
     * present.
     */
    public interface CadastroPessoaResposta extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CadastroPessoaResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("cadastropessoaresposta415aelemtype");
        
        /**
         * Plain Java value; xgetStatus returns the same content as an XmlString that keeps its
         * schema type.
         */
        String getStatus();
        
        XmlString xgetStatus();
        
        boolean isSetStatus();
        
        void setStatus(String status);
        
        void xsetStatus(XmlString status);
        
        void unsetStatus();
        
        /**
         * setProtocolo takes any String, while xsetProtocolo accepts only a TsNumeroProtocolo, the
         * typed form that xgetProtocolo returns.
         */
        String getProtocolo();
        
        TsNumeroProtocolo xgetProtocolo();
        
        boolean isSetProtocolo();
        
        void setProtocolo(String protocolo);
        
        void xsetProtocolo(TsNumeroProtocolo protocolo);
        
        void unsetProtocolo();
        
        /**
         * A Calendar converted from the xs:dateTime content; xgetDataRecebimento gives the
         * unconverted XmlDateTime.
         */
        Calendar getDataRecebimento();
        
        XmlDateTime xgetDataRecebimento();
        
        boolean isSetDataRecebimento();
        
        void setDataRecebimento(Calendar dataRecebimento);
        
        void xsetDataRecebimento(XmlDateTime dataRecebimento);
        
        void unsetDataRecebimento();
        
        /**
         * Has no xget pair because the value is already a typed XmlObject;
         * addNewListaMensagemRetorno creates it empty for filling.
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();
        
        boolean isSetListaMensagemRetorno();
        
        void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);
        
        ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();
        
        void unsetListaMensagemRetorno();
        
        /**
         * Builds a CadastroPessoaResposta detached from any document; to place it in one, pass it
         * to setCadastroPessoaResposta. There is no parse at this level, so reading from XML goes
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static CadastroPessoaResposta newInstance() {
                return (CadastroPessoaResposta) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaResposta.type, null);
            }
            
            public static CadastroPessoaResposta newInstance( final XmlOptions options ) {
                return (CadastroPessoaResposta) XmlBeans.getContextTypeLoader().newInstance(CadastroPessoaResposta.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
