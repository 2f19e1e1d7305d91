/*
 * Declares the XMLBeans-typed view of a ConsultarNfseEnvio request document. The document root
 * holds one ConsultarNfseEnvio element, which carries Prestador, Tomador and IntermediarioServico
 * identifications, a NumeroNfse and a PeriodoEmissao with start and end dates. Each of the three
 * interfaces resolves its SchemaType once, through the class loader of a class cached in
 * ClassLiterals and a named handle in the compiled type system. The nested Factory classes create
 * empty instances, or parse XML from strings, files, URLs, streams, readers and DOM nodes against
 * the document type, all through the context type loader. A request can be built top-down:
 * Factory.newInstance, then addNewConsultarNfseEnvio, then the addNew methods of its children.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsultarNfseEnvioDocument extends XmlObject {
   /**
    * This is resolved once, when the interface is initialized. The ClassLiterals field is filled
    * on first access, its class loader locates the compiled type system by name, and resolveHandle
    * picks this document type out of it. A missing class surfaces as NoClassDefFoundError from
    * ClassLiterals.classForName.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(
                   (ClassLiterals.classOfConsultarNfseEnvioDocument == null
                           ? (ClassLiterals.classOfConsultarNfseEnvioDocument = ClassLiterals.classForName("com.ralriRia.nfse.ConsultarNfseEnvioDocument"))
                           : ClassLiterals.classOfConsultarNfseEnvioDocument).getClassLoader(),
                   "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D"
          )
          .resolveHandle("consultarnfseenvioac42doctype");

   /**
    * These are the accessors for the root element; addNewConsultarNfseEnvio returns a newly
    * created empty element for the caller to populate.
    */
   ConsultarNfseEnvioDocument.ConsultarNfseEnvio getConsultarNfseEnvio();

   void setConsultarNfseEnvio(ConsultarNfseEnvioDocument.ConsultarNfseEnvio consultarNfseEnvio);

   ConsultarNfseEnvioDocument.ConsultarNfseEnvio addNewConsultarNfseEnvio();

   public interface ConsultarNfseEnvio extends XmlObject {

      /**
       * This uses the same lookup as the document type, but with its own cached ClassLiterals
       * field and its own handle, so each nested type resolves independently.
       */
      SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      (ClassLiterals.classOfConsultarNfseEnvio == null
                              ? (ClassLiterals.classOfConsultarNfseEnvio = ClassLiterals.classForName("com.ralriRia.nfse.ConsultarNfseEnvioDocument$ConsultarNfseEnvio"))
                              : ClassLiterals.classOfConsultarNfseEnvio).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D"
             )
             .resolveHandle("consultarnfseenvio603aelemtype");

      /**
       * Prestador has only get, set and addNew, with no isSet or unset, unlike NumeroNfse,
       * PeriodoEmissao, Tomador and IntermediarioServico.
       */
      TcIdentificacao getPrestador();

      void setPrestador(TcIdentificacao prestador);

      TcIdentificacao addNewPrestador();

      /**
       * NumeroNfse has two views: the plain long from getNumeroNfse and setNumeroNfse, and the
       * TsNumeroNfse schema object from the x-prefixed pair. isSetNumeroNfse tells whether the
       * element is present, and unsetNumeroNfse removes it.
       */
      long getNumeroNfse();

      TsNumeroNfse xgetNumeroNfse();

      boolean isSetNumeroNfse();

      void setNumeroNfse(long numeroNfse);

      void xsetNumeroNfse(TsNumeroNfse numeroNfse);

      void unsetNumeroNfse();

      /**
       * PeriodoEmissao is a type defined only inside this element; addNewPeriodoEmissao creates
       * one in place, while PeriodoEmissao.Factory builds a standalone one.
       */
      ConsultarNfseEnvio.PeriodoEmissao getPeriodoEmissao();

      boolean isSetPeriodoEmissao();

      void setPeriodoEmissao(ConsultarNfseEnvio.PeriodoEmissao periodoEmissao);

      ConsultarNfseEnvio.PeriodoEmissao addNewPeriodoEmissao();

      void unsetPeriodoEmissao();

      /**
       * Tomador and IntermediarioServico reuse the TcIdentificacao type of Prestador, and each
       * adds isSet and unset accessors.
       */
      TcIdentificacao getTomador();

      boolean isSetTomador();

      void setTomador(TcIdentificacao tomador);

      TcIdentificacao addNewTomador();

      void unsetTomador();

      TcIdentificacao getIntermediarioServico();

      boolean isSetIntermediarioServico();

      void setIntermediarioServico(TcIdentificacao intermediarioServico);

      TcIdentificacao addNewIntermediarioServico();

      void unsetIntermediarioServico();

      public interface PeriodoEmissao extends XmlObject {

         /**
          * This is resolved like the outer types, through its own ClassLiterals field and handle.
          */
         SchemaType type = (SchemaType)
                 XmlBeans.typeSystemForClassLoader(
                         (ClassLiterals.classOfPeriodoEmissao == null
                                 ? (ClassLiterals.classOfPeriodoEmissao = ClassLiterals.classForName("com.ralriRia.nfse.ConsultarNfseEnvioDocument$ConsultarNfseEnvio$PeriodoEmissao"))
                                 : ClassLiterals.classOfPeriodoEmissao).getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D"
                )
                .resolveHandle("periodoemissao39d7elemtype");

         /**
          * Each date is exposed as a Calendar through get and set, and as an XmlDate through the
          * x-prefixed pair; neither date has isSet or unset.
          */
         Calendar getDataInicial();

         XmlDate xgetDataInicial();

         void setDataInicial(Calendar dataInicial);

         void xsetDataInicial(XmlDate dataInicial);

         Calendar getDataFinal();

         XmlDate xgetDataFinal();

         void setDataFinal(Calendar dataFinal);

         void xsetDataFinal(XmlDate dataFinal);

         /**
          * Creates detached PeriodoEmissao instances through the context type loader; the
          * no-argument form passes null options.
          */
         public static final class Factory {
            public static ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao newInstance() {
               return (ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao.type, null);
            }

            public static ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao newInstance(XmlOptions options) {
               return (ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao.type, options);
            }

            /**
             * The private constructor keeps Factory to its static methods.
             */
            private Factory() {
            }
         }
      }

      /**
       * This is the same pair of creators for a standalone ConsultarNfseEnvio element, without a
       * surrounding document.
       */
      public static final class Factory {
         public static ConsultarNfseEnvioDocument.ConsultarNfseEnvio newInstance() {
            return (ConsultarNfseEnvioDocument.ConsultarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvioDocument.ConsultarNfseEnvio.type, null);
         }

         public static ConsultarNfseEnvioDocument.ConsultarNfseEnvio newInstance(XmlOptions options) {
            return (ConsultarNfseEnvioDocument.ConsultarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvioDocument.ConsultarNfseEnvio.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * These are the entry points for the whole document: newInstance yields an empty document, and
    * each parse overload reads XML from a different source against
    * ConsultarNfseEnvioDocument.type. Each form without options passes null options.
    */
   public static final class Factory {
      public static ConsultarNfseEnvioDocument newInstance() {
         return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument newInstance(XmlOptions options) {
         return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvioDocument.type, options);
      }

      /**
       * Parse failures surface as XmlException; the file, URL, stream and reader forms can also
       * throw IOException while reading their source.
       */
      public static ConsultarNfseEnvioDocument parse(String xmlAsString) throws XmlException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsultarNfseEnvioDocument.type, options);
      }

      public static ConsultarNfseEnvioDocument parse(File file) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(file, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(file, ConsultarNfseEnvioDocument.type, options);
      }

      public static ConsultarNfseEnvioDocument parse(URL u) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(u, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(u, ConsultarNfseEnvioDocument.type, options);
      }

      public static ConsultarNfseEnvioDocument parse(InputStream is) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(is, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(is, ConsultarNfseEnvioDocument.type, options);
      }

      public static ConsultarNfseEnvioDocument parse(Reader r) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(r, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(r, ConsultarNfseEnvioDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms take input that is already parsed, so they declare
       * only XmlException.
       */
      public static ConsultarNfseEnvioDocument parse(XMLStreamReader sr) throws XmlException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(sr, ConsultarNfseEnvioDocument.type, options);
      }

      public static ConsultarNfseEnvioDocument parse(Node node) throws XmlException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(node, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(node, ConsultarNfseEnvioDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming type, so these forms also declare its
       * XMLStreamException.
       */
      public static ConsultarNfseEnvioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsultarNfseEnvioDocument.type, null);
      }

      public static ConsultarNfseEnvioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsultarNfseEnvioDocument)XmlBeans.getContextTypeLoader().parse(xis, ConsultarNfseEnvioDocument.type, options);
      }

      /**
       * Returns a stream that wraps xis and checks its events against the document type as they
       * are read, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarNfseEnvioDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsultarNfseEnvioDocument.type, options);
      }

      /**
       * The private constructor means Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
