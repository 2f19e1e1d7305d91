/*
 * Gives typed Java access, through XMLBeans, to a document whose root is a
 * ConsultarSituacaoLoteRpsResposta element and to its three optional children: NumeroLote as a
 * long, Situacao as a byte and ListaMensagemRetorno as a complex object. The outer class handles
 * only the root; the nested class reaches each child by qualified name in the store behind
 * get_store() and always uses the first match. Each child has an isSet method to test presence and
 * an unset method to remove it, which matters for the two numeric getters because they return 0
 * when the element is missing. Accessors that work on the store directly lock monitor() and call
 * check_orphaned() before touching it.
 */
package com.ralriRia.nfse.impl;

/**
 * A document containing one ConsultarSituacaoLoteRpsResposta element.
 *
 * This is a complex type.
 */
public class ConsultarSituacaoLoteRpsRespostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsultarSituacaoLoteRpsRespostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a root with a different namespace or local name is not
     * found, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName CONSULTARSITUACAOLOTERPSRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "ConsultarSituacaoLoteRpsResposta");
    
    
    /**
     * Gets the "ConsultarSituacaoLoteRpsResposta" element
     */
    public com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta getConsultarSituacaoLoteRpsResposta()
    {
        // Holding monitor() keeps this lookup from interleaving with writes made through other
        // objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta target = null;
            // Reads only the first root element (index 0); extra ones added by
            // addNewConsultarSituacaoLoteRpsResposta are never returned here.
            target = (com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta)get_store().find_element_user(CONSULTARSITUACAOLOTERPSRESPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultarSituacaoLoteRpsResposta" element
     */
    public void setConsultarSituacaoLoteRpsResposta(com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta consultarSituacaoLoteRpsResposta)
    {
        // With the singleton kind, the helper overwrites the first root element or creates it when
        // absent, so repeated calls leave a single root.
        generatedSetterHelperImpl(consultarSituacaoLoteRpsResposta, CONSULTARSITUACAOLOTERPSRESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultarSituacaoLoteRpsResposta" element
     */
    public com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta addNewConsultarSituacaoLoteRpsResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta target = null;
            // Appends unconditionally, so on a document that already has the root this produces a
            // second one that the getter does not reach.
            target = (com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta)get_store().add_element_user(CONSULTARSITUACAOLOTERPSRESPOSTA$0);
            return target;
        }
    }
    /**
     * An XML ConsultarSituacaoLoteRpsResposta.
     *
     * This is a complex type.
     */
    public static class ConsultarSituacaoLoteRpsRespostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.ConsultarSituacaoLoteRpsRespostaDocument.ConsultarSituacaoLoteRpsResposta
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultarSituacaoLoteRpsRespostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children, all in the root's namespace; each accessor below finds its
         * child by one of these names alone.
         */
        private static final javax.xml.namespace.QName NUMEROLOTE$0 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "NumeroLote");
        private static final javax.xml.namespace.QName SITUACAO$2 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Situacao");
        private static final javax.xml.namespace.QName LISTAMENSAGEMRETORNO$4 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "ListaMensagemRetorno");
        
        
        /**
         * Gets the "NumeroLote" element
         */
        public long getNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing NumeroLote reads as 0L, the same as an explicit 0, so isSetNumeroLote
                // is the only way to tell them apart. Example: an element with text 42 returns 42,
                // and no element returns 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroLote" element
         */
        public com.ralriRia.nfse.TsNumeroLote xgetNumeroLote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsNumeroLote target = null;
                // Returns the schema-typed node as stored, or null when NumeroLote is absent, so
                // absence is visible here.
                target = (com.ralriRia.nfse.TsNumeroLote)get_store().find_element_user(NUMEROLOTE$0, 0);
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
                // count_elements counts every NumeroLote child, so this is true for one or more,
                // not just exactly one.
                return get_store().count_elements(NUMEROLOTE$0) != 0;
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
                // Find-or-create: setNumeroLote(42) on a response without NumeroLote adds one
                // element holding 42, and a later setNumeroLote(7) overwrites that same element to
                // 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLOTE$0);
                }
                target.setLongValue(numeroLote);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroLote" element
         */
        public void xsetNumeroLote(com.ralriRia.nfse.TsNumeroLote numeroLote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsNumeroLote target = null;
                // Same find-or-create step, but set() takes the value from the typed numeroLote
                // object instead of a long.
                target = (com.ralriRia.nfse.TsNumeroLote)get_store().find_element_user(NUMEROLOTE$0, 0);
                if (target == null)
                {
                    target = (com.ralriRia.nfse.TsNumeroLote)get_store().add_element_user(NUMEROLOTE$0);
                }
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
                // Removes only the first NumeroLote; afterwards getNumeroLote returns 0 and
                // isSetNumeroLote is false unless another copy remains.
                get_store().remove_element(NUMEROLOTE$0, 0);
            }
        }
        
        /**
         * Gets the "Situacao" element
         */
        public byte getSituacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Situacao reads as 0, indistinguishable from a stored 0, so check
                // isSetSituacao first. Example: an element with text 3 returns 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACAO$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "Situacao" element
         */
        public com.ralriRia.nfse.TsSituacaoLoteRps xgetSituacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsSituacaoLoteRps target = null;
                // Typed view of the first Situacao, or null when there is none.
                target = (com.ralriRia.nfse.TsSituacaoLoteRps)get_store().find_element_user(SITUACAO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Situacao" element
         */
        public boolean isSetSituacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Situacao child exists.
                return get_store().count_elements(SITUACAO$2) != 0;
            }
        }
        
        /**
         * Sets the "Situacao" element
         */
        public void setSituacao(byte situacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds Situacao, later calls overwrite its value,
                // so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACAO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUACAO$2);
                }
                target.setByteValue(situacao);
            }
        }
        
        /**
         * Sets (as xml) the "Situacao" element
         */
        public void xsetSituacao(com.ralriRia.nfse.TsSituacaoLoteRps situacao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsSituacaoLoteRps target = null;
                // Same find-or-create step as setSituacao, with the value taken from the typed
                // situacao object through set().
                target = (com.ralriRia.nfse.TsSituacaoLoteRps)get_store().find_element_user(SITUACAO$2, 0);
                if (target == null)
                {
                    target = (com.ralriRia.nfse.TsSituacaoLoteRps)get_store().add_element_user(SITUACAO$2);
                }
                target.set(situacao);
            }
        }
        
        /**
         * Unsets the "Situacao" element
         */
        public void unsetSituacao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Situacao only; getSituacao then falls back to 0 if no other
                // copy is left.
                get_store().remove_element(SITUACAO$2, 0);
            }
        }
        
        /**
         * Gets the "ListaMensagemRetorno" element
         */
        public com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Unlike the numeric getters, absence shows here directly as null.
                target = (com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().find_element_user(LISTAMENSAGEMRETORNO$4, 0);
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
                // True whenever at least one ListaMensagemRetorno child exists.
                return get_store().count_elements(LISTAMENSAGEMRETORNO$4) != 0;
            }
        }
        
        /**
         * Sets the "ListaMensagemRetorno" element
         */
        public void setListaMensagemRetorno(com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno)
        {
            // The singleton helper replaces the first ListaMensagemRetorno or creates it when
            // absent, never adding a second.
            generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ListaMensagemRetorno" element
         */
        public com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno target = null;
                // Appends even when a ListaMensagemRetorno exists, leaving an extra one the getter
                // does not return.
                target = (com.ralriRia.nfse.ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().add_element_user(LISTAMENSAGEMRETORNO$4);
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
                // Removes the first ListaMensagemRetorno; getListaMensagemRetorno then returns
                // null unless another copy remains.
                get_store().remove_element(LISTAMENSAGEMRETORNO$4, 0);
            }
        }
    }
}
