/*
 * Maps one XML element of type TcInfNfse to Java accessors by reading and writing its child
 * elements and its Id attribute in the XMLBeans store behind the instance. Each store-touching
 * accessor first takes the lock from monitor() and calls check_orphaned(), then looks up the child
 * by its QName at index 0. Plain getters convert the stored text to long, byte, String, Calendar
 * or BigDecimal, while x-prefixed getters return the live typed XmlObject node. Setters reuse the
 * first matching child or append one, and optional children also get isSet and unset methods.
 */
package com.ralriRia.nfse.impl;

import com.ralriRia.nfse.TcDados;
import com.ralriRia.nfse.TcDadosServico;
import com.ralriRia.nfse.TcIdentificacao;
import com.ralriRia.nfse.TcIdentificacaoRps;
import com.ralriRia.nfse.TcInfNfse;
import com.ralriRia.nfse.TsCodigoVerificacao;
import com.ralriRia.nfse.TsIdTag;
import com.ralriRia.nfse.TsNaturezaOperacao;
import com.ralriRia.nfse.TsNumeroNfse;
import com.ralriRia.nfse.TsOutrasInformacoes;
import com.ralriRia.nfse.TsRegimeEspecialTributacao;
import com.ralriRia.nfse.TsSimNao;
import com.ralriRia.nfse.TsValor;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcInfNfseImpl extends XmlComplexContentImpl implements TcInfNfse {
    /**
     * Fixed serialization version; this class declares no instance fields, so all content it
     * exposes lives in the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each element QName below uses the same namespace URI and names one child of this type. Every
     * accessor passes its QName to the store, so a misspelt local name makes getters return null
     * or 0 and makes setters create a differently named element.
     */
    private static final QName NUMERO = new QName("http://www.nfse-schema.example/nfse.xsd", "Numero");

    private static final QName CODIGOVERIFICACAO = new QName("http://www.nfse-schema.example/nfse.xsd", "CodigoVerificacao");

    private static final QName DATAEMISSAO = new QName("http://www.nfse-schema.example/nfse.xsd", "DataEmissao");

    private static final QName IDENTIFICACAORPS = new QName("http://www.nfse-schema.example/nfse.xsd", "IdentificacaoRps");

    private static final QName DATAEMISSAORPS = new QName("http://www.nfse-schema.example/nfse.xsd", "DataEmissaoRps");

    private static final QName NATUREZAOPERACAO = new QName("http://www.nfse-schema.example/nfse.xsd", "NaturezaOperacao");

    private static final QName REGIMEESPECIALTRIBUTACAO = new QName("http://www.nfse-schema.example/nfse.xsd", "RegimeEspecialTributacao");

    private static final QName OPTANTESIMPLESNACIONAL = new QName("http://www.nfse-schema.example/nfse.xsd", "OptanteSimplesNacional");

    private static final QName INCENTIVADORCULTURAL = new QName("http://www.nfse-schema.example/nfse.xsd", "IncentivadorCultural");

    private static final QName COMPETENCIA = new QName("http://www.nfse-schema.example/nfse.xsd", "Competencia");

    private static final QName NFSESUBSTITUIDA = new QName("http://www.nfse-schema.example/nfse.xsd", "NfseSubstituida");

    private static final QName OUTRASINFORMACOES = new QName("http://www.nfse-schema.example/nfse.xsd", "OutrasInformacoes");

    private static final QName SERVICO = new QName("http://www.nfse-schema.example/nfse.xsd", "Servico");

    private static final QName VALORCREDITO = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorCredito");

    private static final QName PRESTADORSERVICO = new QName("http://www.nfse-schema.example/nfse.xsd", "PrestadorServico");

    private static final QName TOMADORSERVICO = new QName("http://www.nfse-schema.example/nfse.xsd", "TomadorServico");

    private static final QName INTERMEDIARIOSERVICO = new QName("http://www.nfse-schema.example/nfse.xsd", "IntermediarioServico");

    private static final QName ORGAOGERADOR = new QName("http://www.nfse-schema.example/nfse.xsd", "OrgaoGerador");

    private static final QName CONSTRUCAOCIVIL = new QName("http://www.nfse-schema.example/nfse.xsd", "ConstrucaoCivil");

    /**
     * Id is an attribute, not an element. Its QName has an empty namespace, so it is matched as an
     * unqualified attribute through the store's attribute methods rather than its element methods.
     */
    private static final QName ID = new QName("", "Id");

    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this object's type; all
     * content is later read and written through get_store(), so nothing else is set up here.
     */
    public TcInfNfseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Numero child as a long. An absent element yields 0L, so a missing number
     * looks the same as a stored 0. No isSet method exists for this child, so the only way to
     * detect absence is xgetNumero returning null. Holding the monitor() lock keeps the lookup and
     * the conversion together against concurrent edits of the same document.
     */
    @Override
    public long getNumero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the TsNumeroNfse node held by the store itself, so changes made through it appear in
     * this document; null means the element is absent. The cast relies on the store having typed
     * the Numero child as TsNumeroNfse.
     */
    @Override
    public TsNumeroNfse xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroNfse target = null;
            target = (TsNumeroNfse) get_store().find_element_user(NUMERO, 0);
            return target;
        }
    }

    /**
     * Find-or-create: looks for the first Numero child and appends one only when none exists, then
     * writes the long as its text. Calling it with 5 and then 7 leaves a single element holding 7,
     * not two elements.
     */
    @Override
    public void setNumero(long numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMERO);
            }
            target.setLongValue(numero);
        }
    }

    /**
     * Copies the value of the given TsNumeroNfse into this document's own Numero node through
     * XmlObject.set. The argument stays a separate object, and later edits to it do not reach this
     * element.
     */
    @Override
    public void xsetNumero(TsNumeroNfse xnumero) {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroNfse target = null;
            target = (TsNumeroNfse) get_store().find_element_user(NUMERO, 0);
            if (target == null) {
                target = (TsNumeroNfse) get_store().add_element_user(NUMERO);
            }
            target.set(xnumero);
        }
    }

    /**
     * String counterpart of the numeric getters: a missing element maps to null rather than to a
     * default value, so here null does signal absence.
     */
    @Override
    public String getCodigoVerificacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOVERIFICACAO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TsCodigoVerificacao xgetCodigoVerificacao() {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoVerificacao target = null;
            target = (TsCodigoVerificacao) get_store().find_element_user(CODIGOVERIFICACAO, 0);
            return target;
        }
    }

    /**
     * Reuses an existing CodigoVerificacao child when there is one, otherwise appends one, and
     * then stores the text. Every simple setter in this class uses this same find-then-add order.
     */
    @Override
    public void setCodigoVerificacao(String codigoVerificacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOVERIFICACAO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOVERIFICACAO);
            }
            target.setStringValue(codigoVerificacao);
        }
    }

    @Override
    public void xsetCodigoVerificacao(TsCodigoVerificacao codigoVerificacao) {
        synchronized (monitor()) {
            check_orphaned();
            TsCodigoVerificacao target = null;
            target = (TsCodigoVerificacao) get_store().find_element_user(CODIGOVERIFICACAO, 0);
            if (target == null) {
                target = (TsCodigoVerificacao) get_store().add_element_user(CODIGOVERIFICACAO);
            }
            target.set(codigoVerificacao);
        }
    }

    /**
     * Converts the DataEmissao text to a Calendar, or returns null when the element is missing.
     * Its typed view is XmlDateTime, whereas DataEmissaoRps uses XmlDate, so the two dates have
     * different schema types even though both plain getters return Calendar.
     */
    @Override
    public Calendar getDataEmissao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAO, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDataEmissao() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAEMISSAO, 0);
            return target;
        }
    }

    /**
     * Stores the Calendar through setCalendarValue on the found or newly appended node. The
     * written text follows that node's XmlDateTime type.
     */
    @Override
    public void setDataEmissao(Calendar dataEmissao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAEMISSAO);
            }
            target.setCalendarValue(dataEmissao);
        }
    }

    @Override
    public void xsetDataEmissao(XmlDateTime dataEmissao) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAEMISSAO, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATAEMISSAO);
            }
            target.set(dataEmissao);
        }
    }

    /**
     * Returns the live TcIdentificacaoRps child, so fields set on the returned object change this
     * document directly. Returns null when the element is missing, which is also when
     * isSetIdentificacaoRps reports false.
     */
    @Override
    public TcIdentificacaoRps getIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoRps target = null;
            target = (TcIdentificacaoRps) get_store().find_element_user(IDENTIFICACAORPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts IdentificacaoRps children instead of fetching one, and treats any count above zero as
     * present. Example: after one addNewIdentificacaoRps the count is 1 and this returns true;
     * after unsetIdentificacaoRps removes index 0, the count is 0 and this returns false.
     */
    @Override
    public boolean isSetIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFICACAORPS) != 0;
        }
    }

    /**
     * Delegates to the XmlObjectBase setter helper with index 0 and the singleton kind, so the
     * single IdentificacaoRps slot is written in place rather than a new child being appended next
     * to an existing one.
     */
    @Override
    public void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps) {
        generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAORPS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty child through add_element_user and returns it for the caller to fill.
     * It does not look for an existing child, and the getter and unset methods always work on
     * index 0, the first such element.
     */
    @Override
    public TcIdentificacaoRps addNewIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacaoRps target = null;
            target = (TcIdentificacaoRps) get_store().add_element_user(IDENTIFICACAORPS);
            return target;
        }
    }

    /**
     * Removes only the first IdentificacaoRps child. Afterwards getIdentificacaoRps returns null
     * unless a further copy remained in the store.
     */
    @Override
    public void unsetIdentificacaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFICACAORPS, 0);
        }
    }

    /**
     * Optional date: returns null when the element is absent, otherwise the stored date as a
     * Calendar. Use isSetDataEmissaoRps when presence matters rather than the value.
     */
    @Override
    public Calendar getDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAORPS, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed as XmlDate, not XmlDateTime, which matches this element's date-only schema type;
     * returns null when absent.
     */
    @Override
    public XmlDate xgetDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATAEMISSAORPS, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAEMISSAORPS) != 0;
        }
    }

    /**
     * Same find-or-create path as setDataEmissao. A call on a fresh instance makes
     * isSetDataEmissaoRps start returning true.
     */
    @Override
    public void setDataEmissaoRps(Calendar dataEmissaoRps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEMISSAORPS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAEMISSAORPS);
            }
            target.setCalendarValue(dataEmissaoRps);
        }
    }

    /**
     * Takes an XmlDate, matching this element's type, and copies its value into the existing or
     * newly appended node.
     */
    @Override
    public void xsetDataEmissaoRps(XmlDate dataEmissaoRps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATAEMISSAORPS, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATAEMISSAORPS);
            }
            target.set(dataEmissaoRps);
        }
    }

    /**
     * Removes the first DataEmissaoRps child, after which both getDataEmissaoRps and
     * xgetDataEmissaoRps return null if no other copy remains.
     */
    @Override
    public void unsetDataEmissaoRps() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAEMISSAORPS, 0);
        }
    }

    /**
     * Returns the stored code as a Java byte, or 0 when NaturezaOperacao is missing. Because the
     * default is 0, test xgetNaturezaOperacao for null to detect absence; this child has no isSet
     * method.
     */
    @Override
    public byte getNaturezaOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATUREZAOPERACAO, 0);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    @Override
    public TsNaturezaOperacao xgetNaturezaOperacao() {
        synchronized (monitor()) {
            check_orphaned();
            TsNaturezaOperacao target = null;
            target = (TsNaturezaOperacao) get_store().find_element_user(NATUREZAOPERACAO, 0);
            return target;
        }
    }

    /**
     * Writes the byte as element text through setByteValue after find-or-create. A byte parameter
     * limits callers to -128 through 127, so a code such as 5 is stored as the text 5.
     */
    @Override
    public void setNaturezaOperacao(byte naturezaOperacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATUREZAOPERACAO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATUREZAOPERACAO);
            }
            target.setByteValue(naturezaOperacao);
        }
    }

    @Override
    public void xsetNaturezaOperacao(TsNaturezaOperacao naturezaOperacao) {
        synchronized (monitor()) {
            check_orphaned();
            TsNaturezaOperacao target = null;
            target = (TsNaturezaOperacao) get_store().find_element_user(NATUREZAOPERACAO, 0);
            if (target == null) {
                target = (TsNaturezaOperacao) get_store().add_element_user(NATUREZAOPERACAO);
            }
            target.set(naturezaOperacao);
        }
    }

    /**
     * Optional byte code: 0 is returned both when the element is absent and when it holds 0, so
     * check isSetRegimeEspecialTributacao first when the difference matters. Example: on a fresh
     * instance isSet returns false and this returns 0; after setRegimeEspecialTributacao((byte)
     * 3), isSet returns true and this returns 3.
     */
    @Override
    public byte getRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    @Override
    public TsRegimeEspecialTributacao xgetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            TsRegimeEspecialTributacao target = null;
            target = (TsRegimeEspecialTributacao) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
            return target;
        }
    }

    /**
     * Presence test by element count, the same pattern as the other optional children; the stored
     * value is not inspected.
     */
    @Override
    public boolean isSetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGIMEESPECIALTRIBUTACAO) != 0;
        }
    }

    /**
     * Find-or-create then setByteValue. The first call also makes the element present for
     * isSetRegimeEspecialTributacao.
     */
    @Override
    public void setRegimeEspecialTributacao(byte regimeEspecialTributacao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGIMEESPECIALTRIBUTACAO);
            }
            target.setByteValue(regimeEspecialTributacao);
        }
    }

    @Override
    public void xsetRegimeEspecialTributacao(TsRegimeEspecialTributacao regimeEspecialTributacao) {
        synchronized (monitor()) {
            check_orphaned();
            TsRegimeEspecialTributacao target = null;
            target = (TsRegimeEspecialTributacao) get_store().find_element_user(REGIMEESPECIALTRIBUTACAO, 0);
            if (target == null) {
                target = (TsRegimeEspecialTributacao) get_store().add_element_user(REGIMEESPECIALTRIBUTACAO);
            }
            target.set(regimeEspecialTributacao);
        }
    }

    /**
     * Removes the first RegimeEspecialTributacao child, so the getter falls back to 0 and isSet to
     * false.
     */
    @Override
    public void unsetRegimeEspecialTributacao() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGIMEESPECIALTRIBUTACAO, 0);
        }
    }

    /**
     * Reads a TsSimNao-typed child as a byte; IncentivadorCultural uses the same TsSimNao type, so
     * both flags share one representation. Returns 0 when the element is missing, and no isSet
     * method exists to tell that apart from a stored 0.
     */
    @Override
    public byte getOptanteSimplesNacional() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    @Override
    public TsSimNao xgetOptanteSimplesNacional() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
            return target;
        }
    }

    /**
     * Stores the byte exactly as given through setByteValue. This class performs no mapping
     * between byte values and TsSimNao; any checks belong to the typed node.
     */
    @Override
    public void setOptanteSimplesNacional(byte optanteSimplesNacional) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPTANTESIMPLESNACIONAL);
            }
            target.setByteValue(optanteSimplesNacional);
        }
    }

    /**
     * Copies the given TsSimNao value into the existing or newly appended OptanteSimplesNacional
     * node.
     */
    @Override
    public void xsetOptanteSimplesNacional(TsSimNao optanteSimplesNacional) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(OPTANTESIMPLESNACIONAL, 0);
            if (target == null) {
                target = (TsSimNao) get_store().add_element_user(OPTANTESIMPLESNACIONAL);
            }
            target.set(optanteSimplesNacional);
        }
    }

    /**
     * Same byte-from-TsSimNao read as getOptanteSimplesNacional, with 0 returned when
     * IncentivadorCultural is missing.
     */
    @Override
    public byte getIncentivadorCultural() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    @Override
    public TsSimNao xgetIncentivadorCultural() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
            return target;
        }
    }

    /**
     * Find-or-create then setByteValue for IncentivadorCultural, matching the other flag setter.
     */
    @Override
    public void setIncentivadorCultural(byte incentivadorCultural) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCENTIVADORCULTURAL);
            }
            target.setByteValue(incentivadorCultural);
        }
    }

    @Override
    public void xsetIncentivadorCultural(TsSimNao incentivadorCultural) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao) get_store().find_element_user(INCENTIVADORCULTURAL, 0);
            if (target == null) {
                target = (TsSimNao) get_store().add_element_user(INCENTIVADORCULTURAL);
            }
            target.set(incentivadorCultural);
        }
    }

    /**
     * Competencia is typed XmlDateTime like DataEmissao. The stored text is converted to a
     * Calendar, and null is returned when the element is absent.
     */
    @Override
    public Calendar getCompetencia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPETENCIA, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCompetencia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COMPETENCIA, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar into the first Competencia child, creating that child when none exists
     * yet.
     */
    @Override
    public void setCompetencia(Calendar competencia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPETENCIA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPETENCIA);
            }
            target.setCalendarValue(competencia);
        }
    }

    @Override
    public void xsetCompetencia(XmlDateTime competencia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(COMPETENCIA, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(COMPETENCIA);
            }
            target.set(competencia);
        }
    }

    /**
     * Shares the TsNumeroNfse type with Numero but is optional. It returns 0L when absent, so use
     * isSetNfseSubstituida to tell a missing reference from one stored as 0.
     */
    @Override
    public long getNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NFSESUBSTITUIDA, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public TsNumeroNfse xgetNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroNfse target = null;
            target = (TsNumeroNfse) get_store().find_element_user(NFSESUBSTITUIDA, 0);
            return target;
        }
    }

    /**
     * True when at least one NfseSubstituida child exists, whatever number it holds, including 0.
     */
    @Override
    public boolean isSetNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NFSESUBSTITUIDA) != 0;
        }
    }

    /**
     * Find-or-create then setLongValue. After the call, isSetNfseSubstituida returns true even
     * when the value written is 0.
     */
    @Override
    public void setNfseSubstituida(long nfseSubstituida) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NFSESUBSTITUIDA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NFSESUBSTITUIDA);
            }
            target.setLongValue(nfseSubstituida);
        }
    }

    @Override
    public void xsetNfseSubstituida(TsNumeroNfse nfseSubstituida) {
        synchronized (monitor()) {
            check_orphaned();
            TsNumeroNfse target = null;
            target = (TsNumeroNfse) get_store().find_element_user(NFSESUBSTITUIDA, 0);
            if (target == null) {
                target = (TsNumeroNfse) get_store().add_element_user(NFSESUBSTITUIDA);
            }
            target.set(nfseSubstituida);
        }
    }

    /**
     * Removes the first NfseSubstituida child, returning the getter to its 0L default.
     */
    @Override
    public void unsetNfseSubstituida() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NFSESUBSTITUIDA, 0);
        }
    }

    /**
     * Optional free text: null when absent, which here coincides with isSetOutrasInformacoes
     * returning false.
     */
    @Override
    public String getOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTRASINFORMACOES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TsOutrasInformacoes xgetOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsOutrasInformacoes target = null;
            target = (TsOutrasInformacoes) get_store().find_element_user(OUTRASINFORMACOES, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTRASINFORMACOES) != 0;
        }
    }

    /**
     * The element is created before the text is written, so even an empty string leaves
     * OutrasInformacoes present and isSetOutrasInformacoes true.
     */
    @Override
    public void setOutrasInformacoes(String outrasInformacoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTRASINFORMACOES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTRASINFORMACOES);
            }
            target.setStringValue(outrasInformacoes);
        }
    }

    @Override
    public void xsetOutrasInformacoes(TsOutrasInformacoes outrasInformacoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsOutrasInformacoes target = null;
            target = (TsOutrasInformacoes) get_store().find_element_user(OUTRASINFORMACOES, 0);
            if (target == null) {
                target = (TsOutrasInformacoes) get_store().add_element_user(OUTRASINFORMACOES);
            }
            target.set(outrasInformacoes);
        }
    }

    /**
     * Removes the first OutrasInformacoes child, so the getter returns null again.
     */
    @Override
    public void unsetOutrasInformacoes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTRASINFORMACOES, 0);
        }
    }

    /**
     * Returns the live TcDadosServico child or null. This complex child has no isSet or unset
     * method, so absence shows only as the null return.
     */
    @Override
    public TcDadosServico getServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosServico target = null;
            target = (TcDadosServico) get_store().find_element_user(SERVICO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the Servico slot at index 0 through the singleton setter helper, so an existing
     * Servico child is reused rather than joined by a second one.
     */
    @Override
    public void setServico(TcDadosServico servico) {
        generatedSetterHelperImpl(servico, SERVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns an empty Servico for the caller to populate. Build the service data
     * directly on the returned object; no separate write-back call is needed.
     */
    @Override
    public TcDadosServico addNewServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDadosServico target = null;
            target = (TcDadosServico) get_store().add_element_user(SERVICO);
            return target;
        }
    }

    /**
     * Returns the amount as a BigDecimal, so a value written as 0.1 comes back exactly rather than
     * as a binary double approximation. Returns null when ValorCredito is absent, which
     * isSetValorCredito reports as false.
     */
    @Override
    public BigDecimal getValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORCREDITO, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the TsValor node itself or null. Once the element exists, this is the same node that
     * setValorCredito writes into.
     */
    @Override
    public TsValor xgetValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor) get_store().find_element_user(VALORCREDITO, 0);
            return target;
        }
    }

    @Override
    public boolean isSetValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORCREDITO) != 0;
        }
    }

    /**
     * Writes the BigDecimal through setBigDecimalValue after find-or-create, so at most the one
     * existing ValorCredito child is updated.
     */
    @Override
    public void setValorCredito(BigDecimal valorCredito) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALORCREDITO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALORCREDITO);
            }
            target.setBigDecimalValue(valorCredito);
        }
    }

    @Override
    public void xsetValorCredito(TsValor valorCredito) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor) get_store().find_element_user(VALORCREDITO, 0);
            if (target == null) {
                target = (TsValor) get_store().add_element_user(VALORCREDITO);
            }
            target.set(valorCredito);
        }
    }

    /**
     * Removes the first ValorCredito child, so getValorCredito returns null afterwards.
     */
    @Override
    public void unsetValorCredito() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORCREDITO, 0);
        }
    }

    /**
     * Returns the TcDados child for PrestadorServico, or null. TomadorServico and ConstrucaoCivil
     * use the same TcDados type, but each is kept under its own QName, so reading one never
     * returns another.
     */
    @Override
    public TcDados getPrestadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDados target = null;
            target = (TcDados) get_store().find_element_user(PRESTADORSERVICO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton setter helper at index 0 for PrestadorServico. No isSet or unset method exists for
     * this child.
     */
    @Override
    public void setPrestadorServico(TcDados prestadorServico) {
        generatedSetterHelperImpl(prestadorServico, PRESTADORSERVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PrestadorServico without checking for an existing one; the getter always
     * reads index 0.
     */
    @Override
    public TcDados addNewPrestadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDados target = null;
            target = (TcDados) get_store().add_element_user(PRESTADORSERVICO);
            return target;
        }
    }

    /**
     * Optional TcDados child: returns null when TomadorServico is absent, matching
     * isSetTomadorServico returning false.
     */
    @Override
    public TcDados getTomadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDados target = null;
            target = (TcDados) get_store().find_element_user(TOMADORSERVICO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts TomadorServico children; one or more means present.
     */
    @Override
    public boolean isSetTomadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOMADORSERVICO) != 0;
        }
    }

    /**
     * Writes the TomadorServico slot through the singleton setter helper at index 0.
     */
    @Override
    public void setTomadorServico(TcDados tomadorServico) {
        generatedSetterHelperImpl(tomadorServico, TOMADORSERVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh TomadorServico and returns it for filling, which also makes
     * isSetTomadorServico true.
     */
    @Override
    public TcDados addNewTomadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcDados target = null;
            target = (TcDados) get_store().add_element_user(TOMADORSERVICO);
            return target;
        }
    }

    /**
     * Removes the first TomadorServico child.
     */
    @Override
    public void unsetTomadorServico() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOMADORSERVICO, 0);
        }
    }

    /**
     * IntermediarioServico and OrgaoGerador both hold TcIdentificacao, but only
     * IntermediarioServico is optional with isSet and unset methods. Returns null when absent.
     */
    @Override
    public TcIdentificacao getIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacao target = null;
            target = (TcIdentificacao) get_store().find_element_user(INTERMEDIARIOSERVICO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count for IntermediarioServico.
     */
    @Override
    public boolean isSetIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERMEDIARIOSERVICO) != 0;
        }
    }

    /**
     * Singleton setter helper at index 0 for IntermediarioServico.
     */
    @Override
    public void setIntermediarioServico(TcIdentificacao intermediarioServico) {
        generatedSetterHelperImpl(intermediarioServico, INTERMEDIARIOSERVICO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh IntermediarioServico without checking for an existing one; the getter and
     * unset act on index 0.
     */
    @Override
    public TcIdentificacao addNewIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacao target = null;
            target = (TcIdentificacao) get_store().add_element_user(INTERMEDIARIOSERVICO);
            return target;
        }
    }

    /**
     * Removes the first IntermediarioServico child.
     */
    @Override
    public void unsetIntermediarioServico() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERMEDIARIOSERVICO, 0);
        }
    }

    /**
     * Returns the live TcIdentificacao for OrgaoGerador, or null. This child has no isSet or unset
     * method, so null is the only sign of absence.
     */
    @Override
    public TcIdentificacao getOrgaoGerador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacao target = null;
            target = (TcIdentificacao) get_store().find_element_user(ORGAOGERADOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton setter helper at index 0 for OrgaoGerador.
     */
    @Override
    public void setOrgaoGerador(TcIdentificacao orgaoGerador) {
        generatedSetterHelperImpl(orgaoGerador, ORGAOGERADOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns an empty OrgaoGerador for the caller to fill.
     */
    @Override
    public TcIdentificacao addNewOrgaoGerador() {
        synchronized (monitor()) {
            check_orphaned();
            TcIdentificacao target = null;
            target = (TcIdentificacao) get_store().add_element_user(ORGAOGERADOR);
            return target;
        }
    }

    /**
     * Returns the optional ConstrucaoCivil child as TcDados, or null when it is missing.
     */
    @Override
    public TcDados getConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            TcDados target = null;
            target = (TcDados) get_store().find_element_user(CONSTRUCAOCIVIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count for ConstrucaoCivil.
     */
    @Override
    public boolean isSetConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCAOCIVIL) != 0;
        }
    }

    /**
     * Singleton setter helper at index 0 for ConstrucaoCivil.
     */
    @Override
    public void setConstrucaoCivil(TcDados construcaoCivil) {
        generatedSetterHelperImpl(construcaoCivil, CONSTRUCAOCIVIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh ConstrucaoCivil and returns it, which makes isSetConstrucaoCivil true.
     */
    @Override
    public TcDados addNewConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            TcDados target = null;
            target = (TcDados) get_store().add_element_user(CONSTRUCAOCIVIL);
            return target;
        }
    }

    /**
     * Removes the first ConstrucaoCivil child.
     */
    @Override
    public void unsetConstrucaoCivil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRUCAOCIVIL, 0);
        }
    }

    /**
     * Reads the Id attribute's text, or returns null when the attribute is absent. Attribute
     * lookups take only the QName, with no index, because an XML element carries at most one
     * attribute of a given name.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TsIdTag xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            TsIdTag target = null;
            target = (TsIdTag) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests for the attribute by looking it up and comparing with null, instead of the element
     * count used for child elements.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create for the attribute through add_attribute_user, then writes the string. A
     * second call replaces the value on the same attribute.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given TsIdTag value into this element's Id attribute, creating the attribute
     * first if needed.
     */
    @Override
    public void xsetId(TsIdTag id) {
        synchronized (monitor()) {
            check_orphaned();
            TsIdTag target = null;
            target = (TsIdTag) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (TsIdTag) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the Id attribute by name; afterwards getId returns null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
