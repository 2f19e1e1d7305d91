/*
 * Gives the XML complex type that pairs an intermediary's identification with a RazaoSocial string
 * a typed XmlBeans interface, and gives it a Factory for creating and parsing instances. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so new instances, parsed documents and validating
 * streams all target the same schema type. Plain getters and setters work with Java values. The
 * x-prefixed pair reads or writes the schema-typed value object. addNewIdentificacaoIntermediario
 * appends an empty child that the caller fills in place. Unlike TcDados, neither element has isSet
 * or unset methods here.
 */
package com.ralriRia.nfse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TcDadosIntermediario.
 *
 * This is a complex type.
 */
public interface TcDadosIntermediario extends XmlObject {
  /**
   * The type system is looked up by name through this interface's own class loader, while the
   * Factory methods go through the context type loader. Both loaders therefore have to reach the
   * same schema classes for created and parsed objects to carry this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TcDadosIntermediario.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle(
          "tcdadosintermediariob3fatype");

  /**
   * Gets the "IdentificacaoIntermediario" element
   */
  com.ralriRia.nfse.TcIdentificacao getIdentificacaoIntermediario();

  /**
   * Sets the "IdentificacaoIntermediario" element
   */
  void setIdentificacaoIntermediario(com.ralriRia.nfse.TcIdentificacao identificacaoIntermediario);

  /**
   * Appends and returns a new empty "IdentificacaoIntermediario" element
   */
  com.ralriRia.nfse.TcIdentificacao addNewIdentificacaoIntermediario();

  /**
   * Gets the "RazaoSocial" element
   */
  java.lang.String getRazaoSocial();

  /**
   * Gets (as xml) the "RazaoSocial" element
   */
  com.ralriRia.nfse.TsRazaoSocial xgetRazaoSocial();

  /**
   * Sets the "RazaoSocial" element
   */
  void setRazaoSocial(java.lang.String razaoSocial);

  /**
   * Sets (as xml) the "RazaoSocial" element
   */
  void xsetRazaoSocial(com.ralriRia.nfse.TsRazaoSocial razaoSocial);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this type with no options. Its children stay absent until they
     * are set or added.
     */
    public static com.ralriRia.nfse.TcDadosIntermediario newInstance() {
      // The cast assumes that the loader returns an object of the requested type.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().newInstance(
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader instead of null.
     */
    public static com.ralriRia.nfse.TcDadosIntermediario newInstance(XmlOptions options) {
      // The options are passed on as given and are not copied here.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().newInstance(
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param xmlAsString
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.lang.String xmlAsString)
        throws XmlException {
      // Treats the whole string as one XML document. Malformed text comes back as an XmlException,
      // not as a partial object.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.ralriRia.nfse.TcDadosIntermediario.type,
          null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Differs from the single-argument form only in passing the caller's options through.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.ralriRia.nfse.TcDadosIntermediario.type,
          options);
    }

    /**
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file itself. A failure to read it surfaces as IOException, and bad content
      // surfaces as XmlException.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(file,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param file
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the File form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(file,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL. Network or access failures surface as IOException.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(u,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param u
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(u,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads the document from the stream's bytes, so the XML declaration, not the caller,
      // determines the encoding.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(is,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param is
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same as the InputStream form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(is,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(java.io.Reader r)
        throws XmlException, IOException {
      // Reads characters that are already decoded, so any encoding declared inside the XML does
      // not change how the text is read.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(r,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param r
     * @param options
     * @throws XmlException
     * @throws IOException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Same as the Reader form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(r,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param sr
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from the events of a StAX reader that the caller has already positioned.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(sr,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param sr
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Same as the StAX form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(sr,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param node
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the object from an existing DOM node instead of from text.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(node,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param node
     * @param options
     * @throws XmlException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(node,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream. Stream errors come back as its XMLStreamException,
      // separate from XmlException.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(xis,
          com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * @param xis
     * @param options
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static com.ralriRia.nfse.TcDadosIntermediario parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with the caller's options.
      return (com.ralriRia.nfse.TcDadosIntermediario) XmlBeans.getContextTypeLoader().parse(xis,
          com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * Returns a wrapping stream instead of a parsed object, so the caller reads the events itself
     * while they are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Nothing is cast here, because the result is a stream and not an instance of this
      // interface.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ralriRia.nfse.TcDadosIntermediario.type, null);
    }

    /**
     * Same as the wrapping form above, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // The options are passed through unchanged with this type's handle.
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.ralriRia.nfse.TcDadosIntermediario.type, options);
    }

    /**
     * The private constructor means Factory can only be used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
