/*
 * Binds one XML complex element to typed Java accessors for sixteen numeric child elements, each
 * named by a QName in one namespace. Every accessor takes the object's monitor, checks the object
 * is still attached, then works on the backing store from XmlComplexContentImpl. Only the first
 * occurrence of a child is ever touched. Plain getters read it as a Java value, and x-getters
 * return the schema-typed object or null. Setters reuse an existing child or append one, isSet
 * methods count occurrences, and unset methods remove the first one. ValorServicos and IssRetido
 * have no isSet or unset pair, so once a setter creates them this class offers no way to remove
 * them.
 */
package com.ralriRia.nfse.impl;

import com.ralriRia.nfse.TcValores;
import com.ralriRia.nfse.TsAliquota;
import com.ralriRia.nfse.TsSimNao;
import com.ralriRia.nfse.TsValor;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field values of its own: each property lives only in the XML store reached through
 * get_store(), so two accessors for the same element stay in step. The get/set path works on plain
 * Java values through SimpleValue, and the xget/xset path works on the schema types TsValor,
 * TsSimNao and TsAliquota.
 */
public class TcValoresImpl extends XmlComplexContentImpl implements TcValores {
    /**
     * Fixed at 1 so the serialized form of this class keeps a stable version number.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each constant is the qualified name of one child element, all in the same namespace, and is
     * the key every store call below uses to find, count, add or remove that child. The $-suffixed
     * names are used as they stand.
     */
    private static final QName VALORSERVICOS$0 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorServicos");
    private static final QName VALORDEDUCOES$2 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorDeducoes");
    private static final QName VALORPIS$4 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorPis");
    private static final QName VALORCOFINS$6 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorCofins");
    private static final QName VALORINSS$8 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorInss");
    private static final QName VALORIR$10 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorIr");
    private static final QName VALORCSLL$12 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorCsll");
    private static final QName ISSRETIDO$14 = new QName("http://www.nfse-schema.example/nfse.xsd", "IssRetido");
    private static final QName VALORISS$16 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorIss");
    private static final QName VALORISSRETIDO$18 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorIssRetido");
    private static final QName OUTRASRETENCOES$20 = new QName("http://www.nfse-schema.example/nfse.xsd", "OutrasRetencoes");
    private static final QName BASECALCULO$22 = new QName("http://www.nfse-schema.example/nfse.xsd", "BaseCalculo");
    private static final QName ALIQUOTA$24 = new QName("http://www.nfse-schema.example/nfse.xsd", "Aliquota");
    private static final QName VALORLIQUIDONFSE$26 = new QName("http://www.nfse-schema.example/nfse.xsd", "ValorLiquidoNfse");
    private static final QName DESCONTOINCONDICIONADO$28 = new QName("http://www.nfse-schema.example/nfse.xsd", "DescontoIncondicionado");
    private static final QName DESCONTOCONDICIONADO$30 = new QName("http://www.nfse-schema.example/nfse.xsd", "DescontoCondicionado");

    /**
     * Passes the schema type through to the XMLBeans base. That type decides what kind of object
     * the store creates for each child element cast below.
     */
    public TcValoresImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ValorServicos child as a BigDecimal, or null when no such child exists.
     * Because there is no isSet for this element, a null result is the only way this class reports
     * that it is absent.
     */
    public BigDecimal getValorServicos() {
        // Every accessor locks the same monitor(), so a read and a concurrent find-or-add on this
        // object cannot interleave.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected instead of being read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first matching child. Later duplicates, if the document holds
            // any, are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(VALORSERVICOS$0, 0);
            // An absent element maps to null rather than zero, so callers can tell missing from
            // 0.00.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Same lookup as the plain getter, but it hands back the schema-typed TsValor object itself,
     * or null when the element is absent. Callers use this to work with the XML value and not just
     * its decimal content.
     */
    public TsValor xgetValorServicos() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORSERVICOS$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create write: if ValorServicos already exists, its value is replaced, and otherwise
     * one child is appended and then filled. Calling it twice still leaves a single element.
     */
    public void setValorServicos(BigDecimal valorServicos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORSERVICOS$0, 0);
            // The find-then-add order is what keeps the element unique. Adding unconditionally
            // would append a second ValorServicos, which the getters would then skip.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORSERVICOS$0);
            }
            // Converts the BigDecimal into the element's text through SimpleValue, so the plain
            // setter needs no TsValor instance.
            target.setBigDecimalValue(valorServicos);
        }
    }

    /**
     * Schema-typed counterpart of the setter. It uses the same find-or-append step, then copies
     * the given TsValor's content into the stored element.
     */
    public void xsetValorServicos(TsValor valorServicos) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORSERVICOS$0, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORSERVICOS$0);
            }
            // set() on the stored element writes the argument's value into it. The element's
            // identity in the tree stays the same.
            target.set(valorServicos);
        }
    }

    /**
     * Returns null when ValorDeducoes is absent. The same null-for-absent rule holds for every
     * BigDecimal getter below.
     */
    public BigDecimal getValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUCOES$2, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORDEDUCOES$2, 0);
            return target;
        }
    }

    /**
     * Reports presence by counting ValorDeducoes children instead of reading a value. It is true
     * for one or more occurrences and false for none.
     */
    public boolean isSetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Testing count != 0 and not == 1 means a document with duplicates still reads as set.
            return get_store().count_elements(VALORDEDUCOES$2) != 0;
        }
    }

    /**
     * Creates ValorDeducoes on first use. After this call isSetValorDeducoes returns true until
     * unsetValorDeducoes runs.
     */
    public void setValorDeducoes(BigDecimal valorDeducoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORDEDUCOES$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORDEDUCOES$2);
            }
            target.setBigDecimalValue(valorDeducoes);
        }
    }

    /**
     * Typed write for ValorDeducoes through the same find-or-append path as the other x-setters.
     */
    public void xsetValorDeducoes(TsValor valorDeducoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORDEDUCOES$2, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORDEDUCOES$2);
            }
            target.set(valorDeducoes);
        }
    }

    /**
     * Removes only the first ValorDeducoes child. With exactly one present, isSet then returns
     * false and the getters return null.
     */
    public void unsetValorDeducoes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes by index 0 of this name, matching the index every getter and setter
            // uses.
            get_store().remove_element(VALORDEDUCOES$2, 0);
        }
    }

    /**
     * Reads the first ValorPis child as a decimal, or null when it is missing.
     */
    public BigDecimal getValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$4, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORPIS$4, 0);
            return target;
        }
    }

    /**
     * True while at least one ValorPis child exists. A getter returning null and isSet returning
     * false describe the same absent state.
     */
    public boolean isSetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORPIS$4) != 0;
        }
    }

    /**
     * Example: on an object without ValorPis, setValorPis(new BigDecimal("12.50")) finds nothing,
     * appends one child and stores 12.50. A second call with 3.00 finds that child at index 0 and
     * overwrites it, so the count of ValorPis children stays at 1.
     */
    public void setValorPis(BigDecimal valorPis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORPIS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORPIS$4);
            }
            target.setBigDecimalValue(valorPis);
        }
    }

    public void xsetValorPis(TsValor valorPis) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORPIS$4, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORPIS$4);
            }
            target.set(valorPis);
        }
    }

    /**
     * After a single set, this brings ValorPis back to absent: isSetValorPis becomes false and
     * getValorPis returns null.
     */
    public void unsetValorPis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORPIS$4, 0);
        }
    }

    /**
     * Reads the first ValorCofins child as a decimal, or null when it is missing.
     */
    public BigDecimal getValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$6, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORCOFINS$6, 0);
            return target;
        }
    }

    /**
     * Counts ValorCofins children. Any nonzero count reads as set.
     */
    public boolean isSetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORCOFINS$6) != 0;
        }
    }

    /**
     * Overwrites the existing ValorCofins or appends the first one before writing.
     */
    public void setValorCofins(BigDecimal valorCofins) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCOFINS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORCOFINS$6);
            }
            target.setBigDecimalValue(valorCofins);
        }
    }

    public void xsetValorCofins(TsValor valorCofins) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORCOFINS$6, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORCOFINS$6);
            }
            target.set(valorCofins);
        }
    }

    /**
     * Drops the first ValorCofins child only.
     */
    public void unsetValorCofins() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORCOFINS$6, 0);
        }
    }

    /**
     * Reads the first ValorInss child as a decimal, or null when it is missing.
     */
    public BigDecimal getValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$8, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORINSS$8, 0);
            return target;
        }
    }

    public boolean isSetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORINSS$8) != 0;
        }
    }

    /**
     * Find-or-append write for ValorInss, so repeated calls keep a single child.
     */
    public void setValorInss(BigDecimal valorInss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORINSS$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORINSS$8);
            }
            target.setBigDecimalValue(valorInss);
        }
    }

    public void xsetValorInss(TsValor valorInss) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORINSS$8, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORINSS$8);
            }
            target.set(valorInss);
        }
    }

    /**
     * Removes the first ValorInss occurrence, by index 0 as elsewhere.
     */
    public void unsetValorInss() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORINSS$8, 0);
        }
    }

    /**
     * Reads the first ValorIr child as a decimal, or null when it is missing.
     */
    public BigDecimal getValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$10, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORIR$10, 0);
            return target;
        }
    }

    public boolean isSetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORIR$10) != 0;
        }
    }

    public void setValorIr(BigDecimal valorIr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORIR$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORIR$10);
            }
            target.setBigDecimalValue(valorIr);
        }
    }

    /**
     * Typed write for ValorIr. It creates the element when absent, then copies the TsValor content
     * into it.
     */
    public void xsetValorIr(TsValor valorIr) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORIR$10, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORIR$10);
            }
            target.set(valorIr);
        }
    }

    /**
     * Removes the first ValorIr child.
     */
    public void unsetValorIr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORIR$10, 0);
        }
    }

    /**
     * Reads the first ValorCsll child as a decimal, or null when it is missing.
     */
    public BigDecimal getValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$12, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORCSLL$12, 0);
            return target;
        }
    }

    public boolean isSetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORCSLL$12) != 0;
        }
    }

    /**
     * Overwrites or creates ValorCsll, so it never adds a second element.
     */
    public void setValorCsll(BigDecimal valorCsll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORCSLL$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORCSLL$12);
            }
            target.setBigDecimalValue(valorCsll);
        }
    }

    public void xsetValorCsll(TsValor valorCsll) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORCSLL$12, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORCSLL$12);
            }
            target.set(valorCsll);
        }
    }

    /**
     * Removes the first ValorCsll child.
     */
    public void unsetValorCsll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORCSLL$12, 0);
        }
    }

    /**
     * Reads IssRetido as a byte. Unlike the decimal getters, it returns 0 and not null when the
     * element is absent, so a missing IssRetido and one storing 0 look the same here. Use
     * xgetIssRetido, which returns null when absent, to tell the two apart.
     */
    public byte getIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRETIDO$14, 0);
            // The primitive return type rules out null, so 0 is the fallback for the absent case.
            return target == null ? 0 : target.getByteValue();
        }
    }

    /**
     * Returns the TsSimNao-typed element for IssRetido, or null when it is missing. This is the
     * only way in this class to test whether IssRetido exists.
     */
    public TsSimNao xgetIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao)get_store().find_element_user(ISSRETIDO$14, 0);
            return target;
        }
    }

    /**
     * Find-or-append like the other setters, but it stores a byte. There is no unset for
     * IssRetido, so after this call the element stays in place for the life of this object.
     */
    public void setIssRetido(byte issRetido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSRETIDO$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSRETIDO$14);
            }
            // Writes the byte as the element's value through SimpleValue. Any check against
            // TsSimNao's allowed values is left to that schema type.
            target.setByteValue(issRetido);
        }
    }

    /**
     * Typed write for IssRetido. It takes a TsSimNao, not a TsValor, because this child uses a
     * different simple type from the monetary fields.
     */
    public void xsetIssRetido(TsSimNao issRetido) {
        synchronized (monitor()) {
            check_orphaned();
            TsSimNao target = null;
            target = (TsSimNao)get_store().find_element_user(ISSRETIDO$14, 0);
            if (target == null) {
                target = (TsSimNao)get_store().add_element_user(ISSRETIDO$14);
            }
            target.set(issRetido);
        }
    }

    /**
     * Reads the first ValorIss child as a decimal, or null when it is missing.
     */
    public BigDecimal getValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISS$16, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORISS$16, 0);
            return target;
        }
    }

    /**
     * True while one or more ValorIss children exist.
     */
    public boolean isSetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORISS$16) != 0;
        }
    }

    public void setValorIss(BigDecimal valorIss) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISS$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORISS$16);
            }
            target.setBigDecimalValue(valorIss);
        }
    }

    public void xsetValorIss(TsValor valorIss) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORISS$16, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORISS$16);
            }
            target.set(valorIss);
        }
    }

    /**
     * Removes the first ValorIss child.
     */
    public void unsetValorIss() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORISS$16, 0);
        }
    }

    /**
     * Reads ValorIssRetido, a separate element from the byte-valued IssRetido above. It returns
     * null, not 0, when absent.
     */
    public BigDecimal getValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISSRETIDO$18, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORISSRETIDO$18, 0);
            return target;
        }
    }

    public boolean isSetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORISSRETIDO$18) != 0;
        }
    }

    /**
     * Creates ValorIssRetido if needed, then stores the decimal. Setting it has no effect on
     * IssRetido.
     */
    public void setValorIssRetido(BigDecimal valorIssRetido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORISSRETIDO$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORISSRETIDO$18);
            }
            target.setBigDecimalValue(valorIssRetido);
        }
    }

    public void xsetValorIssRetido(TsValor valorIssRetido) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORISSRETIDO$18, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORISSRETIDO$18);
            }
            target.set(valorIssRetido);
        }
    }

    /**
     * Removes the first ValorIssRetido child and leaves IssRetido alone.
     */
    public void unsetValorIssRetido() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORISSRETIDO$18, 0);
        }
    }

    /**
     * Reads the first OutrasRetencoes child as a decimal, or null when it is missing.
     */
    public BigDecimal getOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            return target;
        }
    }

    public boolean isSetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTRASRETENCOES$20) != 0;
        }
    }

    /**
     * Find-or-append write for OutrasRetencoes.
     */
    public void setOutrasRetencoes(BigDecimal outrasRetencoes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OUTRASRETENCOES$20);
            }
            target.setBigDecimalValue(outrasRetencoes);
        }
    }

    public void xsetOutrasRetencoes(TsValor outrasRetencoes) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(OUTRASRETENCOES$20, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(OUTRASRETENCOES$20);
            }
            target.set(outrasRetencoes);
        }
    }

    /**
     * Removes the first OutrasRetencoes child.
     */
    public void unsetOutrasRetencoes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTRASRETENCOES$20, 0);
        }
    }

    /**
     * Reads the first BaseCalculo child as a decimal, or null when it is missing. No value is
     * computed from the other fields: whatever was stored is returned.
     */
    public BigDecimal getBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECALCULO$22, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(BASECALCULO$22, 0);
            return target;
        }
    }

    public boolean isSetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASECALCULO$22) != 0;
        }
    }

    /**
     * Stores the given BaseCalculo as is. Nothing here derives it from ValorServicos or the
     * deductions.
     */
    public void setBaseCalculo(BigDecimal baseCalculo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASECALCULO$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASECALCULO$22);
            }
            target.setBigDecimalValue(baseCalculo);
        }
    }

    public void xsetBaseCalculo(TsValor baseCalculo) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(BASECALCULO$22, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(BASECALCULO$22);
            }
            target.set(baseCalculo);
        }
    }

    /**
     * Removes the first BaseCalculo child.
     */
    public void unsetBaseCalculo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASECALCULO$22, 0);
        }
    }

    /**
     * Reads Aliquota as a plain BigDecimal, or null when it is absent. Only the x-accessors show
     * that this child uses TsAliquota and not TsValor.
     */
    public BigDecimal getAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$24, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Casts the stored child to TsAliquota. This is the one numeric field here whose typed
     * accessors do not use TsValor.
     */
    public TsAliquota xgetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            TsAliquota target = null;
            target = (TsAliquota)get_store().find_element_user(ALIQUOTA$24, 0);
            return target;
        }
    }

    public boolean isSetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIQUOTA$24) != 0;
        }
    }

    /**
     * The plain setter goes through SimpleValue like the others, so it accepts any BigDecimal. It
     * does not enforce the TsAliquota type here.
     */
    public void setAliquota(BigDecimal aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALIQUOTA$24);
            }
            target.setBigDecimalValue(aliquota);
        }
    }

    /**
     * Typed write that takes a TsAliquota. It finds or appends the Aliquota child, then copies the
     * argument's value into it.
     */
    public void xsetAliquota(TsAliquota aliquota) {
        synchronized (monitor()) {
            check_orphaned();
            TsAliquota target = null;
            target = (TsAliquota)get_store().find_element_user(ALIQUOTA$24, 0);
            if (target == null) {
                target = (TsAliquota)get_store().add_element_user(ALIQUOTA$24);
            }
            target.set(aliquota);
        }
    }

    /**
     * Removes the first Aliquota child.
     */
    public void unsetAliquota() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALIQUOTA$24, 0);
        }
    }

    /**
     * Reads ValorLiquidoNfse as stored, or null when it is absent. It is not computed from the
     * other values.
     */
    public BigDecimal getValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            return target;
        }
    }

    public boolean isSetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALORLIQUIDONFSE$26) != 0;
        }
    }

    /**
     * Stores ValorLiquidoNfse directly. Changing any other field does not update it.
     */
    public void setValorLiquidoNfse(BigDecimal valorLiquidoNfse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORLIQUIDONFSE$26);
            }
            target.setBigDecimalValue(valorLiquidoNfse);
        }
    }

    public void xsetValorLiquidoNfse(TsValor valorLiquidoNfse) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(VALORLIQUIDONFSE$26, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(VALORLIQUIDONFSE$26);
            }
            target.set(valorLiquidoNfse);
        }
    }

    /**
     * Removes the first ValorLiquidoNfse child.
     */
    public void unsetValorLiquidoNfse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALORLIQUIDONFSE$26, 0);
        }
    }

    /**
     * Reads DescontoIncondicionado as a decimal, or null when it is absent.
     */
    public BigDecimal getDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            return target;
        }
    }

    public boolean isSetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCONTOINCONDICIONADO$28) != 0;
        }
    }

    /**
     * Find-or-append write for DescontoIncondicionado.
     */
    public void setDescontoIncondicionado(BigDecimal descontoIncondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCONTOINCONDICIONADO$28);
            }
            target.setBigDecimalValue(descontoIncondicionado);
        }
    }

    public void xsetDescontoIncondicionado(TsValor descontoIncondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(DESCONTOINCONDICIONADO$28, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(DESCONTOINCONDICIONADO$28);
            }
            target.set(descontoIncondicionado);
        }
    }

    /**
     * Removes the first DescontoIncondicionado child.
     */
    public void unsetDescontoIncondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCONTOINCONDICIONADO$28, 0);
        }
    }

    /**
     * Reads DescontoCondicionado as a decimal, or null when it is absent. It is a separate element
     * from DescontoIncondicionado, with its own QName.
     */
    public BigDecimal getDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    public TsValor xgetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            return target;
        }
    }

    /**
     * Counts only DescontoCondicionado children, so it is unaffected by whether
     * DescontoIncondicionado is present.
     */
    public boolean isSetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCONTOCONDICIONADO$30) != 0;
        }
    }

    /**
     * Overwrites or creates DescontoCondicionado.
     */
    public void setDescontoCondicionado(BigDecimal descontoCondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCONTOCONDICIONADO$30);
            }
            target.setBigDecimalValue(descontoCondicionado);
        }
    }

    /**
     * Typed write for DescontoCondicionado through the shared find-or-append step.
     */
    public void xsetDescontoCondicionado(TsValor descontoCondicionado) {
        synchronized (monitor()) {
            check_orphaned();
            TsValor target = null;
            target = (TsValor)get_store().find_element_user(DESCONTOCONDICIONADO$30, 0);
            if (target == null) {
                target = (TsValor)get_store().add_element_user(DESCONTOCONDICIONADO$30);
            }
            target.set(descontoCondicionado);
        }
    }

    /**
     * Removes the first DescontoCondicionado child. Like every unset here, it targets index 0
     * under the monitor, so it cannot race with a concurrent find-or-add on the same object.
     */
    public void unsetDescontoCondicionado() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCONTOCONDICIONADO$30, 0);
        }
    }
}
