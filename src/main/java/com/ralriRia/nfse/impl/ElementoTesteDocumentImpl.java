/*
 * Gives typed Java access, through XMLBeans, to a document whose root is an ElementoTeste element
 * holding one Identificao child of type TcIdentificacao. The outer class manages the root and the
 * nested class manages the child, both by qualified name in the store behind get_store() and
 * always at index 0. Getters return null when the element is missing, set methods replace the
 * first occurrence or create it, and addNew methods append another one. Accessors that work on the
 * store directly lock monitor() and call check_orphaned() first.
 */
package com.ralriRia.nfse.impl;

/**
 * A document containing one ElementoTeste element.
 *
 * This is a complex type.
 */
public class ElementoTesteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.ElementoTesteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementoTesteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a root with another namespace or local name is not
     * found.
     */
    private static final javax.xml.namespace.QName ELEMENTOTESTE$0 = 
        new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "ElementoTeste");
    
    
    /**
     * Gets the "ElementoTeste" element
     */
    public com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste getElementoTeste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste target = null;
            // Null when the document has no ElementoTeste; otherwise the first one.
            target = (com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste)get_store().find_element_user(ELEMENTOTESTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElementoTeste" element
     */
    public void setElementoTeste(com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste elementoTeste)
    {
        // Overwrites the first ElementoTeste or creates it, so repeated calls keep a single root.
        generatedSetterHelperImpl(elementoTeste, ELEMENTOTESTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElementoTeste" element
     */
    public com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste addNewElementoTeste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste target = null;
            // Appends without checking, so a document that already has a root gains a second one
            // that the getter does not reach.
            target = (com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste)get_store().add_element_user(ELEMENTOTESTE$0);
            return target;
        }
    }
    /**
     * An XML ElementoTeste.
     *
     * This is a complex type.
     */
    public static class ElementoTesteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.ElementoTesteDocument.ElementoTeste
    {
        private static final long serialVersionUID = 1L;
        
        public ElementoTesteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name matched exactly as written, Identificao, within the root's namespace.
         */
        private static final javax.xml.namespace.QName IDENTIFICAO$0 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Identificao");
        
        
        /**
         * Gets the "Identificao" element
         */
        public com.ralriRia.nfse.TcIdentificacao getIdentificao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TcIdentificacao target = null;
                // Null when Identificao is absent; otherwise the first child of that name.
                target = (com.ralriRia.nfse.TcIdentificacao)get_store().find_element_user(IDENTIFICAO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Identificao" element
         */
        public void setIdentificao(com.ralriRia.nfse.TcIdentificacao identificao)
        {
            // Replaces the first Identificao or adds one when none exists.
            generatedSetterHelperImpl(identificao, IDENTIFICAO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Identificao" element
         */
        public com.ralriRia.nfse.TcIdentificacao addNewIdentificao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TcIdentificacao target = null;
                // Appends even if an Identificao is already present; getIdentificao keeps
                // returning the first.
                target = (com.ralriRia.nfse.TcIdentificacao)get_store().add_element_user(IDENTIFICAO$0);
                return target;
            }
        }
    }
}
