package com.ralriRia.nfse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TcDados.
 *
 * This is a complex type.
 */
public interface TcDados extends XmlObject {
  /**
   * Resolves this interface's schema type from the compiled type system, loaded through this
   * interface's class loader. The system name and the handle must match the compiled schema
   * resources on the classpath, or type resolution fails when the interface is first initialised.
   * Every element here (Identificacao, RazaoSocial, Endereco, Contato) has isSet and unset
   * accessors, so each may be absent. Callers must check isSet before relying on a get result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TcDados.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle(
          "tcdadoscb90type");

  /**
   * Gets the "Identificacao" element
   */
  com.ralriRia.nfse.TcIdentificacao getIdentificacao();

  /**
   * True if has "Identificacao" element
   */
  boolean isSetIdentificacao();

  /**
   * Sets the "Identificacao" element
   */
  void setIdentificacao(com.ralriRia.nfse.TcIdentificacao identificacao);

  /**
   * Appends and returns a new empty "Identificacao" element
   */
  com.ralriRia.nfse.TcIdentificacao addNewIdentificacao();

  /**
   * Unsets the "Identificacao" element
   */
  void unsetIdentificacao();

  /**
   * Gets the "RazaoSocial" element
   */
  java.lang.String getRazaoSocial();

  /**
   * Gets (as xml) the "RazaoSocial" element
   */
  com.ralriRia.nfse.TsRazaoSocial xgetRazaoSocial();

  /**
   * True if has "RazaoSocial" element
   */
  boolean isSetRazaoSocial();

  /**
   * Sets the "RazaoSocial" element
   */
  void setRazaoSocial(java.lang.String razaoSocial);

  /**
   * Sets (as xml) the "RazaoSocial" element
   */
  void xsetRazaoSocial(com.ralriRia.nfse.TsRazaoSocial razaoSocial);

  /**
   * Unsets the "RazaoSocial" element
   */
  void unsetRazaoSocial();

  /**
   * Gets the "Endereco" element
   */
  com.ralriRia.nfse.TcEndereco getEndereco();

  /**
   * True if has "Endereco" element
   */
  boolean isSetEndereco();

  /**
   * Sets the "Endereco" element
   */
  void setEndereco(com.ralriRia.nfse.TcEndereco endereco);

  /**
   * Appends and returns a new empty "Endereco" element
   */
  com.ralriRia.nfse.TcEndereco addNewEndereco();

  /**
   * Unsets the "Endereco" element
   */
  void unsetEndereco();

  /**
   * Gets the "Contato" element
   */
  com.ralriRia.nfse.TcContato getContato();

  /**
   * True if has "Contato" element
   */
  boolean isSetContato();

  /**
   * Sets the "Contato" element
   */
  void setContato(com.ralriRia.nfse.TcContato contato);

  /**
   * Appends and returns a new empty "Contato" element
   */
  com.ralriRia.nfse.TcContato addNewContato();

  /**
   * Unsets the "Contato" element
   */
  void unsetContato();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty detached instance with default options. Children are added afterwards
     * through the addNew and set methods.
     */
    public static com.ralriRia.nfse.TcDados newInstance() {
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().newInstance(
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control the new document. Passing null
     * behaves like the no-argument form.
     */
    public static com.ralriRia.nfse.TcDados newInstance(XmlOptions options) {
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().newInstance(
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDados parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as this type using the thread's context type loader. Malformed
      // XML, or a root whose type does not fit this type, raises XmlException rather than
      // returning null.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDados parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options can change parsing, for example by naming a document element or substituting a
      // type. Null means defaults.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file in full and parses it. IOException covers access failures and XmlException
      // covers content problems, so callers must handle both.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(file,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the file form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(file,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.net.URL u)
        throws XmlException, IOException {
      // Opens and reads the URL, so this can block on I/O. Failures reading the URL surface as
      // IOException.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(u,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(u,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Consumes the stream, but closing it stays the caller's job. Character encoding is taken
      // from the XML declaration, not from the platform default.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(is,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Same as the stream form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(is,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.io.Reader r)
        throws XmlException, IOException {
      // The reader already supplies characters, so any encoding in the XML declaration has no
      // effect on decoding.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(r,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDados parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Same as the reader form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(r,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDados parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the object from the reader's current position. The reader must be positioned at the
      // start of the content to load.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(sr,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDados parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Same as the StAX form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(sr,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDados parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node. The result is a separate store, so later DOM edits are
      // not reflected in it.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(node,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDados parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Same as the DOM form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(node,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static com.ralriRia.nfse.TcDados parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own legacy XMLInputStream. Stream errors come through as
      // XMLStreamException, separate from XmlException.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(xis,
          com.ralriRia.nfse.TcDados.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static com.ralriRia.nfse.TcDados parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the legacy stream form above, with explicit options.
      return (com.ralriRia.nfse.TcDados) XmlBeans.getContextTypeLoader().parse(xis,
          com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. Invalid
     * content is reported while the stream is consumed, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ralriRia.nfse.TcDados.type, null);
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
              com.ralriRia.nfse.TcDados.type, options);
    }

    /**
     * Factory only groups static helpers, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
