/*
 * Wraps an XML complex-type node holding one string child element, CpfCnpj, and exposes it both as
 * a plain Java String and as the schema-typed value TsCpfCnpj. Each accessor takes the shared
 * monitor, checks that the node is still attached to its document, then finds the first matching
 * child in the backing store. The setters create that child on first write.
 */
package com.ralriRia.nfse.impl;

/**
 * An XML TcCpfCnpj.
 *
 * This is a complex type.
 */
public class TcCpfCnpjImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralriRia.nfse.TcCpfCnpj
{
  private static final long serialVersionUID = 1L;
  
  public TcCpfCnpjImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the single child element. Every accessor below keys on it, so changing the
   * namespace or local name changes which element all of them read and write.
   */
  private static final javax.xml.namespace.QName CPFCNPJ$0 = 
      new javax.xml.namespace.QName("http://www.nfse-schema.example/nfse.xsd", "CpfCnpj");
  
  
  /**
   * Gets the "CpfCnpj" element
   */
  public java.lang.String getCpfCnpj()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first CpfCnpj child is ever read. A missing child yields null
      // rather than an empty string.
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
      if (target == null)
      {
        // Creates the element on first write so that a later get returns this value instead of
        // null.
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
      // Writes the typed argument's content into the child found or added just above.
      target.set(cpfCnpj);
    }
  }
}
