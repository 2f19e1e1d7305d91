/*
 * Ties an XML schema simple type with a byte value to a Java interface, and offers static entry
 * points that create, convert or parse values of that type. The shared `type` field is resolved
 * once, when the interface is first initialized. Every Factory method passes that field to
 * XmlBeans, so each object produced carries this schema type and is cast back to this interface.
 * The overloads come in pairs: the form without XmlOptions passes null, which means default
 * settings. Callers never construct anything directly and always go through Factory.
 */
package com.ralriRia.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface TsNaturezaOperacao extends XmlByte
{
	/**
	 * Resolved by loading a compiled type system through this interface's own class loader and
	 * then looking up a handle inside it. Interface fields are implicitly public, static and
	 * final, so this runs once per loaded interface and every Factory method reads the same
	 * SchemaType. Because the interface extends XmlByte, its values follow xs:byte, whose value
	 * space runs from -128 to 127.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TsNaturezaOperacao.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
			.resolveHandle("tsnaturezaoperacao30b1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object through the SchemaType itself rather than through the context
		 * type loader, so no XML source is read.
		 */
		public static com.ralriRia.nfse.TsNaturezaOperacao newValue(Object obj) {
			return (com.ralriRia.nfse.TsNaturezaOperacao) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader. The null means no XmlOptions, so this matches the overload below called with
		 * defaults.
		 */
		public static com.ralriRia.nfse.TsNaturezaOperacao newInstance() {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao newInstance(XmlOptions options) {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is XML markup to be parsed, not a bare lexical value. Problems with its
			// content are reported through the declared XmlException.
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources that read from a file, URL, stream or reader can also fail during input,
			// hence the extra IOException beside XmlException.
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader. Like the DOM overloads below, it declares only
			// XmlException, with no IOException.
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing W3C DOM node instead of raw text or bytes.
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
			// beside XmlException.
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ralriRia.nfse.TsNaturezaOperacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ralriRia.nfse.TsNaturezaOperacao) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a bean, so events read from xis are checked
			// against this schema type as they pass through. Options are null here, so defaults
			// apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
