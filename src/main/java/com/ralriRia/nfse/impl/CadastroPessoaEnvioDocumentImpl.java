/*
 * Implements an XML document whose single root element is CadastroPessoaEnvio, plus the nested
 * element type that holds a CpfCnpj text element and a Pessoa complex element. Every accessor
 * works on the XmlBeans store behind the object: it takes the store's monitor lock, checks that
 * the object is still attached, then finds, adds or overwrites child elements identified by
 * namespace-qualified names. Getters look only at the first matching child and return null when it
 * is absent. The text setters create that child on demand, while the addNew methods always append
 * another one.
 */
package com.ralriRia.nfse.impl;

/**
 * A document containing one CadastroPessoaEnvio element.
 */
public class CadastroPessoaEnvioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.CadastroPessoaEnvioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances and supplies the schema type, which the base class keeps.
     */
    public CadastroPessoaEnvioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a root element with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CADASTROPESSOAENVIO$0 = 
        new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "CadastroPessoaEnvio");
    
    
    /**
     * Gets the "CadastroPessoaEnvio" element
     */
    public com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio getCadastroPessoaEnvio()
    {
        // Locks on the store's shared monitor so that reads and writes of this object do not
        // interleave with other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio target = null;
            // Index 0 picks the first CadastroPessoaEnvio child; this getter ignores any later
            // duplicates.
            target = (com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio)get_store().find_element_user(CADASTROPESSOAENVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CadastroPessoaEnvio" element
     */
    public void setCadastroPessoaEnvio(com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio cadastroPessoaEnvio)
    {
        // Singleton mode makes the helper replace the first existing element, or add one when
        // there is none, so repeated calls keep a single root element.
        generatedSetterHelperImpl(cadastroPessoaEnvio, CADASTROPESSOAENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CadastroPessoaEnvio" element
     */
    public com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio addNewCadastroPessoaEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio target = null;
            // Appends unconditionally: calling this when the element already exists adds a second
            // one, and getCadastroPessoaEnvio keeps returning the first.
            target = (com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio)get_store().add_element_user(CADASTROPESSOAENVIO$0);
            return target;
        }
    }
    /**
     * An XML CadastroPessoaEnvio.
     *
     * This is a complex type.
     */
    public static class CadastroPessoaEnvioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.CadastroPessoaEnvioDocument.CadastroPessoaEnvio
    {
        private static final long serialVersionUID = 1L;
        
        public CadastroPessoaEnvioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children, both in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName CPFCNPJ$0 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "CpfCnpj");
        private static final javax.xml.namespace.QName PESSOA$2 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Pessoa");
        
        
        /**
         * Gets the "CpfCnpj" element
         */
        public java.lang.String getCpfCnpj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CpfCnpj child as a SimpleValue so its text can be taken without
                // the specific type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPFCNPJ$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CpfCnpj" element
         */
        public com.ralriRia.nfse.TsCpfCnpj xgetCpfCnpj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsCpfCnpj target = null;
                // Returns the typed element itself, or null when absent, so callers can work with
                // it as XML rather than as a String.
                target = (com.ralriRia.nfse.TsCpfCnpj)get_store().find_element_user(CPFCNPJ$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CpfCnpj" element
         */
        public void setCpfCnpj(java.lang.String cpfCnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPFCNPJ$0, 0);
                // Creates the element on the first write; after that the same first element is
                // overwritten, so repeated calls never add a second CpfCnpj.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPFCNPJ$0);
                }
                target.setStringValue(cpfCnpj);
            }
        }
        
        /**
         * Sets (as xml) the "CpfCnpj" element
         */
        public void xsetCpfCnpj(com.ralriRia.nfse.TsCpfCnpj cpfCnpj)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsCpfCnpj target = null;
                target = (com.ralriRia.nfse.TsCpfCnpj)get_store().find_element_user(CPFCNPJ$0, 0);
                if (target == null)
                {
                    target = (com.ralriRia.nfse.TsCpfCnpj)get_store().add_element_user(CPFCNPJ$0);
                }
                // Unlike setCpfCnpj, the value arrives as a typed object and is applied with set,
                // so no String conversion happens here.
                target.set(cpfCnpj);
            }
        }
        
        /**
         * Gets the "Pessoa" element
         */
        public com.ralriRia.nfse.TcDados getPessoa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TcDados target = null;
                target = (com.ralriRia.nfse.TcDados)get_store().find_element_user(PESSOA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Pessoa" element
         */
        public void setPessoa(com.ralriRia.nfse.TcDados pessoa)
        {
            // Uses the same singleton helper as the document setter: the first Pessoa element is
            // replaced, or created when absent.
            generatedSetterHelperImpl(pessoa, PESSOA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Pessoa" element
         */
        public com.ralriRia.nfse.TcDados addNewPessoa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TcDados target = null;
                // Always appends a new empty Pessoa; after a second call, getPessoa still returns
                // the first one.
                target = (com.ralriRia.nfse.TcDados)get_store().add_element_user(PESSOA$2);
                return target;
            }
        }
    }
}
