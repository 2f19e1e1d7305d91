package com.ralriRia.nfse;

/**
 * The TcValores schema type.
 *
 * This is a complex type.
 */
public interface TcValores extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system must be on that loader's classpath, or initialisation fails
     * and every later use of TcValores fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TcValores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcvaloresf757type");

    /**
     * Gets the "ValorServicos" element
     */
    java.math.BigDecimal getValorServicos();

    /**
     * Gets (as xml) the "ValorServicos" element
     */
    com.ralriRia.nfse.TsValor xgetValorServicos();

    /**
     * Sets the "ValorServicos" element
     */
    void setValorServicos(java.math.BigDecimal valorServicos);

    /**
     * Sets (as xml) the "ValorServicos" element
     */
    void xsetValorServicos(com.ralriRia.nfse.TsValor valorServicos);

    /**
     * Gets the "ValorDeducoes" element
     */
    java.math.BigDecimal getValorDeducoes();

    /**
     * Gets (as xml) the "ValorDeducoes" element
     */
    com.ralriRia.nfse.TsValor xgetValorDeducoes();

    /**
     * True if has "ValorDeducoes" element
     */
    boolean isSetValorDeducoes();

    /**
     * Sets the "ValorDeducoes" element
     */
    void setValorDeducoes(java.math.BigDecimal valorDeducoes);

    /**
     * Sets (as xml) the "ValorDeducoes" element
     */
    void xsetValorDeducoes(com.ralriRia.nfse.TsValor valorDeducoes);

    /**
     * Unsets the "ValorDeducoes" element
     */
    void unsetValorDeducoes();

    /**
     * Gets the "ValorPis" element
     */
    java.math.BigDecimal getValorPis();

    /**
     * Gets (as xml) the "ValorPis" element
     */
    com.ralriRia.nfse.TsValor xgetValorPis();

    /**
     * True if has "ValorPis" element
     */
    boolean isSetValorPis();

    /**
     * Sets the "ValorPis" element
     */
    void setValorPis(java.math.BigDecimal valorPis);

    /**
     * Sets (as xml) the "ValorPis" element
     */
    void xsetValorPis(com.ralriRia.nfse.TsValor valorPis);

    /**
     * Unsets the "ValorPis" element
     */
    void unsetValorPis();

    /**
     * Gets the "ValorCofins" element
     */
    java.math.BigDecimal getValorCofins();

    /**
     * Gets (as xml) the "ValorCofins" element
     */
    com.ralriRia.nfse.TsValor xgetValorCofins();

    /**
     * True if has "ValorCofins" element
     */
    boolean isSetValorCofins();

    /**
     * Sets the "ValorCofins" element
     */
    void setValorCofins(java.math.BigDecimal valorCofins);

    /**
     * Sets (as xml) the "ValorCofins" element
     */
    void xsetValorCofins(com.ralriRia.nfse.TsValor valorCofins);

    /**
     * Unsets the "ValorCofins" element
     */
    void unsetValorCofins();

    /**
     * Gets the "ValorInss" element
     */
    java.math.BigDecimal getValorInss();

    /**
     * Gets (as xml) the "ValorInss" element
     */
    com.ralriRia.nfse.TsValor xgetValorInss();

    /**
     * True if has "ValorInss" element
     */
    boolean isSetValorInss();

    /**
     * Sets the "ValorInss" element
     */
    void setValorInss(java.math.BigDecimal valorInss);

    /**
     * Sets (as xml) the "ValorInss" element
     */
    void xsetValorInss(com.ralriRia.nfse.TsValor valorInss);

    /**
     * Unsets the "ValorInss" element
     */
    void unsetValorInss();

    /**
     * Gets the "ValorIr" element
     */
    java.math.BigDecimal getValorIr();

    /**
     * Gets (as xml) the "ValorIr" element
     */
    com.ralriRia.nfse.TsValor xgetValorIr();

    /**
     * True if has "ValorIr" element
     */
    boolean isSetValorIr();

    /**
     * Sets the "ValorIr" element
     */
    void setValorIr(java.math.BigDecimal valorIr);

    /**
     * Sets (as xml) the "ValorIr" element
     */
    void xsetValorIr(com.ralriRia.nfse.TsValor valorIr);

    /**
     * Unsets the "ValorIr" element
     */
    void unsetValorIr();

    /**
     * Gets the "ValorCsll" element
     */
    java.math.BigDecimal getValorCsll();

    /**
     * Gets (as xml) the "ValorCsll" element
     */
    com.ralriRia.nfse.TsValor xgetValorCsll();

    /**
     * True if has "ValorCsll" element
     */
    boolean isSetValorCsll();

    /**
     * Sets the "ValorCsll" element
     */
    void setValorCsll(java.math.BigDecimal valorCsll);

    /**
     * Sets (as xml) the "ValorCsll" element
     */
    void xsetValorCsll(com.ralriRia.nfse.TsValor valorCsll);

    /**
     * Unsets the "ValorCsll" element
     */
    void unsetValorCsll();

    /**
     * Gets the "IssRetido" element
     */
    byte getIssRetido();

    /**
     * Gets (as xml) the "IssRetido" element
     */
    com.ralriRia.nfse.TsSimNao xgetIssRetido();

    /**
     * Sets the "IssRetido" element
     */
    void setIssRetido(byte issRetido);

    /**
     * Sets (as xml) the "IssRetido" element
     */
    void xsetIssRetido(com.ralriRia.nfse.TsSimNao issRetido);

    /**
     * Gets the "ValorIss" element
     */
    java.math.BigDecimal getValorIss();

    /**
     * Gets (as xml) the "ValorIss" element
     */
    com.ralriRia.nfse.TsValor xgetValorIss();

    /**
     * True if has "ValorIss" element
     */
    boolean isSetValorIss();

    /**
     * Sets the "ValorIss" element
     */
    void setValorIss(java.math.BigDecimal valorIss);

    /**
     * Sets (as xml) the "ValorIss" element
     */
    void xsetValorIss(com.ralriRia.nfse.TsValor valorIss);

    /**
     * Unsets the "ValorIss" element
     */
    void unsetValorIss();

    /**
     * Gets the "ValorIssRetido" element
     */
    java.math.BigDecimal getValorIssRetido();

    /**
     * Gets (as xml) the "ValorIssRetido" element
     */
    com.ralriRia.nfse.TsValor xgetValorIssRetido();

    /**
     * True if has "ValorIssRetido" element
     */
    boolean isSetValorIssRetido();

    /**
     * Sets the "ValorIssRetido" element
     */
    void setValorIssRetido(java.math.BigDecimal valorIssRetido);

    /**
     * Sets (as xml) the "ValorIssRetido" element
     */
    void xsetValorIssRetido(com.ralriRia.nfse.TsValor valorIssRetido);

    /**
     * Unsets the "ValorIssRetido" element
     */
    void unsetValorIssRetido();

    /**
     * Gets the "OutrasRetencoes" element
     */
    java.math.BigDecimal getOutrasRetencoes();

    /**
     * Gets (as xml) the "OutrasRetencoes" element
     */
    com.ralriRia.nfse.TsValor xgetOutrasRetencoes();

    /**
     * True if has "OutrasRetencoes" element
     */
    boolean isSetOutrasRetencoes();

    /**
     * Sets the "OutrasRetencoes" element
     */
    void setOutrasRetencoes(java.math.BigDecimal outrasRetencoes);

    /**
     * Sets (as xml) the "OutrasRetencoes" element
     */
    void xsetOutrasRetencoes(com.ralriRia.nfse.TsValor outrasRetencoes);

    /**
     * Unsets the "OutrasRetencoes" element
     */
    void unsetOutrasRetencoes();

    /**
     * Gets the "BaseCalculo" element
     */
    java.math.BigDecimal getBaseCalculo();

    /**
     * Gets (as xml) the "BaseCalculo" element
     */
    com.ralriRia.nfse.TsValor xgetBaseCalculo();

    /**
     * True if has "BaseCalculo" element
     */
    boolean isSetBaseCalculo();

    /**
     * Sets the "BaseCalculo" element
     */
    void setBaseCalculo(java.math.BigDecimal baseCalculo);

    /**
     * Sets (as xml) the "BaseCalculo" element
     */
    void xsetBaseCalculo(com.ralriRia.nfse.TsValor baseCalculo);

    /**
     * Unsets the "BaseCalculo" element
     */
    void unsetBaseCalculo();

    /**
     * Gets the "Aliquota" element
     */
    java.math.BigDecimal getAliquota();

    /**
     * Gets (as xml) the "Aliquota" element
     */
    com.ralriRia.nfse.TsAliquota xgetAliquota();

    /**
     * True if has "Aliquota" element
     */
    boolean isSetAliquota();

    /**
     * Sets the "Aliquota" element
     */
    void setAliquota(java.math.BigDecimal aliquota);

    /**
     * Sets (as xml) the "Aliquota" element
     */
    void xsetAliquota(com.ralriRia.nfse.TsAliquota aliquota);

    /**
     * Unsets the "Aliquota" element
     */
    void unsetAliquota();

    /**
     * Gets the "ValorLiquidoNfse" element
     */
    java.math.BigDecimal getValorLiquidoNfse();

    /**
     * Gets (as xml) the "ValorLiquidoNfse" element
     */
    com.ralriRia.nfse.TsValor xgetValorLiquidoNfse();

    /**
     * True if has "ValorLiquidoNfse" element
     */
    boolean isSetValorLiquidoNfse();

    /**
     * Sets the "ValorLiquidoNfse" element
     */
    void setValorLiquidoNfse(java.math.BigDecimal valorLiquidoNfse);

    /**
     * Sets (as xml) the "ValorLiquidoNfse" element
     */
    void xsetValorLiquidoNfse(com.ralriRia.nfse.TsValor valorLiquidoNfse);

    /**
     * Unsets the "ValorLiquidoNfse" element
     */
    void unsetValorLiquidoNfse();

    /**
     * Gets the "DescontoIncondicionado" element
     */
    java.math.BigDecimal getDescontoIncondicionado();

    /**
     * Gets (as xml) the "DescontoIncondicionado" element
     */
    com.ralriRia.nfse.TsValor xgetDescontoIncondicionado();

    /**
     * True if has "DescontoIncondicionado" element
     */
    boolean isSetDescontoIncondicionado();

    /**
     * Sets the "DescontoIncondicionado" element
     */
    void setDescontoIncondicionado(java.math.BigDecimal descontoIncondicionado);

    /**
     * Sets (as xml) the "DescontoIncondicionado" element
     */
    void xsetDescontoIncondicionado(com.ralriRia.nfse.TsValor descontoIncondicionado);

    /**
     * Unsets the "DescontoIncondicionado" element
     */
    void unsetDescontoIncondicionado();

    /**
     * Gets the "DescontoCondicionado" element
     */
    java.math.BigDecimal getDescontoCondicionado();

    /**
     * Gets (as xml) the "DescontoCondicionado" element
     */
    com.ralriRia.nfse.TsValor xgetDescontoCondicionado();

    /**
     * True if has "DescontoCondicionado" element
     */
    boolean isSetDescontoCondicionado();

    /**
     * Sets the "DescontoCondicionado" element
     */
    void setDescontoCondicionado(java.math.BigDecimal descontoCondicionado);

    /**
     * Sets (as xml) the "DescontoCondicionado" element
     */
    void xsetDescontoCondicionado(com.ralriRia.nfse.TsValor descontoCondicionado);

    /**
     * Unsets the "DescontoCondicionado" element
     */
    void unsetDescontoCondicionado();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty TcValores. ValorServicos and IssRetido have no isSet or unset methods,
         * so they are the elements every instance must carry. Set them before the value is
         * serialised or validated.
         */
        public static com.ralriRia.nfse.TcValores newInstance() {
            // This uses the context type loader, not the class loader that resolved type above.
            // Both must be able to see the same type system.
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the options are applied when the instance is created. A null
         * options value means the defaults are used.
         */
        public static com.ralriRia.nfse.TcValores newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ralriRia.nfse.TcValores parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a TcValores. It throws XmlException if the text is not
            // well-formed XML or cannot be loaded as this type.
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as parse(String), with explicit options. A null options value behaves like the
         * single-argument form.
         */
        public static com.ralriRia.nfse.TcValores parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ralriRia.nfse.TcValores parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a TcValores. I/O failures surface as IOException, while malformed
            // content surfaces as XmlException.
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Same as parse(File), with explicit options. A null options value behaves like the
         * single-argument form.
         */
        public static com.ralriRia.nfse.TcValores parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the document at the URL. Fetch failures surface as IOException.
         */
        public static com.ralriRia.nfse.TcValores parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Same as parse(URL), with explicit options.
         */
        public static com.ralriRia.nfse.TcValores parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream as a TcValores. The caller supplied the stream and remains responsible
         * for it.
         */
        public static com.ralriRia.nfse.TcValores parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Same as parse(InputStream), with explicit options.
         */
        public static com.ralriRia.nfse.TcValores parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters from the reader. Any encoding has already been decided by the reader,
         * not by the XML declaration.
         */
        public static com.ralriRia.nfse.TcValores parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Same as parse(Reader), with explicit options.
         */
        public static com.ralriRia.nfse.TcValores parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds a TcValores from the reader's current position. Only XmlException is declared
         * here.
         */
        public static com.ralriRia.nfse.TcValores parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * Same as parse(XMLStreamReader), with explicit options.
         */
        public static com.ralriRia.nfse.TcValores parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Copies the DOM node's content into a new TcValores, checked against this type.
         */
        public static com.ralriRia.nfse.TcValores parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Same as parse(Node), with explicit options.
         */
        public static com.ralriRia.nfse.TcValores parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static com.ralriRia.nfse.TcValores parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Same as parse(XMLInputStream), with explicit options.
         */
        public static com.ralriRia.nfse.TcValores parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriRia.nfse.TcValores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the single-argument validating wrapper, with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class holds only static helpers, so the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
