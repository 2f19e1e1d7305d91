/*
 * Exposes an XmlBeans string schema type as a Java interface, with a nested Factory of static
 * helpers for building values and parsing XML into this type. The type constant is looked up a
 * single time from a compiled schema type system located through this interface's own class
 * loader. Factory methods then pass that constant to the SchemaType directly (for newValue) or to
 * the thread's context type loader (for creation, parsing and validation), each paired form
 * differing only in whether caller options are forwarded or null is passed.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string type, resolved from the compiled schema type system.
 */
public interface TsDiscriminacao extends org.apache.xmlbeans.XmlString {
  /**
   * Implicitly static and final, so the type system lookup runs once at interface initialization;
   * the loader used is the one that loaded this interface, not the thread's context loader the
   * Factory later uses. A throwing lookup turns into an initialization error on first access.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TsDiscriminacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsdiscriminacao1febtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.ralriRia.nfse.TsDiscriminacao newValue(Object obj) {
      // Converts an arbitrary Java object into a value of this string type through the SchemaType
      // itself, bypassing any type loader.
      return (com.ralriRia.nfse.TsDiscriminacao) type.newValue(obj); }

    public static com.ralriRia.nfse.TsDiscriminacao newInstance() {
      // Empty instance from the context type loader, with default options because null is passed.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    public static com.ralriRia.nfse.TsDiscriminacao newInstance(XmlOptions options) {
      // Same creation path, but the caller's options reach the loader.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as a full XML document; content that is not well-formed raises
      // XmlException.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so both IOException and XmlException can escape.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the URL happens inside the loader call, which may block on network access.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes: encoding detection is left to the XML parser.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Already-decoded characters, so the parser does not pick the encoding.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader from wherever it currently stands.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an in-memory DOM node rather than serialized XML.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream rather than a StAX reader.
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static com.ralriRia.nfse.TsDiscriminacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ralriRia.nfse.TsDiscriminacao) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this type while being read; no
      // instance is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
