/*
 * Binds an XML complex-type node with four optional children: an identification block, a
 * RazaoSocial string, an address block and a contact block. Each child is addressed by its
 * qualified name in the shared backing store, always at index 0, so these accessors see only the
 * first occurrence. Every method except the constructor and the three delegating setters takes the
 * shared monitor and checks that the node is still attached before touching the store. Complex
 * children can be read, replaced, appended empty or removed. RazaoSocial can also be read and
 * written as the schema-typed TsRazaoSocial.
 */
package com.ralriRia.nfse.impl;

/**
 * An XML TcDados.
 *
 * This is a complex type.
 */
public class TcDadosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.TcDados
{
  private static final long serialVersionUID = 1L;
  
  public TcDadosImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names of the four children, all in one namespace. Each accessor group below keys its
   * lookups, counts and removals on one of them.
   */
  private static final javax.xml.namespace.QName IDENTIFICACAO$0 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Identificacao");
  private static final javax.xml.namespace.QName RAZAOSOCIAL$2 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "RazaoSocial");
  private static final javax.xml.namespace.QName ENDERECO$4 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Endereco");
  private static final javax.xml.namespace.QName CONTATO$6 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "Contato");
  
  
  /**
   * Gets the "Identificacao" element
   */
  public com.ralriRia.nfse.TcIdentificacao getIdentificacao()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcIdentificacao target = null;
      // Returns the child object held by the store, so changes made through it alter this document
      // directly.
      target = (com.ralriRia.nfse.TcIdentificacao)get_store().find_element_user(IDENTIFICACAO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Identificacao" element
   */
  public boolean isSetIdentificacao()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one Identificacao child exists, which is exactly when getIdentificacao
      // returns non-null.
      return get_store().count_elements(IDENTIFICACAO$0) != 0;
    }
  }
  
  /**
   * Sets the "Identificacao" element
   */
  public void setIdentificacao(com.ralriRia.nfse.TcIdentificacao identificacao)
  {
    // Unlike the other accessors, this hands locking and lookup to the base-class helper, which
    // treats the child as a singleton at index 0.
    generatedSetterHelperImpl(identificacao, IDENTIFICACAO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Identificacao" element
   */
  public com.ralriRia.nfse.TcIdentificacao addNewIdentificacao()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcIdentificacao target = null;
      // Appends without checking for an existing child. If one is already present the node ends up
      // with two, and get, set and unset keep addressing the first.
      target = (com.ralriRia.nfse.TcIdentificacao)get_store().add_element_user(IDENTIFICACAO$0);
      return target;
    }
  }
  
  /**
   * Unsets the "Identificacao" element
   */
  public void unsetIdentificacao()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0. After an extra addNew, a second Identificacao remains
      // and isSetIdentificacao still returns true.
      get_store().remove_element(IDENTIFICACAO$0, 0);
    }
  }
  
  /**
   * Gets the "RazaoSocial" element
   */
  public java.lang.String getRazaoSocial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing RazaoSocial reads as null, which lets callers tell an absent element from an
      // empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZAOSOCIAL$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RazaoSocial" element
   */
  public com.ralriRia.nfse.TsRazaoSocial xgetRazaoSocial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TsRazaoSocial target = null;
      // No creation happens here, so the typed value is null when the element is absent.
      target = (com.ralriRia.nfse.TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "RazaoSocial" element
   */
  public boolean isSetRazaoSocial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RAZAOSOCIAL$2) != 0;
    }
  }
  
  /**
   * Sets the "RazaoSocial" element
   */
  public void setRazaoSocial(java.lang.String razaoSocial)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZAOSOCIAL$2, 0);
      if (target == null)
      {
        // Reuses the first child when present, so repeated calls overwrite its text instead of
        // appending more RazaoSocial elements.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAZAOSOCIAL$2);
      }
      target.setStringValue(razaoSocial);
    }
  }
  
  /**
   * Sets (as xml) the "RazaoSocial" element
   */
  public void xsetRazaoSocial(com.ralriRia.nfse.TsRazaoSocial razaoSocial)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TsRazaoSocial target = null;
      target = (com.ralriRia.nfse.TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
      if (target == null)
      {
        target = (com.ralriRia.nfse.TsRazaoSocial)get_store().add_element_user(RAZAOSOCIAL$2);
      }
      // Writes the typed argument's content into the child found or created above.
      target.set(razaoSocial);
    }
  }
  
  /**
   * Unsets the "RazaoSocial" element
   */
  public void unsetRazaoSocial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RazaoSocial only, after which getRazaoSocial returns null if no other
      // copy was appended.
      get_store().remove_element(RAZAOSOCIAL$2, 0);
    }
  }
  
  /**
   * Gets the "Endereco" element
   */
  public com.ralriRia.nfse.TcEndereco getEndereco()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcEndereco target = null;
      // Same lookup as the identification getter: the first Endereco child, or null when none
      // exists.
      target = (com.ralriRia.nfse.TcEndereco)get_store().find_element_user(ENDERECO$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Endereco" element
   */
  public boolean isSetEndereco()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENDERECO$4) != 0;
    }
  }
  
  /**
   * Sets the "Endereco" element
   */
  public void setEndereco(com.ralriRia.nfse.TcEndereco endereco)
  {
    // Same singleton helper as setIdentificacao, applied to the Endereco child at index 0.
    generatedSetterHelperImpl(endereco, ENDERECO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Endereco" element
   */
  public com.ralriRia.nfse.TcEndereco addNewEndereco()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcEndereco target = null;
      // Returns the new empty address child for the caller to fill. It is already attached to this
      // node, and it is added even if an Endereco exists.
      target = (com.ralriRia.nfse.TcEndereco)get_store().add_element_user(ENDERECO$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Endereco" element
   */
  public void unsetEndereco()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Endereco child.
      get_store().remove_element(ENDERECO$4, 0);
    }
  }
  
  /**
   * Gets the "Contato" element
   */
  public com.ralriRia.nfse.TcContato getContato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcContato target = null;
      // The first Contato child, or null when none exists.
      target = (com.ralriRia.nfse.TcContato)get_store().find_element_user(CONTATO$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Contato" element
   */
  public boolean isSetContato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTATO$6) != 0;
    }
  }
  
  /**
   * Sets the "Contato" element
   */
  public void setContato(com.ralriRia.nfse.TcContato contato)
  {
    // Singleton helper again, targeting the Contato child at index 0.
    generatedSetterHelperImpl(contato, CONTATO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Contato" element
   */
  public com.ralriRia.nfse.TcContato addNewContato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcContato target = null;
      // Appends a fresh Contato even when one exists, so only the first stays visible to
      // getContato.
      target = (com.ralriRia.nfse.TcContato)get_store().add_element_user(CONTATO$6);
      return target;
    }
  }
  
  /**
   * Unsets the "Contato" element
   */
  public void unsetContato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Contato child, leaving any later ones in place.
      get_store().remove_element(CONTATO$6, 0);
    }
  }
}
