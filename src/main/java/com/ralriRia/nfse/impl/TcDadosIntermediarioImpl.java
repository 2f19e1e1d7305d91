/*
 * Binds an XML complex-type node with two children: an intermediary identification block typed as
 * TcIdentificacao, and a RazaoSocial string that can also be handled as the schema-typed
 * TsRazaoSocial. Lookups use qualified names in the same namespace as the sibling bindings and
 * address only the first matching child. Reads return null when a child is absent, while setters
 * create the child on demand. The identification setter hands that work to the base-class helper
 * instead of locking here.
 */
package com.ralriRia.nfse.impl;

/**
 * An XML TcDadosIntermediario.
 *
 * This is a complex type.
 */
public class TcDadosIntermediarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.TcDadosIntermediario
{
  private static final long serialVersionUID = 1L;
  
  public TcDadosIntermediarioImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The local name differs from the Identificacao child in TcDados, so these lookups never match
   * that element even though both hold a TcIdentificacao.
   */
  private static final javax.xml.namespace.QName IDENTIFICACAOINTERMEDIARIO$0 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "IdentificacaoIntermediario");
  private static final javax.xml.namespace.QName RAZAOSOCIAL$2 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "RazaoSocial");
  
  
  /**
   * Gets the "IdentificacaoIntermediario" element
   */
  public com.ralriRia.nfse.TcIdentificacao getIdentificacaoIntermediario()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcIdentificacao target = null;
      // Yields the child held by the store, or null when it is absent.
      target = (com.ralriRia.nfse.TcIdentificacao)get_store().find_element_user(IDENTIFICACAOINTERMEDIARIO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "IdentificacaoIntermediario" element
   */
  public void setIdentificacaoIntermediario(com.ralriRia.nfse.TcIdentificacao identificacaoIntermediario)
  {
    // Base-class singleton helper targeting the first IdentificacaoIntermediario child, without
    // the explicit lock the other accessors take.
    generatedSetterHelperImpl(identificacaoIntermediario, IDENTIFICACAOINTERMEDIARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "IdentificacaoIntermediario" element
   */
  public com.ralriRia.nfse.TcIdentificacao addNewIdentificacaoIntermediario()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ralriRia.nfse.TcIdentificacao target = null;
      // Appends without checking for an existing child. With two present, get and set still
      // address only the first.
      target = (com.ralriRia.nfse.TcIdentificacao)get_store().add_element_user(IDENTIFICACAOINTERMEDIARIO$0);
      return target;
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
      // Absence reads as null rather than as an empty string.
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
      // Returns null when absent, since nothing is created here.
      target = (com.ralriRia.nfse.TsRazaoSocial)get_store().find_element_user(RAZAOSOCIAL$2, 0);
      return target;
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
        // Adds the element on first write so that later reads find it. After that, repeated calls
        // overwrite the same child.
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
      // Copies the typed argument's content into the child found or created above.
      target.set(razaoSocial);
    }
  }
}
