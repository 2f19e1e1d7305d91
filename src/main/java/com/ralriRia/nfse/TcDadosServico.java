package com.ralriRia.nfse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TcDadosServico.
 *
 * This is a complex type.
 */
public interface TcDadosServico extends XmlObject {
  /**
   * Resolved from the shared compiled type system under its own handle, which must match the
   * schema resources on the classpath. Valores, ItemListaServico, Discriminacao, CodigoMunicipio
   * and Municipio have no isSet or unset, so they are required. CodigoCnae and
   * CodigoTributacaoMunicipio are optional. getCodigoCnae returns an int, so an absent element
   * cannot be told apart from a value by that getter alone; isSetCodigoCnae must be checked first.
   * The same int limit applies to CodigoMunicipio. The typed xget and xset accessors work with the
   * restricted simple types, so the raw String and int setters do not check those restrictions
   * when storing.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TcDadosServico.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle(
          "tcdadosservicoa5e9type");

  /**
   * Gets the "Valores" element
   */
  com.ralriRia.nfse.TcValores getValores();

  /**
   * Sets the "Valores" element
   */
  void setValores(com.ralriRia.nfse.TcValores valores);

  /**
   * Appends and returns a new empty "Valores" element
   */
  com.ralriRia.nfse.TcValores addNewValores();

  /**
   * Gets the "ItemListaServico" element
   */
  java.lang.String getItemListaServico();

  /**
   * Gets (as xml) the "ItemListaServico" element
   */
  com.ralriRia.nfse.TsItemListaServico xgetItemListaServico();

  /**
   * Sets the "ItemListaServico" element
   */
  void setItemListaServico(java.lang.String itemListaServico);

  /**
   * Sets (as xml) the "ItemListaServico" element
   */
  void xsetItemListaServico(com.ralriRia.nfse.TsItemListaServico itemListaServico);

  /**
   * Gets the "CodigoCnae" element
   */
  int getCodigoCnae();

  /**
   * Gets (as xml) the "CodigoCnae" element
   */
  com.ralriRia.nfse.TsCodigoCnae xgetCodigoCnae();

  /**
   * True if has "CodigoCnae" element
   */
  boolean isSetCodigoCnae();

  /**
   * Sets the "CodigoCnae" element
   */
  void setCodigoCnae(int codigoCnae);

  /**
   * Sets (as xml) the "CodigoCnae" element
   */
  void xsetCodigoCnae(com.ralriRia.nfse.TsCodigoCnae codigoCnae);

  /**
   * Unsets the "CodigoCnae" element
   */
  void unsetCodigoCnae();

  /**
   * Gets the "CodigoTributacaoMunicipio" element
   */
  java.lang.String getCodigoTributacaoMunicipio();

  /**
   * Gets (as xml) the "CodigoTributacaoMunicipio" element
   */
  com.ralriRia.nfse.TsCodigoTributacao xgetCodigoTributacaoMunicipio();

  /**
   * True if has "CodigoTributacaoMunicipio" element
   */
  boolean isSetCodigoTributacaoMunicipio();

  /**
   * Sets the "CodigoTributacaoMunicipio" element
   */
  void setCodigoTributacaoMunicipio(java.lang.String codigoTributacaoMunicipio);

  /**
   * Sets (as xml) the "CodigoTributacaoMunicipio" element
   */
  void xsetCodigoTributacaoMunicipio(com.ralriRia.nfse.TsCodigoTributacao codigoTributacaoMunicipio);

  /**
   * Unsets the "CodigoTributacaoMunicipio" element
   */
  void unsetCodigoTributacaoMunicipio();

  /**
   * Gets the "Discriminacao" element
   */
  java.lang.String getDiscriminacao();

  /**
   * Gets (as xml) the "Discriminacao" element
   */
  com.ralriRia.nfse.TsDiscriminacao xgetDiscriminacao();

  /**
   * Sets the "Discriminacao" element
   */
  void setDiscriminacao(java.lang.String discriminacao);

  /**
   * Sets (as xml) the "Discriminacao" element
   */
  void xsetDiscriminacao(com.ralriRia.nfse.TsDiscriminacao discriminacao);

  /**
   * Gets the "CodigoMunicipio" element
   */
  int getCodigoMunicipio();

  /**
   * Gets (as xml) the "CodigoMunicipio" element
   */
  com.ralriRia.nfse.TsCodigoMunicipioIbge xgetCodigoMunicipio();

  /**
   * Sets the "CodigoMunicipio" element
   */
  void setCodigoMunicipio(int codigoMunicipio);

  /**
   * Sets (as xml) the "CodigoMunicipio" element
   */
  void xsetCodigoMunicipio(com.ralriRia.nfse.TsCodigoMunicipioIbge codigoMunicipio);

  /**
   * Gets the "Municipio" element
   */
  java.lang.String getMunicipio();

  /**
   * Gets (as xml) the "Municipio" element
   */
  com.ralriRia.nfse.TsMunicipio xgetMunicipio();

  /**
   * Sets the "Municipio" element
   */
  void setMunicipio(java.lang.String municipio);

  /**
   * Sets (as xml) the "Municipio" element
   */
  void xsetMunicipio(com.ralriRia.nfse.TsMunicipio municipio);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance. All required children must be filled in before it validates.
     */
    public static com.ralriRia.nfse.TcDadosServico newInstance() {
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().newInstance(
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * Same as the no-argument form, with options applied to the new document. Null means defaults.
     */
    public static com.ralriRia.nfse.TcDadosServico newInstance(XmlOptions options) {
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().newInstance(
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as this type. Bad XML, or a type mismatch, throws XmlException instead
      // of returning null.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Options may set a document element or substitute a type, which changes how the input is
      // matched.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file in full. IOException is for access problems and XmlException is for
      // content.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(file,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      // Same as the file form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(file,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(java.net.URL u)
        throws XmlException, IOException {
      // Reading the URL may block and may throw IOException.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(u,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      // Same as the URL form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(u,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The stream is read but not closed here. Encoding follows the XML declaration.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(is,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same as the stream form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(is,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(java.io.Reader r)
        throws XmlException, IOException {
      // Input is already characters, so a declared encoding is ignored.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(r,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Same as the reader form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(r,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current event onward.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(sr,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Same as the StAX form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(sr,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(org.w3c.dom.Node node)
        throws XmlException {
      // Copies the node's content into a new store. Later DOM edits are not seen.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(node,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Same as the DOM form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(node,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's legacy stream, whose errors arrive as XMLStreamException.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(xis,
          com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static com.ralriRia.nfse.TcDadosServico parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the legacy stream form above, with explicit options.
      return (com.ralriRia.nfse.TcDadosServico) XmlBeans.getContextTypeLoader().parse(xis,
          com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * Checks events against this type while the stream is read. Errors show up during iteration.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ralriRia.nfse.TcDadosServico.type, null);
    }

    /**
     * Same as the validating form above, with explicit options such as an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ralriRia.nfse.TcDadosServico.type, options);
    }

    /**
     * Static helpers only, so the class cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
