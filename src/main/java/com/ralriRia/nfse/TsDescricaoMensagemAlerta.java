/*
 * Binds an XmlBeans string schema type to a Java interface and gives static factory methods that
 * create, convert or parse instances of it. The constant type is resolved once, when the interface
 * is initialized, from a compiled schema type system found through this interface's class loader.
 * Each public Factory method hands that same SchemaType either to the type itself or to the
 * current thread's context type loader, and casts the generic result back to this interface.
 * Overloads come in pairs: one passes null options, which means library defaults, and the other
 * forwards the caller's options unchanged.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string type, resolved from the compiled schema type system.
 */
public interface TsDescricaoMensagemAlerta extends org.apache.xmlbeans.XmlString {
  /**
   * As an interface field this is implicitly public, static and final, so it is evaluated once
   * when the interface is first initialized. The named type system is loaded through the class
   * loader that loaded this interface, and the handle picks one type out of it. If that lookup
   * throws, the failure shows up as an initialization error at the first use of the interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TsDescricaoMensagemAlerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsdescricaomensagemalerta1d0etype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Goes straight to the SchemaType rather than through a type loader, converting the given Java
     * object into a value of this string type; the library returns a generic
     * XmlAnySimpleType-level object, hence the cast.
     */
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta newValue(Object obj) {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) type.newValue(obj); }

    /**
     * Creates an empty instance through the context type loader; null options leave every setting
     * at the library default.
     */
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta newInstance() {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta newInstance(XmlOptions options) {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text as a document whose content is typed as this schema type; malformed
      // input raises XmlException.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content itself; I/O failures raise IOException and parse failures
      // XmlException, as the signature declares.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL inside this call, so network or file access happens
      // here and can fail with IOException.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser works out the character encoding from the document itself.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader has already decoded the text, so decoding is the Reader's job
      // rather than the parser's.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the StAX events the given reader delivers, starting at its
      // current position.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream event interface rather than StAX.
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static com.ralriRia.nfse.TsDescricaoMensagemAlerta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ralriRia.nfse.TsDescricaoMensagemAlerta) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance; it returns a wrapper over the given stream that checks events
      // against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
