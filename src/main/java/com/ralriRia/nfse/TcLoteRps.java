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
public interface TcLoteRps extends XmlObject
{
  /**
   * The type is resolved once, when the interface is first initialised, from the compiled schema
   * type system found through this interface's own class loader. If that type system cannot be
   * found on that loader, initialising the interface fails. Every factory method below then fails
   * with it, because each one passes this handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TcLoteRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcloterps9e06type");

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
  ListaRps getListaRps();

  /**
   * Sets the "ListaRps" element
   */
  void setListaRps(ListaRps listaRps);

  /**
   * Appends and returns a new empty "ListaRps" element
   */
  ListaRps addNewListaRps();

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
     * Creates a detached, empty instance of this type with no options. It is built through the
     * context type loader, so the same type system must be visible from the calling thread's
     * context class loader. The child elements and attributes stay absent until they are set.
     */
    public static com.ralriRia.nfse.TcLoteRps newInstance() {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps.type, null );
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader. A null argument
     * behaves like the no-argument form, which passes null itself.
     */
    public static com.ralriRia.nfse.TcLoteRps newInstance(XmlOptions options) {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ralriRia.nfse.TcLoteRps parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this type. Malformed input raises XmlException, and the
      // cast to this interface depends on the loader producing an object of this type.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ralriRia.nfse.TcLoteRps parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file against this type. I/O failures surface as IOException and parse
      // failures as XmlException.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( file, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content from the URL and parses it against this type. Network and read errors
      // come back as IOException.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( u, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream against this type. This method does not close the stream, so the
      // caller still owns it.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( is, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.io.Reader r) throws XmlException, IOException {
      // Character-based counterpart of the stream overload. The reader also stays owned by the
      // caller.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( r, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses starting from the reader's current position using the StAX API. It declares only
      // XmlException.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( sr, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from an existing DOM node rather than from text.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( node, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XmlBeans streaming API, so it can also raise that API's XMLStreamException.
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static com.ralriRia.nfse.TcLoteRps parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ralriRia.nfse.TcLoteRps) XmlBeans.getContextTypeLoader().parse( xis, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that it is checked against this type as it is read. No parsed object
      // is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcLoteRps.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriRia.nfse.TcLoteRps.type, options );
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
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
     * The nested element's anonymous type is resolved by its own handle in the same type system.
     * It is separate from the outer type, so the two handles must not be swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("listarps6334elemtype");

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
       * Creates a standalone, empty list with no Rps entries. It has no parse overloads, so
       * existing XML of this list is normally reached through getListaRps on a parsed lot.
       */
      public static com.ralriRia.nfse.TcLoteRps.ListaRps newInstance() {
        return (com.ralriRia.nfse.TcLoteRps.ListaRps) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps.ListaRps.type, null );
      }

      /**
       * Options form of the empty-list factory. Passing null matches the no-argument form.
       */
      public static com.ralriRia.nfse.TcLoteRps.ListaRps newInstance(XmlOptions options) {
        return (com.ralriRia.nfse.TcLoteRps.ListaRps) XmlBeans.getContextTypeLoader().newInstance( com.ralriRia.nfse.TcLoteRps.ListaRps.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
