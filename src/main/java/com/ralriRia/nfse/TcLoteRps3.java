package com.ralriRia.nfse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TcLoteRps(@).
 *
 * This is a complex type.
 */
public interface TcLoteRps3 extends XmlObject
{
  /**
   * This uses the same type system as TcLoteRps but a different handle. The interfaces have
   * identical members but are distinct schema types, so an instance of one cannot be cast to the
   * other.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TcLoteRps3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcloterps32587type");

  /**
   * Gets the "NumeroLote" element
   */
  long getNumeroLote();

  /**
   * Gets (as xml) the "NumeroLote" element
   */
  TsNumeroLote xgetNumeroLote();

  /**
   * Sets the "NumeroLote" element
   */
  void setNumeroLote(long numeroLote);

  /**
   * Sets (as xml) the "NumeroLote" element
   */
  void xsetNumeroLote(TsNumeroLote numeroLote);

  /**
   * Gets the "CpfCnpj" element
   */
  String getCpfCnpj();

  /**
   * Gets (as xml) the "CpfCnpj" element
   */
  TsCpfCnpj xgetCpfCnpj();

  /**
   * Sets the "CpfCnpj" element
   */
  void setCpfCnpj(String cpfCnpj);

  /**
   * Sets (as xml) the "CpfCnpj" element
   */
  void xsetCpfCnpj(TsCpfCnpj cpfCnpj);

  /**
   * Gets the "InscricaoMunicipal" element
   */
  String getInscricaoMunicipal();

  /**
   * Gets (as xml) the "InscricaoMunicipal" element
   */
  TsInscricaoMunicipal xgetInscricaoMunicipal();

  /**
   * Sets the "InscricaoMunicipal" element
   */
  void setInscricaoMunicipal(String inscricaoMunicipal);

  /**
   * Sets (as xml) the "InscricaoMunicipal" element
   */
  void xsetInscricaoMunicipal(TsInscricaoMunicipal inscricaoMunicipal);

  /**
   * Gets the "QuantidadeRps" element
   */
  int getQuantidadeRps();

  /**
   * Gets (as xml) the "QuantidadeRps" element
   */
  TsQuantidadeRps xgetQuantidadeRps();

  /**
   * Sets the "QuantidadeRps" element
   */
  void setQuantidadeRps(int quantidadeRps);

  /**
   * Sets (as xml) the "QuantidadeRps" element
   */
  void xsetQuantidadeRps(TsQuantidadeRps quantidadeRps);

  /**
   * Gets the "ListaRps" element
   */
  com.ralriRia.nfse.TcLoteRps3.ListaRps getListaRps();

  /**
   * Sets the "ListaRps" element
   */
  void setListaRps(com.ralriRia.nfse.TcLoteRps3.ListaRps listaRps);

  /**
   * Appends and returns a new empty "ListaRps" element
   */
  com.ralriRia.nfse.TcLoteRps3.ListaRps addNewListaRps();

  /**
   * Gets the "Id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "Id" attribute
   */
  TsIdTag xgetId();

  /**
   * True if has "Id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "Id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "Id" attribute
   */
  void xsetId(TsIdTag id);

  /**
   * Unsets the "Id" attribute
   */
  void unsetId();

  /**
   * Gets the "versao" attribute
   */
  String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  TsVersao xgetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(TsVersao versao);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this second lot type. The type system must be reachable from
     * the context class loader.
     */
    public static com.ralriRia.nfse.TcLoteRps3 newInstance() {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    /**
     * Same as above, with caller options passed through. Null means no options.
     */
    public static com.ralriRia.nfse.TcLoteRps3 newInstance(XmlOptions options) {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ralriRia.nfse.TcLoteRps3 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this type rather than TcLoteRps. A document of the other type
      // may not cast to this interface.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ralriRia.nfse.TcLoteRps3 parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file against this type. Read failures come back as IOException and
      // invalid XML as XmlException.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.net.URL u) throws XmlException, IOException {
      // Loads from the URL and parses against this type. Fetch errors come back as IOException.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream. Closing it stays with the caller.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a reader. Closing it stays with the caller.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from the StAX reader's current position against this type.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an existing DOM node as this type.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses with the older XmlBeans stream API. That API's XMLStreamException may also be
      // thrown.
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ralriRia.nfse.TcLoteRps3) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates against this type while it is read. No object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcLoteRps3.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcLoteRps3.type, options );
    }

    /**
     * Keeps the factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ListaRps(@).
   *
   * This is a complex type.
   */
  public interface ListaRps extends XmlObject
  {
    /**
     * This list has its own handle, separate from TcLoteRps.ListaRps. The two list interfaces
     * cannot be used in place of each other, although both hold TcRps entries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("listarps0619elemtype");

    /**
     * Gets array of all "Rps" elements
     */
    com.ralriRia.nfse.TcRps[] getRpsArray();

    /**
     * Gets ith "Rps" element
     */
    com.ralriRia.nfse.TcRps getRpsArray(int i);

    /**
     * Returns number of "Rps" element
     */
    int sizeOfRpsArray();

    /**
     * Sets array of all "Rps" element
     */
    void setRpsArray(com.ralriRia.nfse.TcRps[] rpsArray);

    /**
     * Sets ith "Rps" element
     */
    void setRpsArray(int i, com.ralriRia.nfse.TcRps rps);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rps" element
     */
    com.ralriRia.nfse.TcRps insertNewRps(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rps" element
     */
    com.ralriRia.nfse.TcRps addNewRps();

    /**
     * Removes the ith "Rps" element
     */
    void removeRps(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty list of this type with no Rps entries. Parsed lists are reached through
       * the outer lot.
       */
      public static com.ralriRia.nfse.TcLoteRps3.ListaRps newInstance() {
        return (com.ralriRia.nfse.TcLoteRps3.ListaRps) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps3.ListaRps.type, null );
      }

      /**
       * Options form of the empty-list factory. Null behaves like the no-argument form.
       */
      public static com.ralriRia.nfse.TcLoteRps3.ListaRps newInstance(XmlOptions options) {
        return (com.ralriRia.nfse.TcLoteRps3.ListaRps) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps3.ListaRps.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
