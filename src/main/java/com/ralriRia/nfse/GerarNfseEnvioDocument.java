/*
 * XmlBeans binding for an XML document whose root is the gerarNfseEnvio element, which holds a
 * LoteRps child and an optional Signature. Each static type field resolves its schema type once,
 * when its interface is initialized, through the class loader of a class cached in
 * GerarNfseEnvioDocumentClassHelper. Every Factory method hands that type to the context type
 * loader and casts the result, so the object it returns is bound to this schema. A request is
 * built with newInstance, then addNewGerarNfseEnvio, then addNewLoteRps, or it is read from
 * existing XML with one of the parse overloads.
 */
package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: gerarNfseEnvio
 * Java type: com.ralriRia.nfse.GerarNfseEnvioDocument
 */
public interface GerarNfseEnvioDocument extends XmlObject {
	/**
	 * Runs when the interface is first initialized: the ternary loads this interface's Class once,
	 * stores it in the helper field and reuses it afterwards. If the class cannot be found,
	 * classForName throws NoClassDefFoundError, which aborts initialization. The type-system name
	 * must match the compiled schema resources visible to that class loader, or the lookup fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GerarNfseEnvioDocumentClassHelper.gerarNfseEnvioDocumentClass == null
					? (GerarNfseEnvioDocumentClassHelper.gerarNfseEnvioDocumentClass = GerarNfseEnvioDocumentClassHelper
							.classForName("com.ralriRia.nfse.GerarNfseEnvioDocument"))
					: GerarNfseEnvioDocumentClassHelper.gerarNfseEnvioDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
			.resolveHandle("gerarnfseenvio845adoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Private so the class serves only as a holder for static factory methods.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document bound to this type; passing null options means the library
		 * defaults apply.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument newInstance() {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument newInstance(XmlOptions xmlOptions) {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text into this document type and throws XmlException when the text cannot
			// be parsed as this type.
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * The options are passed unchanged to the loader, so load settings such as those for
		 * validation or namespaces apply here.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; I/O failures surface as IOException, separate from
			// parse errors.
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * File variant that applies the caller's options.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * Opens and reads the URL before parsing, so network or read failures arrive as
		 * IOException.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(URL u) throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * URL variant that applies the caller's options.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(URL u, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * Parses from a byte stream; the loader works out the character encoding from the XML
		 * itself.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(InputStream is) throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * Byte-stream variant that applies the caller's options.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(InputStream is, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * Parses from a character stream, so character decoding has already been done by the
		 * Reader.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(Reader r) throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * Reader variant that applies the caller's options.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(Reader r, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * @param sr a stream from which to read an xml document
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader; unlike the stream, file and URL overloads it declares
			// only XmlException.
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * StAX variant that applies the caller's options.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
				throws XmlException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * @param node a DOM Node from which to read an xml document
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(Node node) throws XmlException {
			// Builds the bound object from an existing DOM node instead of parsing text.
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * DOM variant that applies the caller's options.
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from the deprecated XMLInputStream API and can also fail with that API's
			// XMLStreamException.
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.ralriRia.nfse.GerarNfseEnvioDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			// Deprecated-stream variant that applies the caller's options.
			return (com.ralriRia.nfse.GerarNfseEnvioDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream rather than a document: it wraps the input so events are checked
			// against this type while being read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ralriRia.nfse.GerarNfseEnvioDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			// Validating-stream variant that applies the caller's options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ralriRia.nfse.GerarNfseEnvioDocument.type, xmlOptions);
		}

	}

	/**
	 * Gets the "gerarNfseEnvio" element
	 */
	com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio getGerarNfseEnvio();

	/**
	 * Sets the "gerarNfseEnvio" element
	 */
	void setGerarNfseEnvio(com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio gerarNfseEnvio);

	/**
	 * Appends and returns a new empty "gerarNfseEnvio" element
	 */
	com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio addNewGerarNfseEnvio();

	/**
	 * An XML gerarNfseEnvio.
	 *
	 * This is a complex type.
	 */
	public interface GerarNfseEnvio extends XmlObject {
		/**
		 * Resolved like the document type, but through its own helper field. The name uses "$"
		 * because Class.forName needs the binary name of a nested interface; with a "." the lookup
		 * would throw.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(GerarNfseEnvioDocumentClassHelper.gerarNfseEnvioClass == null
						? (GerarNfseEnvioDocumentClassHelper.gerarNfseEnvioClass = GerarNfseEnvioDocumentClassHelper
								.classForName("com.ralriRia.nfse.GerarNfseEnvioDocument$GerarNfseEnvio"))
						: GerarNfseEnvioDocumentClassHelper.gerarNfseEnvioClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
				.resolveHandle("gerarnfseenviob7baelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public final static class Factory {
			/**
			 * Private for the same reason as the outer Factory: only static creation methods.
			 */
			private Factory() {
			}

			/**
			 * Creates a free-standing GerarNfseEnvio element value that is not attached to any
			 * document; to place it in a document, pass it to setGerarNfseEnvio, or call
			 * addNewGerarNfseEnvio on a document instead.
			 */
			public static com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio newInstance() {
				return (com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control how the element is
			 * created.
			 */
			public static com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio newInstance(
					XmlOptions xmlOptions) {
				return (com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio) XmlBeans.getContextTypeLoader()
						.newInstance(com.ralriRia.nfse.GerarNfseEnvioDocument.GerarNfseEnvio.type, xmlOptions);
			}

		}

		/**
		 * Gets the "LoteRps" element
		 */
		TcLoteRps3 getLoteRps();

		/**
		 * Sets the "LoteRps" element
		 */
		void setLoteRps(TcLoteRps3 loteRps);

		/**
		 * Appends and returns a new empty "LoteRps" element
		 */
		TcLoteRps3 addNewLoteRps();

		/**
		 * Gets the "Signature" element
		 */
		SignatureType getSignature();

		/**
		 * True if has "Signature" element
		 */
		boolean isSetSignature();

		/**
		 * Sets the "Signature" element
		 */
		void setSignature(SignatureType signature);

		/**
		 * Appends and returns a new empty "Signature" element
		 */
		SignatureType addNewSignature();

		/**
		 * Unsets the "Signature" element
		 */
		void unsetSignature();

	}

}
