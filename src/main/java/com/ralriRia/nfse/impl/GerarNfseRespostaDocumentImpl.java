/*
 * Maps a response XML document onto typed Java accessors backed by the Apache XMLBeans store. The
 * outer document holds one GerarNfseResposta element, which holds a lot number, a receipt
 * date-time, a protocol, a ListaNfse wrapper and two message-list elements. ListaNfse in turn
 * holds a repeating CompNfse sequence. Every accessor reads or edits the underlying XML tree
 * through get_store(), locating children by the QName constants, so these objects keep no separate
 * copy of the data. Most accessors lock monitor() and call check_orphaned() first; single-element
 * getters return the first matching child, setters reuse it or append one, and addNew methods
 * always append.
 */
package com.ralriRia.nfse.impl;

import com.ralriRia.nfse.GerarNfseRespostaDocument;
import com.ralriRia.nfse.ListaMensagemRetornoDocument;
import com.ralriRia.nfse.ListaMensagemRetornoLoteDocument;
import com.ralriRia.nfse.TcCompNfse;
import com.ralriRia.nfse.TsNumeroLote;
import com.ralriRia.nfse.TsNumeroProtocolo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GerarNfseResposta element.
 *
 * This is a complex type.
 */
public class GerarNfseRespostaDocumentImpl extends XmlComplexContentImpl implements GerarNfseRespostaDocument
{
    /**
     * Only static fields are declared here, so this fixed version number covers just the instance
     * state inherited from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which typed child objects the store hands
     * back for this node.
     */
    public GerarNfseRespostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a change to either must match the schema
     * or every getter returns null.
     */
    private static final QName GERARNFSERESPOSTA = new QName("http://www.nfse-schema.example/nfse.xsd", "GerarNfseResposta");
    
    /**
     * Gets the "GerarNfseResposta" element
     */
    public GerarNfseResposta getGerarNfseResposta()
    {
        // Locks the monitor shared with the rest of the XML tree, so reads and edits of nodes in
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Rejects the call before the store is touched if this object has been detached from
            // its document, for example after its element was removed.
            check_orphaned();
            GerarNfseResposta target = null;
            // Index 0 selects the first GerarNfseResposta child; the store gives null when the
            // document has none, and that null is returned to the caller.
            target = (GerarNfseResposta)get_store().find_element_user(GERARNFSERESPOSTA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GerarNfseResposta" element
     */
    public void setGerarNfseResposta(GerarNfseResposta gerarNfseResposta)
    {
        // The SINGLETON kind makes the helper target the element at index 0 of this name, adding
        // it when none exists, instead of appending a new one.
        generatedSetterHelperImpl(gerarNfseResposta, GERARNFSERESPOSTA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GerarNfseResposta" element
     */
    public GerarNfseResposta addNewGerarNfseResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerarNfseResposta target = null;
            // Appends without checking for an existing element, so two calls leave two
            // GerarNfseResposta children and getGerarNfseResposta keeps returning the first.
            target = (GerarNfseResposta)get_store().add_element_user(GERARNFSERESPOSTA);
            return target;
        }
    }
    /**
     * An XML GerarNfseResposta element.
     *
     * This is a complex type.
     */
    public static class GerarNfseRespostaImpl extends XmlComplexContentImpl implements GerarNfseResposta
    {
        private static final long serialVersionUID = 1L;
        
        public GerarNfseRespostaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names share one namespace; each constant is used by exactly one group of
         * accessors below.
         */
        private static final QName NUMEROLOTE = new QName("http://www.nfse-schema.example/nfse.xsd", "NumeroLote");
        private static final QName DATARECEBIMENTO = new QName("http://www.nfse-schema.example/nfse.xsd", "DataRecebimento");
        private static final QName PROTOCOLO = new QName("http://www.nfse-schema.example/nfse.xsd", "Protocolo");
        private static final QName LISTANFSE = new QName("http://www.nfse-schema.example/nfse.xsd", "ListaNfse");
        private static final QName LISTAMENSAGEMRETORNO = new QName("http://www.nfse-schema.example/nfse.xsd", "ListaMensagemRetorno");
        /**
         * Nothing in this class makes ListaNfse, ListaMensagemRetorno and ListaMensagemRetornoLote
         * exclusive of each other; each has its own independent set and unset methods.
         */
        private static final QName LISTAMENSAGEMRETORNOLOTE = new QName("http://www.nfse-schema.example/nfse.xsd", "ListaMensagemRetornoLote");
        
        
        /**
         * Gets the "NumeroLote" element
         */
        public long getNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first NumeroLote child is read through the SimpleValue view so its text can
                // be converted straight to a Java long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTE, 0);
                if (target == null)
                {
                    // Absence and a stored lot number of 0 both yield 0L here, so callers that
                    // must tell them apart call isSetNumeroLote first.
                    return 0L;
                }
                // The element text is parsed on each call; text "42" yields 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroLote" element
         */
        public TsNumeroLote xgetNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroLote target = null;
                // Returns the typed XML node itself rather than a converted long, or null when
                // absent; changes made through that node change the document directly.
                target = (TsNumeroLote)get_store().find_element_user(NUMEROLOTE, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumeroLote" element
         */
        public boolean isSetNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every NumeroLote child, so the result is true when one or more are
                // present and false only when none are.
                return get_store().count_elements(NUMEROLOTE) != 0;
            }
        }
        
        /**
         * Sets the "NumeroLote" element
         */
        public void setNumeroLote(long numeroLote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing element means repeated calls overwrite the value
                // instead of stacking duplicate NumeroLote children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTE, 0);
                if (target == null)
                {
                    // Appends only when no NumeroLote exists yet, so after this line target is
                    // never null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLOTE);
                }
                // The number is written back as element text, so 42L becomes "42".
                target.setLongValue(numeroLote);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroLote" element
         */
        public void xsetNumeroLote(TsNumeroLote numeroLote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroLote target = null;
                target = (TsNumeroLote)get_store().find_element_user(NUMEROLOTE, 0);
                if (target == null)
                {
                    target = (TsNumeroLote)get_store().add_element_user(NUMEROLOTE);
                }
                // set copies the content of the given TsNumeroLote into the element found or
                // created above.
                target.set(numeroLote);
            }
        }
        
        /**
         * Unsets the "NumeroLote" element
         */
        public void unsetNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NumeroLote child; if duplicates were appended earlier,
                // the rest stay in the tree.
                get_store().remove_element(NUMEROLOTE, 0);
            }
        }
        
        /**
         * Gets the "DataRecebimento" element
         */
        public java.util.Calendar getDataRecebimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARECEBIMENTO, 0);
                if (target == null)
                {
                    // Unlike getNumeroLote, absence shows as null here rather than as a default
                    // value.
                    return null;
                }
                // The Calendar is built from the element's xs:dateTime text each time this getter
                // runs.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataRecebimento" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataRecebimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed date-time node or null when DataRecebimento is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARECEBIMENTO, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataRecebimento" element
         */
        public boolean isSetDataRecebimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATARECEBIMENTO) != 0;
            }
        }
        
        /**
         * Sets the "DataRecebimento" element
         */
        public void setDataRecebimento(java.util.Calendar dataRecebimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARECEBIMENTO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARECEBIMENTO);
                }
                // The Calendar is stored as xs:dateTime text in the first DataRecebimento element,
                // appended above if it was missing.
                target.setCalendarValue(dataRecebimento);
            }
        }
        
        /**
         * Sets (as xml) the "DataRecebimento" element
         */
        public void xsetDataRecebimento(org.apache.xmlbeans.XmlDateTime dataRecebimento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATARECEBIMENTO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATARECEBIMENTO);
                }
                // set copies the given XmlDateTime's value into the element found or created
                // above.
                target.set(dataRecebimento);
            }
        }
        
        /**
         * Unsets the "DataRecebimento" element
         */
        public void unsetDataRecebimento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataRecebimento child only.
                get_store().remove_element(DATARECEBIMENTO, 0);
            }
        }
        
        /**
         * Gets the "Protocolo" element
         */
        public java.lang.String getProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLO, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text; null means the element is missing, while an
                // element with no text yields an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Protocolo" element
         */
        public TsNumeroProtocolo xgetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroProtocolo target = null;
                target = (TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO, 0);
                // Returns the typed protocol node, or null when Protocolo is missing.
                return target;
            }
        }
        
        /**
         * True if has "Protocolo" element
         */
        public boolean isSetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOLO) != 0;
            }
        }
        
        /**
         * Sets the "Protocolo" element
         */
        public void setProtocolo(java.lang.String protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLO);
                }
                // Writes the string as the text of the first Protocolo element, replacing whatever
                // text it held.
                target.setStringValue(protocolo);
            }
        }
        
        /**
         * Sets (as xml) the "Protocolo" element
         */
        public void xsetProtocolo(TsNumeroProtocolo protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TsNumeroProtocolo target = null;
                target = (TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO, 0);
                if (target == null)
                {
                    target = (TsNumeroProtocolo)get_store().add_element_user(PROTOCOLO);
                }
                // set copies the given TsNumeroProtocolo's value into the element found or created
                // above.
                target.set(protocolo);
            }
        }
        
        /**
         * Unsets the "Protocolo" element
         */
        public void unsetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Protocolo child only.
                get_store().remove_element(PROTOCOLO, 0);
            }
        }
        
        /**
         * Gets the "ListaNfse" element
         */
        public GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse getListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse target = null;
                // Returns the first ListaNfse wrapper, or null when the response carries none.
                target = (GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse)get_store().find_element_user(LISTANFSE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListaNfse" element
         */
        public boolean isSetListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ListaNfse wrapper is present, even if it holds no
                // CompNfse entries.
                return get_store().count_elements(LISTANFSE) != 0;
            }
        }
        
        /**
         * Sets the "ListaNfse" element
         */
        public void setListaNfse(GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse listaNfse)
        {
            // Same SINGLETON helper as the other single-element setters, aimed at index 0 of
            // ListaNfse.
            generatedSetterHelperImpl(listaNfse, LISTANFSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListaNfse" element
         */
        public GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse addNewListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse target = null;
                // Appends a further wrapper even if one exists; getListaNfse still returns the
                // first, so entries added to a second wrapper are not reached through it.
                target = (GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse)get_store().add_element_user(LISTANFSE);
                return target;
            }
        }
        
        /**
         * Unsets the "ListaNfse" element
         */
        public void unsetListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper also removes every CompNfse entry nested inside it.
                get_store().remove_element(LISTANFSE, 0);
            }
        }
        
        /**
         * Gets the "ListaMensagemRetorno" element
         */
        public ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Returns the first ListaMensagemRetorno child, or null when none is present.
                target = (ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().find_element_user(LISTAMENSAGEMRETORNO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListaMensagemRetorno" element
         */
        public boolean isSetListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ListaMensagemRetorno element is present.
                return get_store().count_elements(LISTAMENSAGEMRETORNO) != 0;
            }
        }
        
        /**
         * Sets the "ListaMensagemRetorno" element
         */
        public void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno)
        {
            // SINGLETON helper aimed at index 0 of ListaMensagemRetorno, adding it when none
            // exists.
            generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListaMensagemRetorno" element
         */
        public ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Appends unconditionally; a second list is not reached by
                // getListaMensagemRetorno, which reads index 0.
                target = (ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().add_element_user(LISTAMENSAGEMRETORNO);
                return target;
            }
        }
        
        /**
         * Unsets the "ListaMensagemRetorno" element
         */
        public void unsetListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListaMensagemRetorno child together with its contents.
                get_store().remove_element(LISTAMENSAGEMRETORNO, 0);
            }
        }
        
        /**
         * Gets the "ListaMensagemRetornoLote" element
         */
        public ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote getListaMensagemRetornoLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote target = null;
                // Returns the first ListaMensagemRetornoLote child, or null when none is present.
                target = (ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote)get_store().find_element_user(LISTAMENSAGEMRETORNOLOTE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListaMensagemRetornoLote" element
         */
        public boolean isSetListaMensagemRetornoLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ListaMensagemRetornoLote element is present.
                return get_store().count_elements(LISTAMENSAGEMRETORNOLOTE) != 0;
            }
        }
        
        /**
         * Sets the "ListaMensagemRetornoLote" element
         */
        public void setListaMensagemRetornoLote(ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote listaMensagemRetornoLote)
        {
            // SINGLETON helper aimed at index 0 of ListaMensagemRetornoLote, adding it when none
            // exists.
            generatedSetterHelperImpl(listaMensagemRetornoLote, LISTAMENSAGEMRETORNOLOTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListaMensagemRetornoLote" element
         */
        public ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote addNewListaMensagemRetornoLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote target = null;
                // Appends unconditionally; the getter keeps returning the first
                // ListaMensagemRetornoLote.
                target = (ListaMensagemRetornoLoteDocument.ListaMensagemRetornoLote)get_store().add_element_user(LISTAMENSAGEMRETORNOLOTE);
                return target;
            }
        }
        
        /**
         * Unsets the "ListaMensagemRetornoLote" element
         */
        public void unsetListaMensagemRetornoLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListaMensagemRetornoLote child together with its contents.
                get_store().remove_element(LISTAMENSAGEMRETORNOLOTE, 0);
            }
        }
        /**
         * An XML ListaNfse element.
         *
         * This is a complex type.
         */
        public static class ListaNfseImpl extends XmlComplexContentImpl implements GerarNfseRespostaDocument.GerarNfseResposta.ListaNfse
        {
            private static final long serialVersionUID = 1L;
            
            public ListaNfseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CompNfse is the only child name here; every index used below counts CompNfse
             * elements alone, in document order.
             */
            private static final QName COMPNFSE = new QName("http://www.nfse-schema.example/nfse.xsd", "CompNfse");
            
            
            /**
             * Gets array of all "CompNfse" elements
             */
            public TcCompNfse[] getCompNfseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store appends every CompNfse child to this list in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMPNFSE, targetList);
                    // Sizing the array to the list lets toArray fill it in place; with no entries
                    // the result is a zero-length array, not null.
                    TcCompNfse[] result = new TcCompNfse[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CompNfse" element
             */
            public TcCompNfse getCompNfseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcCompNfse target = null;
                    // i counts CompNfse entries only; with three entries, i = 2 selects the last
                    // one.
                    target = (TcCompNfse)get_store().find_element_user(COMPNFSE, i);
                    if (target == null)
                    {
                        // A missing index throws instead of returning null, unlike the
                        // single-element getters; with three entries, i = 3 ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CompNfse" element
             */
            public int sizeOfCompNfseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the same number as the length of getCompNfseArray() taken at the same
                    // moment.
                    return get_store().count_elements(COMPNFSE);
                }
            }
            
            /**
             * Sets array of all "CompNfse" element
             */
            public void setCompNfseArray(TcCompNfse[] compNfseArray)
            {
                check_orphaned();
                // Replaces the whole CompNfse sequence with the given entries, so
                // sizeOfCompNfseArray afterwards equals the array length.
                arraySetterHelper(compNfseArray, COMPNFSE);
            }
            
            /**
             * Sets ith "CompNfse" element
             */
            public void setCompNfseArray(int i, TcCompNfse compNfse)
            {
                // The ARRAYITEM kind makes the helper target the existing entry at index i rather
                // than appending a new one.
                generatedSetterHelperImpl(compNfse, COMPNFSE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CompNfse" element
             */
            public TcCompNfse insertNewCompNfse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcCompNfse target = null;
                    // The new entry goes before the current entry i: with entries A, B, C and i =
                    // 1 the result is A, new, B, C, and B moves to index 2.
                    target = (TcCompNfse)get_store().insert_element_user(COMPNFSE, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CompNfse" element
             */
            public TcCompNfse addNewCompNfse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcCompNfse target = null;
                    // The new entry lands after the last one, so its index equals the count before
                    // the call.
                    target = (TcCompNfse)get_store().add_element_user(COMPNFSE);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CompNfse" element
             */
            public void removeCompNfse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 from A, B, C leaves B at
                    // index 0 and C at index 1.
                    get_store().remove_element(COMPNFSE, i);
                }
            }
        }
    }
}
