/*
 * Gives typed Java access, through XMLBeans, to a document whose root is a
 * ConsultarSituacaoLoteRpsEnvio element, and to that element's Prestador and Protocolo children.
 * Every accessor reads or writes the node store that the XMLBeans base class keeps behind
 * get_store(), finding children by qualified name and always working on the first match (index 0).
 * The outer class handles the root element; the nested class handles the two children, with
 * Prestador exposed as a complex TcIdentificacao object and Protocolo both as a plain String and
 * as a schema-typed TsNumeroProtocolo. Accessors that work on the store directly lock monitor()
 * and call check_orphaned() first, so an object detached from its store is rejected before any
 * read or write.
 */
package com.ralriRia.nfse.impl;

/**
 * A document containing one ConsultarSituacaoLoteRpsEnvio element.
 *
 * This is a complex type.
 */
public class ConsultarSituacaoLoteRpsEnvioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsultarSituacaoLoteRpsEnvioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local name must match the
     * parsed XML, otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName CONSULTARSITUACAOLOTERPSENVIO$0 = 
        new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "ConsultarSituacaoLoteRpsEnvio");
    
    
    /**
     * Gets the "ConsultarSituacaoLoteRpsEnvio" element
     */
    public com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio getConsultarSituacaoLoteRpsEnvio()
    {
        // Holding monitor() keeps this lookup from interleaving with writes made through other
        // objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio target = null;
            // Only the first root element (index 0) is read; a second one appended by
            // addNewConsultarSituacaoLoteRpsEnvio is never returned here.
            target = (com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio)get_store().find_element_user(CONSULTARSITUACAOLOTERPSENVIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultarSituacaoLoteRpsEnvio" element
     */
    public void setConsultarSituacaoLoteRpsEnvio(com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio consultarSituacaoLoteRpsEnvio)
    {
        // With the singleton kind, the helper overwrites the existing first root element or
        // creates it when absent, so repeated calls still leave one element.
        generatedSetterHelperImpl(consultarSituacaoLoteRpsEnvio, CONSULTARSITUACAOLOTERPSENVIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultarSituacaoLoteRpsEnvio" element
     */
    public com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio addNewConsultarSituacaoLoteRpsEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio target = null;
            // add_element_user appends without checking, so calling this on a document that
            // already has the root leaves two, and the getter and setter only reach the first.
            target = (com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio)get_store().add_element_user(CONSULTARSITUACAOLOTERPSENVIO$0);
            return target;
        }
    }
    /**
     * An XML ConsultarSituacaoLoteRpsEnvio.
     *
     * This is a complex type.
     */
    public static class ConsultarSituacaoLoteRpsEnvioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.ConsultarSituacaoLoteRpsEnvioDocument.ConsultarSituacaoLoteRpsEnvio
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultarSituacaoLoteRpsEnvioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the nested element; both use the root's namespace, so children in any
         * other namespace are not matched.
         */
        private static final javax.xml.namespace.QName PRESTADOR$0 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Prestador");
        private static final javax.xml.namespace.QName PROTOCOLO$2 = 
            new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Protocolo");
        
        
        /**
         * Gets the "Prestador" element
         */
        public com.ralriRia.nfse.TcIdentificacao getPrestador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TcIdentificacao target = null;
                // Null when Prestador is absent; otherwise the child node held in the store, so
                // edits made through it change the document.
                target = (com.ralriRia.nfse.TcIdentificacao)get_store().find_element_user(PRESTADOR$0, 0);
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
        public void setPrestador(com.ralriRia.nfse.TcIdentificacao prestador)
        {
            // Replaces the first Prestador or adds one, never a second.
            generatedSetterHelperImpl(prestador, PRESTADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Prestador" element
         */
        public com.ralriRia.nfse.TcIdentificacao addNewPrestador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TcIdentificacao target = null;
                // Appends even if a Prestador already exists, so it belongs on an element that has
                // none; getPrestador keeps returning the first.
                target = (com.ralriRia.nfse.TcIdentificacao)get_store().add_element_user(PRESTADOR$0);
                return target;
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
                // Read as a SimpleValue so the element's text comes back as a plain String; a
                // missing element gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Protocolo" element
         */
        public com.ralriRia.nfse.TsNumeroProtocolo xgetProtocolo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsNumeroProtocolo target = null;
                // Returns the schema-typed node without string conversion, or null when Protocolo
                // is absent.
                target = (com.ralriRia.nfse.TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO$2, 0);
                return target;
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
                // Find-or-create: the first call adds Protocolo and later calls overwrite the text
                // of that same element. Example: setProtocolo with 123 and then with 456 leaves
                // one Protocolo holding 456.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLO$2);
                }
                target.setStringValue(protocolo);
            }
        }
        
        /**
         * Sets (as xml) the "Protocolo" element
         */
        public void xsetProtocolo(com.ralriRia.nfse.TsNumeroProtocolo protocolo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralriRia.nfse.TsNumeroProtocolo target = null;
                // Same find-or-create step as setProtocolo, but set() takes its value from the
                // typed protocolo object rather than from a String.
                target = (com.ralriRia.nfse.TsNumeroProtocolo)get_store().find_element_user(PROTOCOLO$2, 0);
                if (target == null)
                {
                    target = (com.ralriRia.nfse.TsNumeroProtocolo)get_store().add_element_user(PROTOCOLO$2);
                }
                target.set(protocolo);
            }
        }
    }
}
