/*
 * Binds the RPS information element of an XML schema to typed Java accessors and holds no data of
 * its own. Every getter, setter, presence test and remover reads or edits the underlying XmlBeans
 * store through get_store(), keyed by the QName constants declared below. Each method that touches
 * the store directly first takes the lock from monitor() and then calls check_orphaned(), so calls
 * on one document from several threads run one at a time, and a detached instance stops before it
 * reaches the store. Single-valued children are always addressed at index 0. Setters look for that
 * child and create it only when it is absent. The optional children and the Id attribute also get
 * isSet and unset methods.
 */
package com.ralriRia.nfse.impl;

import com.ralriRia.nfse.TcDados;
import com.ralriRia.nfse.TcDadosIntermediario;
import com.ralriRia.nfse.TcDadosServico;
import com.ralriRia.nfse.TcIdentificacao;
import com.ralriRia.nfse.TcIdentificacaoRps;
import com.ralriRia.nfse.TcInfRps;
import com.ralriRia.nfse.TsIdTag;
import com.ralriRia.nfse.TsNaturezaOperacao;
import com.ralriRia.nfse.TsRegimeEspecialTributacao;
import com.ralriRia.nfse.TsSimNao;
import com.ralriRia.nfse.TsStatusRps;

import javax.xml.namespace.QName;

/**
 * An XML TcInfRps.
 *
 * This is a complex type.
 */
public class TcInfRpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TcInfRps
{
    private static final long serialVersionUID = 1L;

    /**
     * All element names share one namespace URI. Each constant is the key handed to the store for
     * its child, so editing a name or URI here changes which XML element every accessor for it
     * reads and writes.
     */
    private static final QName IDENTIFICACAORPS$0 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "IdentificacaoRps");
    private static final QName DATAEMISSAO$2 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "DataEmissao");
    private static final QName NATUREZAOPERACAO$4 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "NaturezaOperacao");
    private static final QName REGIMEESPECIALTRIBUTACAO$6 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "RegimeEspecialTributacao");
    private static final QName OPTANTESIMPLESNACIONAL$8 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "OptanteSimplesNacional");
    private static final QName INCENTIVADORCULTURAL$10 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "IncentivadorCultural");
    private static final QName STATUS$12 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "Status");
    private static final QName RPSSUBSTITUIDO$14 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "RpsSubstituido");
    private static final QName SERVICO$16 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "Servico");
    private static final QName PRESTADOR$18 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "Prestador");
    private static final QName TOMADOR$20 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "Tomador");
    private static final QName INTERMEDIARIOSERVICO$22 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "IntermediarioServico");
    private static final QName CONSTRUCAOCIVIL$24 =
        new QName("http://www.nfse-schema.example/nfse.xsd", "ConstrucaoCivil");
    /**
     * The empty namespace URI makes this match an unqualified Id attribute, not an attribute in
     * the element namespace used above.
     */
    private static final QName ID$26 =
        new QName("", "Id");

    /**
     * Passes the schema type that describes this content to the base class; no fields are set here
     * because every value lives in the store.
     */
    public TcInfRpsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "IdentificacaoRps" element
     */
    public TcIdentificacaoRps getIdentificacaoRps()
    {
        // The monitor lock covers the whole lookup, and check_orphaned runs inside it before the
        // store is touched, so a detached instance fails rather than reading a store it no longer
        // belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // Index 0 selects the first IdentificacaoRps child; if repeated addNewIdentificacaoRps
            // calls created several, this getter only ever sees the first.
            target = (TcIdentificacaoRps)get_store().find_element_user(IDENTIFICACAORPS$0, 0);
            // An absent child gives null from the lookup and null is returned, so callers must
            // check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentificacaoRps" element
     */
    public void setIdentificacaoRps(TcIdentificacaoRps identificacaoRps)
    {
        // Delegates to the base setter helper in singleton mode at index 0, so an existing
        // IdentificacaoRps child is reused and a new one is created only when none exists.
        generatedSetterHelperImpl(identificacaoRps, IDENTIFICACAORPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentificacaoRps" element
     */
    public TcIdentificacaoRps addNewIdentificacaoRps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // add_element_user creates a new child even when one already exists: two calls leave
            // two IdentificacaoRps children, and getIdentificacaoRps still returns the first.
            target = (TcIdentificacaoRps)get_store().add_element_user(IDENTIFICACAORPS$0);
            return target;
        }
    }

    /**
     * Gets the "DataEmissao" element
     */
    public java.util.Calendar getDataEmissao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text can be turned into a Calendar
            // without going through the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSAO$2, 0);
            if (target == null)
            {
                // A missing DataEmissao yields null, not a default date, so callers cannot assume
                // a value is always present.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataEmissao" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataEmissao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node itself, or null when absent, for callers that
            // need the schema value rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAEMISSAO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DataEmissao" element
     */
    public void setDataEmissao(java.util.Calendar dataEmissao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that at most one DataEmissao child exists: an
            // existing child is updated in place, and one is created only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSAO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSAO$2);
            }
            // The Calendar argument replaces the child's whole dateTime value; nothing of the
            // previous date is kept.
            target.setCalendarValue(dataEmissao);
        }
    }

    /**
     * Sets (as xml) the "DataEmissao" element
     */
    public void xsetDataEmissao(org.apache.xmlbeans.XmlDateTime dataEmissao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add rule as setDataEmissao, so the typed and Calendar setters both
            // edit the single child at index 0.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAEMISSAO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAEMISSAO$2);
            }
            // set gives the child in this document the value of the given object; the node stored
            // here remains the one found or created just above.
            target.set(dataEmissao);
        }
    }

    /**
     * Gets the "NaturezaOperacao" element
     */
    public byte getNaturezaOperacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREZAOPERACAO$4, 0);
            if (target == null)
            {
                // An absent NaturezaOperacao reads as 0, the same as a stored 0. This class has no
                // isSet method for it, so xgetNaturezaOperacao returning null is the way to tell a
                // missing element from a zero.
                return 0;
            }
            // getByteValue returns a Java byte, so the stored code is read within the range -128
            // to 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "NaturezaOperacao" element
     */
    public TsNaturezaOperacao xgetNaturezaOperacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsNaturezaOperacao target = null;
            // The typed getter returns the node or null and never substitutes 0, unlike
            // getNaturezaOperacao.
            target = (TsNaturezaOperacao)get_store().find_element_user(NATUREZAOPERACAO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NaturezaOperacao" element
     */
    public void setNaturezaOperacao(byte naturezaOperacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 first so repeated calls overwrite one NaturezaOperacao child
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATUREZAOPERACAO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATUREZAOPERACAO$4);
            }
            target.setByteValue(naturezaOperacao);
        }
    }

    /**
     * Sets (as xml) the "NaturezaOperacao" element
     */
    public void xsetNaturezaOperacao(TsNaturezaOperacao naturezaOperacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsNaturezaOperacao target = null;
            // The typed setter uses the same find-then-add path as the byte setter, so either one
            // can be used on a document without creating a duplicate child.
            target = (TsNaturezaOperacao)get_store().find_element_user(NATUREZAOPERACAO$4, 0);
            if (target == null)
            {
                target = (TsNaturezaOperacao)get_store().add_element_user(NATUREZAOPERACAO$4);
            }
            target.set(naturezaOperacao);
        }
    }

    /**
     * Gets the "RegimeEspecialTributacao" element
     */
    public byte getRegimeEspecialTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$6, 0);
            if (target == null)
            {
                // Absent also reads as 0 here; isSetRegimeEspecialTributacao is the way to tell a
                // missing element from a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "RegimeEspecialTributacao" element
     */
    public TsRegimeEspecialTributacao xgetRegimeEspecialTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsRegimeEspecialTributacao target = null;
            // Returns null when the optional element is missing, which gives a second way to test
            // presence without counting children.
            target = (TsRegimeEspecialTributacao)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$6, 0);
            return target;
        }
    }

    /**
     * True if has "RegimeEspecialTributacao" element
     */
    public boolean isSetRegimeEspecialTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // RegimeEspecialTributacao elements and false only for none.
            return get_store().count_elements(REGIMEESPECIALTRIBUTACAO$6) != 0;
        }
    }

    /**
     * Sets the "RegimeEspecialTributacao" element
     */
    public void setRegimeEspecialTributacao(byte regimeEspecialTributacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting this optional element creates it when absent, so after this call
            // isSetRegimeEspecialTributacao returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIMEESPECIALTRIBUTACAO$6);
            }
            target.setByteValue(regimeEspecialTributacao);
        }
    }

    /**
     * Sets (as xml) the "RegimeEspecialTributacao" element
     */
    public void xsetRegimeEspecialTributacao(TsRegimeEspecialTributacao regimeEspecialTributacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsRegimeEspecialTributacao target = null;
            target = (TsRegimeEspecialTributacao)get_store().find_element_user(REGIMEESPECIALTRIBUTACAO$6, 0);
            if (target == null)
            {
                target = (TsRegimeEspecialTributacao)get_store().add_element_user(REGIMEESPECIALTRIBUTACAO$6);
            }
            target.set(regimeEspecialTributacao);
        }
    }

    /**
     * Unsets the "RegimeEspecialTributacao" element
     */
    public void unsetRegimeEspecialTributacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one existed, the rest remain and
            // isSetRegimeEspecialTributacao stays true.
            get_store().remove_element(REGIMEESPECIALTRIBUTACAO$6, 0);
        }
    }

    /**
     * Gets the "OptanteSimplesNacional" element
     */
    public byte getOptanteSimplesNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTANTESIMPLESNACIONAL$8, 0);
            if (target == null)
            {
                // Returns 0 when absent. There is no isSet method for OptanteSimplesNacional, so
                // xgetOptanteSimplesNacional returning null is the only sign the element is
                // missing.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "OptanteSimplesNacional" element
     */
    public TsSimNao xgetOptanteSimplesNacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsSimNao target = null;
            // The same TsSimNao type is returned by xgetIncentivadorCultural, so both flags share
            // one value type.
            target = (TsSimNao)get_store().find_element_user(OPTANTESIMPLESNACIONAL$8, 0);
            return target;
        }
    }

    /**
     * Sets the "OptanteSimplesNacional" element
     */
    public void setOptanteSimplesNacional(byte optanteSimplesNacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single OptanteSimplesNacional child; a second call replaces
            // the byte stored by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTANTESIMPLESNACIONAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTANTESIMPLESNACIONAL$8);
            }
            target.setByteValue(optanteSimplesNacional);
        }
    }

    /**
     * Sets (as xml) the "OptanteSimplesNacional" element
     */
    public void xsetOptanteSimplesNacional(TsSimNao optanteSimplesNacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao)get_store().find_element_user(OPTANTESIMPLESNACIONAL$8, 0);
            if (target == null)
            {
                target = (TsSimNao)get_store().add_element_user(OPTANTESIMPLESNACIONAL$8);
            }
            // The value of the given TsSimNao is written into the child found or created above;
            // the argument itself is not attached to this document.
            target.set(optanteSimplesNacional);
        }
    }

    /**
     * Gets the "IncentivadorCultural" element
     */
    public byte getIncentivadorCultural()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCENTIVADORCULTURAL$10, 0);
            if (target == null)
            {
                // Missing IncentivadorCultural reads as 0 with no isSet method to separate it from
                // a stored 0; xgetIncentivadorCultural returns null in that case.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "IncentivadorCultural" element
     */
    public TsSimNao xgetIncentivadorCultural()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao)get_store().find_element_user(INCENTIVADORCULTURAL$10, 0);
            return target;
        }
    }

    /**
     * Sets the "IncentivadorCultural" element
     */
    public void setIncentivadorCultural(byte incentivadorCultural)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other byte fields, the existing child at index 0 is reused and one is
            // added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCENTIVADORCULTURAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCENTIVADORCULTURAL$10);
            }
            target.setByteValue(incentivadorCultural);
        }
    }

    /**
     * Sets (as xml) the "IncentivadorCultural" element
     */
    public void xsetIncentivadorCultural(TsSimNao incentivadorCultural)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao)get_store().find_element_user(INCENTIVADORCULTURAL$10, 0);
            if (target == null)
            {
                target = (TsSimNao)get_store().add_element_user(INCENTIVADORCULTURAL$10);
            }
            target.set(incentivadorCultural);
        }
    }

    /**
     * Gets the "Status" element
     */
    public byte getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                // Missing Status reads as 0, the same as a stored 0; check xgetStatus for null
                // when the difference matters.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public TsStatusRps xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsStatusRps target = null;
            target = (TsStatusRps)get_store().find_element_user(STATUS$12, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(byte status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One Status child is kept: the first set creates it, and later sets change its byte
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$12);
            }
            target.setByteValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(TsStatusRps status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsStatusRps target = null;
            // The typed setter follows the same index-0 rule, so setStatus and xsetStatus edit the
            // same child.
            target = (TsStatusRps)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (TsStatusRps)get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "RpsSubstituido" element
     */
    public TcIdentificacaoRps getRpsSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // RpsSubstituido uses the same TcIdentificacaoRps type as IdentificacaoRps, but it is
            // keyed by its own QName, so the two children never share a node.
            target = (TcIdentificacaoRps)get_store().find_element_user(RPSSUBSTITUIDO$14, 0);
            if (target == null)
            {
                // Null here means no RpsSubstituido element; isSetRpsSubstituido gives the same
                // answer without fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RpsSubstituido" element
     */
    public boolean isSetRpsSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RpsSubstituido children, false only when there are none.
            return get_store().count_elements(RPSSUBSTITUIDO$14) != 0;
        }
    }

    /**
     * Sets the "RpsSubstituido" element
     */
    public void setRpsSubstituido(TcIdentificacaoRps rpsSubstituido)
    {
        // Singleton mode at index 0 reuses an existing RpsSubstituido child and creates one only
        // when absent, so this also makes isSetRpsSubstituido true.
        generatedSetterHelperImpl(rpsSubstituido, RPSSUBSTITUIDO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RpsSubstituido" element
     */
    public TcIdentificacaoRps addNewRpsSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacaoRps target = null;
            // Always adds a new child; calling it while one exists leaves two, and
            // getRpsSubstituido keeps returning the first.
            target = (TcIdentificacaoRps)get_store().add_element_user(RPSSUBSTITUIDO$14);
            return target;
        }
    }

    /**
     * Unsets the "RpsSubstituido" element
     */
    public void unsetRpsSubstituido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RpsSubstituido child only; any later ones added through
            // addNewRpsSubstituido are left in place.
            get_store().remove_element(RPSSUBSTITUIDO$14, 0);
        }
    }

    /**
     * Gets the "Servico" element
     */
    public TcDadosServico getServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDadosServico target = null;
            // Servico has no isSet or unset method in this class, so the only presence test is
            // this getter returning null.
            target = (TcDadosServico)get_store().find_element_user(SERVICO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Servico" element
     */
    public void setServico(TcDadosServico servico)
    {
        // Reuses the child at index 0 when present and creates one otherwise, so repeated calls
        // keep a single Servico element.
        generatedSetterHelperImpl(servico, SERVICO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Servico" element
     */
    public TcDadosServico addNewServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDadosServico target = null;
            // Creates a new empty Servico child on every call, even when one already exists.
            target = (TcDadosServico)get_store().add_element_user(SERVICO$16);
            return target;
        }
    }

    /**
     * Gets the "Prestador" element
     */
    public TcIdentificacao getPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacao target = null;
            // Prestador, like Servico, has no isSet or unset method here; a null return is the
            // only way to detect a missing element.
            target = (TcIdentificacao)get_store().find_element_user(PRESTADOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Prestador" element
     */
    public void setPrestador(TcIdentificacao prestador)
    {
        generatedSetterHelperImpl(prestador, PRESTADOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Prestador" element
     */
    public TcIdentificacao addNewPrestador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcIdentificacao target = null;
            // A new empty child is added each time, and getPrestador only returns the one at index
            // 0.
            target = (TcIdentificacao)get_store().add_element_user(PRESTADOR$18);
            return target;
        }
    }

    /**
     * Gets the "Tomador" element
     */
    public TcDados getTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDados target = null;
            // Tomador is optional here: it has isSet and unset methods, and this getter returns
            // null when the element is missing.
            target = (TcDados)get_store().find_element_user(TOMADOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tomador" element
     */
    public boolean isSetTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tomador children, so any number above zero is reported as present.
            return get_store().count_elements(TOMADOR$20) != 0;
        }
    }

    /**
     * Sets the "Tomador" element
     */
    public void setTomador(TcDados tomador)
    {
        // Singleton mode at index 0 keeps one Tomador child, creating it only when none exists.
        generatedSetterHelperImpl(tomador, TOMADOR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tomador" element
     */
    public TcDados addNewTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDados target = null;
            // Adds a further Tomador child on every call; use setTomador to replace an existing
            // one instead.
            target = (TcDados)get_store().add_element_user(TOMADOR$20);
            return target;
        }
    }

    /**
     * Unsets the "Tomador" element
     */
    public void unsetTomador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Tomador child; extra ones created by addNewTomador survive
            // this call.
            get_store().remove_element(TOMADOR$20, 0);
        }
    }

    /**
     * Gets the "IntermediarioServico" element
     */
    public TcDadosIntermediario getIntermediarioServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDadosIntermediario target = null;
            // Returns the first IntermediarioServico child, or null when none exists.
            target = (TcDadosIntermediario)get_store().find_element_user(INTERMEDIARIOSERVICO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntermediarioServico" element
     */
    public boolean isSetIntermediarioServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntermediarioServico child exists.
            return get_store().count_elements(INTERMEDIARIOSERVICO$22) != 0;
        }
    }

    /**
     * Sets the "IntermediarioServico" element
     */
    public void setIntermediarioServico(TcDadosIntermediario intermediarioServico)
    {
        // Reuses index 0 when present, otherwise creates the child, so at most one is produced by
        // this setter.
        generatedSetterHelperImpl(intermediarioServico, INTERMEDIARIOSERVICO$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntermediarioServico" element
     */
    public TcDadosIntermediario addNewIntermediarioServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDadosIntermediario target = null;
            // Always appends another child, even if one is already present.
            target = (TcDadosIntermediario)get_store().add_element_user(INTERMEDIARIOSERVICO$22);
            return target;
        }
    }

    /**
     * Unsets the "IntermediarioServico" element
     */
    public void unsetIntermediarioServico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(INTERMEDIARIOSERVICO$22, 0);
        }
    }

    /**
     * Gets the "ConstrucaoCivil" element
     */
    public TcDados getConstrucaoCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDados target = null;
            // ConstrucaoCivil is read through the TcDados interface, the same Java type used for
            // Tomador, but under its own QName, so the two children stay separate nodes.
            target = (TcDados)get_store().find_element_user(CONSTRUCAOCIVIL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConstrucaoCivil" element
     */
    public boolean isSetConstrucaoCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConstrucaoCivil children; true for one or more.
            return get_store().count_elements(CONSTRUCAOCIVIL$24) != 0;
        }
    }

    /**
     * Sets the "ConstrucaoCivil" element
     */
    public void setConstrucaoCivil(TcDados construcaoCivil)
    {
        // Singleton mode at index 0: an existing ConstrucaoCivil child is reused, otherwise one is
        // created.
        generatedSetterHelperImpl(construcaoCivil, CONSTRUCAOCIVIL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstrucaoCivil" element
     */
    public TcDados addNewConstrucaoCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcDados target = null;
            // Adds a new empty child on every call; getConstrucaoCivil still returns only the
            // first.
            target = (TcDados)get_store().add_element_user(CONSTRUCAOCIVIL$24);
            return target;
        }
    }

    /**
     * Unsets the "ConstrucaoCivil" element
     */
    public void unsetConstrucaoCivil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConstrucaoCivil child.
            get_store().remove_element(CONSTRUCAOCIVIL$24, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // A missing Id attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public TsIdTag xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsIdTag target = null;
            // Returns the typed TsIdTag attribute node, or null when it is absent.
            target = (TsIdTag)get_store().find_attribute_user(ID$26);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up instead of counting, since there can
            // be no more than one.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds none, so repeated calls
            // overwrite a single Id value rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(TsIdTag id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsIdTag target = null;
            // The typed setter follows the same find-then-create rule, so setId and xsetId edit
            // the same attribute.
            target = (TsIdTag)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (TsIdTag)get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes only the name because the attribute is unique on the element;
            // afterwards isSetId returns false.
            get_store().remove_attribute(ID$26);
        }
    }
}
