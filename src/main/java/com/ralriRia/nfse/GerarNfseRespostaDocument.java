package com.ralriRia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: gerarNfseResposta
 * Java type: com.ralriRia.nfse.GerarNfseRespostaDocument
 */
public interface GerarNfseRespostaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The loader that loaded this class
	 * supplies the schema type system. The handle names the response document type, which is
	 * separate from the element type further down.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(GerarNfseRespostaDocumentClassHelper.gerarNfseRespostaDocumentClass == null
					? (GerarNfseRespostaDocumentClassHelper.gerarNfseRespostaDocumentClass = GerarNfseRespostaDocumentClassHelper
							.classForName("com.ralriRia.nfse.GerarNfseRespostaDocument"))
					: GerarNfseRespostaDocumentClassHelper.gerarNfseRespostaDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
			.resolveHandle("gerarnfseresposta3294doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final static class Factory {
		/**
		 * Private so that instances are only created through the static methods below.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty response document through the thread's context type loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument newInstance() {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as creating a response document, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument newInstance(XmlOptions xmlOptions) {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(String xmlAsString) throws XmlException {
			// Parses the string and checks it against the response document type. A mismatch ends
			// in XmlException.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing a string, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException, and schema mismatches come back as
			// XmlException.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing a file, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL, so this may block on network input.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing a URL, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(URL u, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and has to close it.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing an input stream, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(InputStream is, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(Reader r) throws XmlException, IOException {
			// Uses the reader's decoding, so the encoding declared in the XML is not applied.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing a reader, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(Reader r, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		/**
		 * @param sr a stream from which to read an xml document
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader starting at its current position.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing a stream reader, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
				throws XmlException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		/**
		 * @param node a DOM Node from which to read an xml document
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(Node node) throws XmlException {
			// Copies the content of the node into a new document.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * Same as parsing a DOM node, with options passed through to the loader.
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Kept only for callers that still use the deprecated stream API.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static com.ralriRia.nfse.GerarNfseRespostaDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			// Same as the deprecated parse above, with options passed through to the loader.
			return (com.ralriRia.nfse.GerarNfseRespostaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against the response document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ralriRia.nfse.GerarNfseRespostaDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			// Same as the validating wrapper above, with options passed through to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ralriRia.nfse.GerarNfseRespostaDocument.type, xmlOptions);
		}

	}

	/**
	 * Gets the "gerarNfseResposta" element
	 */
	com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta getGerarNfseResposta();

	/**
	 * Sets the "gerarNfseResposta" element
	 */
	void setGerarNfseResposta(com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta gerarNfseResposta);

	/**
	 * Appends and returns a new empty "gerarNfseResposta" element
	 */
	com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta addNewGerarNfseResposta();

	/**
	 * An XML gerarNfseResposta.
	 *
	 * This is a complex type.
	 */
	public interface GerarNfseResposta extends XmlObject {
		/**
		 * Type of the response element itself. Its fields NumeroLote, DataRecebimento, Protocolo
		 * and the lists each have isSet and unset methods, so any of them can be missing from a
		 * parsed response. Check isSet before relying on the primitive getNumeroLote.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(GerarNfseRespostaDocumentClassHelper.gerarNfseRespostaClass == null
						? (GerarNfseRespostaDocumentClassHelper.gerarNfseRespostaClass = GerarNfseRespostaDocumentClassHelper
								.classForName("com.ralriRia.nfse.GerarNfseRespostaDocument$GerarNfseResposta"))
						: GerarNfseRespostaDocumentClassHelper.gerarNfseRespostaClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
				.resolveHandle("gerarnfserespostac550elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public final static class Factory {
			/**
			 * Private so that instances are only created through the static methods below.
			 */
			private Factory() {
			}

			/**
			 * Creates a detached response element. It becomes part of a document only through
			 * setGerarNfseResposta or addNewGerarNfseResposta.
			 */
			public static com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta newInstance() {
				return (com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.type,
								null);
			}

			/**
			 * Same as creating a response element, with options passed through to the loader.
			 */
			public static com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta newInstance(
					XmlOptions xmlOptions) {
				return (com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta) XmlBeans.getContextTypeLoader()
						.newInstance(
								com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.type,
								xmlOptions);
			}

		}

		/**
		 * Gets the "NumeroLote" element
		 */
		long getNumeroLote();

		/**
		 * Gets (as xml) the "NumeroLote" element
		 */
		TsNumeroLote xgetNumeroLote();

		/**
		 * True if has "NumeroLote" element
		 */
		boolean isSetNumeroLote();

		/**
		 * Sets the "NumeroLote" element
		 */
		void setNumeroLote(long numeroLote);

		/**
		 * Sets (as xml) the "NumeroLote" element
		 */
		void xsetNumeroLote(TsNumeroLote numeroLote);

		/**
		 * Unsets the "NumeroLote" element
		 */
		void unsetNumeroLote();

		/**
		 * Gets the "DataRecebimento" element
		 */
		Calendar getDataRecebimento();

		/**
		 * Gets (as xml) the "DataRecebimento" element
		 */
		XmlDateTime xgetDataRecebimento();

		/**
		 * True if has "DataRecebimento" element
		 */
		boolean isSetDataRecebimento();

		/**
		 * Sets the "DataRecebimento" element
		 */
		void setDataRecebimento(Calendar dataRecebimento);

		/**
		 * Sets (as xml) the "DataRecebimento" element
		 */
		void xsetDataRecebimento(XmlDateTime dataRecebimento);

		/**
		 * Unsets the "DataRecebimento" element
		 */
		void unsetDataRecebimento();

		/**
		 * Gets the "Protocolo" element
		 */
		String getProtocolo();

		/**
		 * Gets (as xml) the "Protocolo" element
		 */
		TsNumeroProtocolo xgetProtocolo();

		/**
		 * True if has "Protocolo" element
		 */
		boolean isSetProtocolo();

		/**
		 * Sets the "Protocolo" element
		 */
		void setProtocolo(String protocolo);

		/**
		 * Sets (as xml) the "Protocolo" element
		 */
		void xsetProtocolo(TsNumeroProtocolo protocolo);

		/**
		 * Unsets the "Protocolo" element
		 */
		void unsetProtocolo();

		/**
		 * Gets the "ListaNfse" element
		 */
		com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse getListaNfse();

		/**
		 * True if has "ListaNfse" element
		 */
		boolean isSetListaNfse();

		/**
		 * Sets the "ListaNfse" element
		 */
		void setListaNfse(com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse listaNfse);

		/**
		 * Appends and returns a new empty "ListaNfse" element
		 */
		com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse addNewListaNfse();

		/**
		 * Unsets the "ListaNfse" element
		 */
		void unsetListaNfse();

		/**
		 * Gets the "ListaMensagemRetorno" element
		 */
		ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();

		/**
		 * True if has "ListaMensagemRetorno" element
		 */
		boolean isSetListaMensagemRetorno();

		/**
		 * Sets the "ListaMensagemRetorno" element
		 */
		void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);

		/**
		 * Appends and returns a new empty "ListaMensagemRetorno" element
		 */
		ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();

		/**
		 * Unsets the "ListaMensagemRetorno" element
		 */
		void unsetListaMensagemRetorno();

		/**
		 * Gets the "ListaMensagemRetornoLote" element
		 */
		ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote getListaMensagemRetornoLote();

		/**
		 * True if has "ListaMensagemRetornoLote" element
		 */
		boolean isSetListaMensagemRetornoLote();

		/**
		 * Sets the "ListaMensagemRetornoLote" element
		 */
		void setListaMensagemRetornoLote(ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote listaMensagemRetornoLote);

		/**
		 * Appends and returns a new empty "ListaMensagemRetornoLote" element
		 */
		ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote addNewListaMensagemRetornoLote();

		/**
		 * Unsets the "ListaMensagemRetornoLote" element
		 */
		void unsetListaMensagemRetornoLote();

		/**
		 * An XML ListaNfse.
		 *
		 * This is a complex type.
		 */
		public interface ListaNfse extends XmlObject {
			/**
			 * Type of the anonymous ListaNfse element, with its class cached in the third slot of
			 * the helper class. Its CompNfse entries are indexed from zero. The indexed getters,
			 * setters, insert and remove methods expect an index inside the current size.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(GerarNfseRespostaDocumentClassHelper.listaNfseClass == null
							? (GerarNfseRespostaDocumentClassHelper.listaNfseClass = GerarNfseRespostaDocumentClassHelper
									.classForName("com.ralriRia.nfse.GerarNfseRespostaDocument$GerarNfseResposta$ListaNfse"))
							: GerarNfseRespostaDocumentClassHelper.listaNfseClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D")
					.resolveHandle("listanfse99c9elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public final static class Factory {
				/**
				 * Private so that instances are only created through the static methods below.
				 */
				private Factory() {
				}

				/**
				 * Creates an empty, detached ListaNfse holding no CompNfse entries.
				 */
				public static com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse newInstance() {
					return (com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse) XmlBeans.getContextTypeLoader()
							.newInstance(
									com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse.type,
									null);
				}

				/**
				 * Same as creating a list, with options passed through to the loader.
				 */
				public static com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse newInstance(
						XmlOptions xmlOptions) {
					return (com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse) XmlBeans.getContextTypeLoader()
							.newInstance(
									com.ralriRia.nfse.GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse.type,
									xmlOptions);
				}

			}

			/**
			 * Gets array of all "CompNfse" elements
			 */
			TcCompNfse[] getCompNfseArray();

			/**
			 * Gets ith "CompNfse" element
			 */
			TcCompNfse getCompNfseArray(int i);

			/**
			 * Returns number of "CompNfse" element
			 */
			int sizeOfCompNfseArray();

			/**
			 * Sets array of all "CompNfse" element
			 */
			void setCompNfseArray(TcCompNfse[] compNfseArray);

			/**
			 * Sets ith "CompNfse" element
			 */
			void setCompNfseArray(int i, TcCompNfse compNfse);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CompNfse" element
			 */
			TcCompNfse insertNewCompNfse(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CompNfse" element
			 */
			TcCompNfse addNewCompNfse();

			/**
			 * Removes the ith "CompNfse" element
			 */
			void removeCompNfse(int i);

		}

	}

}
