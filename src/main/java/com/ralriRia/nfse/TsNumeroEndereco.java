/*
 * Maps an XML schema simple type with a string value onto a Java interface, and provides static
 * factory methods to create, convert or parse it. The `type` field is resolved once, at interface
 * initialization, and every Factory method hands it to XmlBeans so that results are instances of
 * this schema type, cast to this interface. Methods are paired with and without XmlOptions, and
 * the variant without options passes null so defaults apply. Callers obtain objects only through
 * Factory.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface TsNumeroEndereco extends XmlString
{
	/**
	 * The schema type is found by loading a compiled type system via this interface's class loader
	 * and resolving a named handle in it. As an interface field it is implicitly public, static
	 * and final, so this happens once and all Factory methods below use the same SchemaType.
	 * Extending XmlString means the value is carried as text, even when it looks numeric.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TsNumeroEndereco.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
			.resolveHandle("tsnumeroenderecod26atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object by calling the SchemaType directly, bypassing the context type
		 * loader and any XML parsing.
		 */
		public static com.ralriRia.nfse.TsNumeroEndereco newValue(Object obj) {
			return (com.ralriRia.nfse.TsNumeroEndereco) type.newValue(obj);
		}

		/**
		 * Creates an empty instance from the type loader of the current thread's context class
		 * loader. Passing null for options gives the same defaults as the next overload would with
		 * none supplied.
		 */
		public static com.ralriRia.nfse.TsNumeroEndereco newInstance() {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco newInstance(XmlOptions options) {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a whole XML document as a string, not just the element's text value. Parse
			// failures are reported as XmlException.
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because file, URL, stream and reader sources perform input, these overloads also
			// declare IOException.
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// With StAX and DOM sources no input is opened by this call, so only XmlException is
			// declared.
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Creates the instance from a W3C DOM node that has already been parsed, rather than
			// from text or bytes.
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans-specific XMLInputStream, whose XMLStreamException appears in the
			// throws clause next to XmlException.
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ralriRia.nfse.TsNumeroEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ralriRia.nfse.TsNumeroEndereco) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no bean; instead it returns a stream over xis that validates events against
			// this schema type as the caller reads them. Null options mean defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory exists only for its static methods, so the private constructor prevents
		 * instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
