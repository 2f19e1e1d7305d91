/*
 * Defines an XMLBeans-backed XML type that holds one InfNfse part, a repeating list of XML digital
 * signatures and a version value. Its static type is resolved from the same named type system as
 * TcMensagemRetorno and differs only in the handle it looks up. Factory methods feed that type to
 * the context type loader to create objects, parse input or build validating streams. The helper
 * class caches the Class whose loader finds the type system.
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

public interface TcNfse extends XmlObject
{
    /**
     * Uses the same lazy lookup as TcMensagemRetorno, but caches the Class in TcNfseClassHelper.
     * The first access loads and stores the Class, and later accesses reuse it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcNfseClassHelper.typeClass == null
            ? (TcNfseClassHelper.typeClass = TcNfseClassHelper.classForName("com.ralriRia.nfse.TcNfse"))
            : TcNfseClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcnfse115ftype");
    
    TcInfNfse getInfNfse();
    
    void setInfNfse(final TcInfNfse infNfse);
    
    /**
     * Creates a new empty InfNfse child and returns it, so the caller fills it in directly;
     * setInfNfse instead takes an object that is already built.
     */
    TcInfNfse addNewInfNfse();
    
    /**
     * Returns all signatures as an array; sizeOfSignatureArray gives the count that bounds the
     * indexed getters and setters.
     */
    SignatureType[] getSignatureArray();
    
    SignatureType getSignatureArray(final int i);
    
    int sizeOfSignatureArray();
    
    void setSignatureArray(final SignatureType[] signatureArray);
    
    void setSignatureArray(final int i, final SignatureType signature);
    
    /**
     * Inserts a new empty signature at index i and shifts later ones up. With two signatures,
     * insertNewSignature(1) moves the old second one to index 2, and sizeOfSignatureArray then
     * returns 3. addNewSignature appends at the end instead.
     */
    SignatureType insertNewSignature(final int i);
    
    SignatureType addNewSignature();
    
    /**
     * Removing at index i shifts later signatures down by one, so loops that remove by index
     * should run from the highest index down.
     */
    void removeSignature(final int i);
    
    String getVersao();
    
    /**
     * Gives the version as a TsVersao object rather than a String, for callers that need the
     * schema type.
     */
    TsVersao xgetVersao();
    
    void setVersao(final String versao);
    
    void xsetVersao(final TsVersao versao);
    
    public static final class Factory
    {
        public static TcNfse newInstance() {
            return (TcNfse)XmlBeans.getContextTypeLoader().newInstance(TcNfse.type, null);
        }
        
        public static TcNfse newInstance(final XmlOptions options) {
            return (TcNfse)XmlBeans.getContextTypeLoader().newInstance(TcNfse.type, options);
        }
        
        /**
         * Parse overloads differ only in their input source. Each passes TcNfse.type so the loader
         * builds the result as this type, and XmlException signals input the loader cannot parse.
         */
        public static TcNfse parse(final String xmlAsString) throws XmlException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcNfse.type, null);
        }
        
        public static TcNfse parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcNfse.type, options);
        }
        
        public static TcNfse parse(final File file) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(file, TcNfse.type, null);
        }
        
        public static TcNfse parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(file, TcNfse.type, options);
        }
        
        public static TcNfse parse(final URL u) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(u, TcNfse.type, null);
        }
        
        public static TcNfse parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(u, TcNfse.type, options);
        }
        
        public static TcNfse parse(final InputStream is) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(is, TcNfse.type, null);
        }
        
        public static TcNfse parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(is, TcNfse.type, options);
        }
        
        public static TcNfse parse(final Reader r) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(r, TcNfse.type, null);
        }
        
        public static TcNfse parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(r, TcNfse.type, options);
        }
        
        public static TcNfse parse(final XMLStreamReader sr) throws XmlException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(sr, TcNfse.type, null);
        }
        
        public static TcNfse parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(sr, TcNfse.type, options);
        }
        
        public static TcNfse parse(final Node node) throws XmlException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(node, TcNfse.type, null);
        }
        
        public static TcNfse parse(final Node node, final XmlOptions options) throws XmlException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(node, TcNfse.type, options);
        }
        
        public static TcNfse parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(xis, TcNfse.type, null);
        }
        
        public static TcNfse parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TcNfse)XmlBeans.getContextTypeLoader().parse(xis, TcNfse.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against TcNfse.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcNfse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcNfse.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
