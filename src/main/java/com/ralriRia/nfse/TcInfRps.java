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
import org.w3c.dom.Node;

/**
 * Typed view of one RPS information element; every accessor maps to a child element or attribute
 * of the schema type that the "type" field resolves, and instances come only from Factory or from
 * parsing.
 */
public interface TcInfRps extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. The class loader of TcInfRps itself
     * locates the compiled schema type system, so the schema resources must be reachable from that
     * loader. A failed lookup of TcInfRps surfaces here as NoClassDefFoundError from the helper.
     * The check-then-assign on the cached class is unsynchronized, but two threads racing only
     * load the same class twice.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((TcInfRpsHelper.tcInfRpsClass == null ? (TcInfRpsHelper.tcInfRpsClass = TcInfRpsHelper.loadClass("com.ralriRia.nfse.TcInfRps")) : TcInfRpsHelper.tcInfRpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F752F6759847784D44E5AA9B5F0A39D").resolveHandle("tcinfrpsb5a9type"));
    
    /**
     * Every method below binds its result to TcInfRps.type, so parsing a document whose root is
     * another type fails with XmlException rather than returning a mismatched object. Passing null
     * options uses the library defaults, so each overload pair differs only in the options handed
     * through.
     */
    public static final class Factory {
        /** @return XmlObject Cria uma nova instancia de TcInfRps */
        public static TcInfRps newInstance() { return (TcInfRps)XmlBeans.getContextTypeLoader().newInstance( TcInfRps.type, null); }
        
        /** @return XmlObject Cria uma nova instancia de TcInfRps */
        public static TcInfRps newInstance( XmlOptions options ) { return (TcInfRps)XmlBeans.getContextTypeLoader().newInstance( TcInfRps.type, options ); }
        
        /** Analisa um XML em formato de String */
        public static TcInfRps parse( String xmlAsString ) throws XmlException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcInfRps.type, null); }
        
        /** Analisa um XML em formato de String */
        public static TcInfRps parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsString, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato de File */
        public static TcInfRps parse( File file ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( file, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato de File */
        public static TcInfRps parse( File file, XmlOptions options ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( file, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato URL */
        public static TcInfRps parse( URL xmlAsURL ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsURL, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato URL */
        public static TcInfRps parse( URL xmlAsURL, XmlOptions options ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsURL, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato InputStream */
        public static TcInfRps parse( InputStream xmlAsInput ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsInput, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato InputStream */
        public static TcInfRps parse( InputStream xmlAsInput, XmlOptions options ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsInput, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato leitor */
        public static TcInfRps parse( Reader xmlAsReader ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsReader, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato leitor*/
        public static TcInfRps parse( Reader xmlAsReader, XmlOptions options ) throws XmlException, IOException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsReader, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato XMLStreamReader */
        public static TcInfRps parse( XMLStreamReader xmlAsXMLStream ) throws XmlException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsXMLStream, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato XMLStreamReader */
        public static TcInfRps parse( XMLStreamReader xmlAsXMLStream, XmlOptions options ) throws XmlException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xmlAsXMLStream, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato Node */
        public static TcInfRps parse( Node node ) throws XmlException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( node, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato Node */
        public static TcInfRps parse( Node node, XmlOptions options ) throws XmlException { 
        	// The node's content is parsed against TcInfRps.type. The node itself is read and not
        	// kept, so later changes to the DOM do not reach the returned object.
        	return (TcInfRps) XmlBeans.getContextTypeLoader().parse( node, TcInfRps.type, options ); }
        
        /** Analisa um XML em formato XMLInputStream */
        public static TcInfRps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TcInfRps)XmlBeans.getContextTypeLoader().parse( xis, TcInfRps.type, null ); }
        
        /** Analisa um XML em formato XMLInputStream */
        public static TcInfRps parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
        	
        	// This overload reads the library's own XMLInputStream type, not the javax.xml.stream
        	// one, which is why it throws that library's XMLStreamException besides XmlException.
        	return (TcInfRps) XmlBeans.getContextTypeLoader().parse( xis, TcInfRps.type, options ); 
        }
        
        /** Retorna um XMLInputStream que valida contra o tipo TcInfRps */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcInfRps.type, null ); }
        
        /** Retorna um XMLInputStream que valida contra o tipo TcInfRps */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcInfRps.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     *  Gets the "IdentificacaoRps" element
     * @return TcIdentificacaoRps - Dados de Identificacao do Rps
     */
    public TcIdentificacaoRps getIdentificacaoRps();
    
   
    /**
     * Sets the "IdentificacaoRps" element
     * @param identificacaoRps - Dados de Identificacao do Rps
     */
    public void setIdentificacaoRps( TcIdentificacaoRps identificacaoRps );
    
    /**
     * Appends and returns a new empty "IdentificacaoRps" element
     * @return elemento vazio de TcIdentificacaoRps
     */
    
    public TcIdentificacaoRps addNewIdentificacaoRps();
    
	/**
	* Gets the "DataEmissao" element
	* @return Calendar
	* **/
    public Calendar getDataEmissao();
    
	/**
	 * Gets (as xml) the "DataEmissao" element
	 * @return XmlDateTime
	 * */
    
    public XmlDateTime xgetDataEmissao();
    
	/**
	 * Sets the "DataEmissao" element
	 * **/
    public void setDataEmissao( Calendar dataEmissao );
    
    /**
     * Sets (as xml) the "DataEmissao" element
     * **/
    public void xsetDataEmissao( XmlDateTime dataEmissao );
    
	/**
	 * Gets the "NaturezaOperacao" element
	 * @return byte
	 * */
    public byte getNaturezaOperacao();
    
	/**
	 * Gets (as xml) the "NaturezaOperacao" element
	 * @return TsNaturezaOperacao
	 * */
    
    public TsNaturezaOperacao xgetNaturezaOperacao();
    
    /**
     * Sets the "NaturezaOperacao" element
     * 
     * */
    public void setNaturezaOperacao( byte naturezaOperacao );
    
    /**
    * Sets (as xml) the "NaturezaOperacao" element
    * @param naturezaOperacao TsNaturezaOperacao
    * 
    * */
    
    public void xsetNaturezaOperacao( TsNaturezaOperacao naturezaOperacao );
    
	/**
	 * Gets the "RegimeEspecialTributacao" element
	 * @return byte
	 * */
    public byte getRegimeEspecialTributacao();
    
	/**
	 * Gets (as xml) the "RegimeEspecialTributacao" element
	 * @return TsRegimeEspecialTributacao
	 * */    
    public TsRegimeEspecialTributacao xgetRegimeEspecialTributacao();
        
	/**
	 * Checks whether the "RegimeEspecialTributacao" element is set
	 * @return boolean: Retorna verdadeiro se o elemento existir, caso contrario retorna falso
	 * */    
    
    public boolean isSetRegimeEspecialTributacao();

	/**
	* Sets the "RegimeEspecialTributacao" element
	* @param regimeEspecialTributacao o Regime Especial de Tributacao
	* 
	* */    
    
    public void setRegimeEspecialTributacao( byte regimeEspecialTributacao );
    
	/**
	* Sets (as xml) the "RegimeEspecialTributacao" element
	* @param regimeEspecialTributacao TsRegimeEspecialTributacao
	* 
	* */    
    
    public void xsetRegimeEspecialTributacao( TsRegimeEspecialTributacao regimeEspecialTributacao );
	
	/**
	* Unsets the "RegimeEspecialTributacao" element
	* 
	* */    
    
    public void unsetRegimeEspecialTributacao();
    
	/**
	* Gets the "OptanteSimplesNacional" element
	* @return byte 
	* 
	* */    
    
	public byte getOptanteSimplesNacional();
	
	/**
	 * Gets (as xml) the "OptanteSimplesNacional" element
	 * @return TsSimNao
	 * */
    
    public TsSimNao xgetOptanteSimplesNacional();

	/**
	 * Sets the "OptanteSimplesNacional" element
	 * @param optanteSimplesNacional Sim Nao
	 * */	
    
    public void setOptanteSimplesNacional( byte optanteSimplesNacional );
    
    /**
     *  Sets (as xml) the "OptanteSimplesNacional" element
     * @param optanteSimplesNacional TsSimNao
     */    
    
    public void xsetOptanteSimplesNacional( TsSimNao optanteSimplesNacional );
    
	/**
	 * Gets the "IncentivadorCultural" element
	 * @return byte
	 */	
    
    public byte getIncentivadorCultural();
    
	/**
	 * Gets (as xml) the "IncentivadorCultural" element
	 * @return TsSimNao
	 */	

    public TsSimNao xgetIncentivadorCultural();

	/**
	 * Sets the "IncentivadorCultural" element
	 */	
    
    public void setIncentivadorCultural( byte incentivadorCultural );
    
	/**
	 * Sets (as xml) the "IncentivadorCultural" element
	 */	
    public void xsetIncentivadorCultural( TsSimNao incentivadorCultural );

	/**
	* Gets the "Status" element
	* 
	* */	
    
    public byte getStatus();
    
	/**
	* Gets (as xml) the "Status" element
	* 
	* */	    
    
    public TsStatusRps xgetStatus();
    
	/**
	 * Sets the "Status" element
	 * 
	 * */	    
    
    public void setStatus( byte status );
    
	/**
	 * Sets (as xml) the "Status" element
	 * 
	 * */	        
    
    public void xsetStatus( TsStatusRps status );
    
	/**
	* Gets the "RpsSubstituido" element
	* @return retorna TcIdentificacaoRps
	* 
	* */	    
    
    
    public TcIdentificacaoRps getRpsSubstituido();
    
	/** 
	 * Verifica se o elemento TcIdentificacaoRps existe
	 * @return return True se o elemento existir
	 * */
    
    public boolean isSetRpsSubstituido();

	/** 
	 * Seta o elemento TcIdentificacaoRps 
	 * @param rpsSubstituido TcIdentificacaoRps
	 * */
    
    
    public void setRpsSubstituido( TcIdentificacaoRps rpsSubstituido );
    
	/** 
	* Adiciona e retorna um novo elemento TcIdentificacaoRps vazio
	* @return TcIdentificacaoRps
	* */
    
    public TcIdentificacaoRps addNewRpsSubstituido();
    
	/** 
	 * Desmarca o elemento TcIdentificacaoRps
	 * */
    
    
    public void unsetRpsSubstituido();
	/** 
	* Retorna o elemento TcDadosServico
	* @return TcDadosServico
	* */
    
    public TcDadosServico getServico();
    
	/** 
	 * Seta o elemento TcDadosServico
	 * @param servico TcDadosServico
	 * */    
    
    public void setServico( TcDadosServico servico );
    
	/** 
	 * Adiciona e retorna um novo elemento TcDadosServico vazio
	 * @return TcDadosServico
	 * */        
    
    public TcDadosServico addNewServico();
    
	/** 
	* Retorna o elemento TcIdentificacao
	* @return TcIdentificacao
	* */    
    
    
    public TcIdentificacao getPrestador();
    
	/** 
	 * Seta o elemento TcIdentificacao
	 * @param prestador TcIdentificacao
	 * */    
    
    public void setPrestador( TcIdentificacao prestador );
    
	/** 
	* Adiciona e retorna um novo elemento TcIdentificacao vazio
	* @return TcIdentificacao
	* */    
    
    
    public TcIdentificacao addNewPrestador();
    
	/** 
	 * Retorna o elemento TcDados
	 * @return TcDados
	 * */    
    
    public TcDados getTomador();

	/** 
	* Verifica se o elemento TcDados existe
	* @return boolean
	* 
	* */

    
    public boolean isSetTomador();

	/** 
	* Seta o elemento TcDados
	* @param tomador TcDados
	* 
	* */
    
    public void setTomador( TcDados tomador );
    
	/** 
	* Adiciona e retorna um novo elemento TcDados vazio
	* @return TcDados
	* */
    
    public TcDados addNewTomador();
    
	/** 
	* Desseta o elemento TcDados
	* */
    
    public void unsetTomador();
    
	/** 
	* Retorna o elemento TcDadosIntermediario
	* @return TcDadosIntermediario
	* */
    
    public TcDadosIntermediario getIntermediarioServico();

	/** 
	* Retorna true se o elemento existir
	* @return boolean
	* */    
    
    public boolean isSetIntermediarioServico();

	/** 
	* Seta o elemento TcDadosIntermediario
	* @param intermediarioServico TcDadosIntermediario
	* */    
    
    public void setIntermediarioServico( TcDadosIntermediario intermediarioServico );

	/** 
	* Adiciona e retorna um novo elemento TcDadosIntermediario vazio
	* @return TcDadosIntermediario
	* */    
    
    public TcDadosIntermediario addNewIntermediarioServico();
    
    /**
     * Desseta o elemento TcDadosIntermediario
     */
    public void unsetIntermediarioServico();

    /**
     * Retorna o elemento TcDados
     */
    public TcDados getConstrucaoCivil();
    
	/**
	 * Retorna true se o elemento existir
	 * @return boolean
	 */
    public boolean isSetConstrucaoCivil();

	/**
	 * Seta o elemento TcDados
	 * @param construcaoCivil TcDados
	 */
    public void setConstrucaoCivil( TcDados construcaoCivil );
    
	/**
	 * Adiciona e retorna um novo elemento TcDados vazio
	 * @return TcDados
	 */    
    
    public TcDados addNewConstrucaoCivil();
    
	/**
	 * Deseta  o elemento TcDados
	 */
    
    public void unsetConstrucaoCivil();
    
	/**
	 * Retorna o Id
	 * @return String
	 */
    public String getId();
    
	/**
	 * Retorna (como xml) o Id
	 * @return TsIdTag
	 */
    public TsIdTag xgetId();

	/**
	 * Testa se o elemento Id existe
	 * @return boolean
	 */    
    
	public boolean isSetId();

	/**
	 * Seta um Id
	 * @param id String
	 */    
    
    public void setId( String id );

	/**
	 * Seta (como xml) um Id
	 * @param id TsIdTag
	 */
    
    public void xsetId( TsIdTag id );
    
    /**
     * Removes the Id attribute, after which isSetId returns false. The optional members,
     * RegimeEspecialTributacao, RpsSubstituido, Tomador, IntermediarioServico, ConstrucaoCivil and
     * Id, each have an isSet/unset pair. The required members have no unset, so clearing them
     * would go through the set methods or the XML.
     */
    public void unsetId();

    
    
}
