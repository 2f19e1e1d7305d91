/*
 * Maps an XmlBeans string schema type onto a Java interface and supplies a Factory of static
 * methods for making values and parsing XML as this type. A single SchemaType constant is resolved
 * at interface initialization from a compiled type system reached through this interface's class
 * loader. Every public Factory method reuses that constant, calling either the SchemaType directly
 * or the current thread's context type loader, and each option-taking overload matches its sibling
 * except that it forwards options instead of null.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string type, resolved from the compiled schema type system.
 */
public interface TsEmail extends org.apache.xmlbeans.XmlString {
  /**
   * Runs once, when the interface is initialized, because interface fields are implicitly static
   * and final; lookup goes through this interface's class loader, and an exception here becomes an
   * initialization error at first use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TsEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsemaila071type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static com.ralriRia.nfse.TsEmail newValue(Object obj) {
      // Conversion happens on the SchemaType, not a type loader, turning the given Java object
      // into a value of this string type.
      return (com.ralriRia.nfse.TsEmail) type.newValue(obj); }

    public static com.ralriRia.nfse.TsEmail newInstance() {
      // Empty instance via the context type loader; null means default options.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    public static com.ralriRia.nfse.TsEmail newInstance(XmlOptions options) {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ralriRia.nfse.TsEmail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as a whole XML document; text that is not well-formed fails with
      // XmlException.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static com.ralriRia.nfse.TsEmail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access occurs inside the loader, so IOException as well as XmlException can escape.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so this call may block on the network.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream, so the XML parser detects the encoding from the content.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, leaving no encoding choice to the parser.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static com.ralriRia.nfse.TsEmail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads StAX events from the reader's current position onward.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static com.ralriRia.nfse.TsEmail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Source is an in-memory DOM node rather than serialized text.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    public static com.ralriRia.nfse.TsEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream instead of StAX.
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static com.ralriRia.nfse.TsEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ralriRia.nfse.TsEmail) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream wrapper that validates events against this type as they pass, without
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
