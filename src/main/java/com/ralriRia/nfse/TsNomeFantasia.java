/*
 * Ties an XML schema simple type with a string value to a Java interface, and exposes static
 * methods that create, convert or parse instances of it. A single `type` field, resolved when the
 * interface is initialized, is passed by every Factory method to XmlBeans, so each result is typed
 * by this schema type and cast to this interface. Each creation or parse method comes with and
 * without XmlOptions, and the shorter form forwards null for default behaviour. Nothing is
 * constructed directly; Factory is the only way in.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface TsNomeFantasia extends XmlString
{
	/**
	 * Looks up a compiled type system through this interface's class loader and resolves one
	 * handle within it. As an interface field it is implicitly public, static and final, so the
	 * lookup happens once and all Factory methods share the resulting SchemaType. Extending
	 * XmlString means instances hold their value as text.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TsNomeFantasia.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tsnomefantasiaefa9type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Goes through the SchemaType directly instead of the context type loader, turning a Java
		 * object into a value of this type without parsing XML.
		 */
		public static com.ralriRia.nfse.TsNomeFantasia newValue(Object obj) {
			return (com.ralriRia.nfse.TsNomeFantasia) type.newValue(obj);
		}

		/**
		 * Uses the type loader tied to the current thread's context class loader. The null options
		 * make this equivalent to calling the next overload with defaults.
		 */
		public static com.ralriRia.nfse.TsNomeFantasia newInstance() {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia newInstance(XmlOptions options) {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ralriRia.nfse.TsNomeFantasia parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is an XML document as text, not the plain string value. Content that
			// cannot be parsed surfaces as XmlException.
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ralriRia.nfse.TsNomeFantasia parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file, URL, InputStream or Reader can fail during input, so these
			// overloads add IOException to XmlException.
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM sources declare only XmlException, since no raw input is opened
			// here.
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a W3C DOM node that has already been parsed.
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans-specific XMLInputStream, which brings its own
			// XMLStreamException into the throws clause.
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ralriRia.nfse.TsNomeFantasia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ralriRia.nfse.TsNomeFantasia) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks events against this schema type as they are read,
			// rather than building an object. Null options select defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory with only static members.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
