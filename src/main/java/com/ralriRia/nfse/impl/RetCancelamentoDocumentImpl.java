/*
 * Binds an XML document whose root is a RetCancelamento element in the nfse.xsd namespace to typed
 * Java accessors through Apache XmlBeans. The outer class reads, replaces or appends that root
 * element, and the nested class manages its repeated NfseCancelamento children, each a
 * TcCancelamentoNfse, by position. All accessors act on the backing store returned by get_store().
 * Those that lock do so on monitor() and call check_orphaned() first, so an object already
 * detached from its document is rejected before the store is touched.
 */
package com.ralriRia.nfse.impl;

import com.ralriRia.nfse.RetCancelamentoDocument;
import com.ralriRia.nfse.TcCancelamentoNfse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetCancelamento element.
 *
 * This is a complex type.
 */
public class RetCancelamentoDocumentImpl extends XmlComplexContentImpl implements RetCancelamentoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched by both namespace and local name, so a RetCancelamento element in any
     * other namespace is not found by these accessors.
     */
    private static final QName RETCANCELAMENTO$0
        = new QName("http://www.nfse-schema.example/nfse.xsd", "RetCancelamento");


    public RetCancelamentoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RetCancelamento getRetCancelamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetCancelamento target = null;
            // Index 0 asks for the first matching child, and find_element_user gives null when
            // there is none, so an empty document returns null rather than throwing.
            target = (RetCancelamento)get_store().find_element_user(RETCANCELAMENTO$0, 0);
            return (target == null) ? null : target;
        }
    }

    public void setRetCancelamento(RetCancelamento retCancelamento)
    {
        // The singleton kind makes the helper overwrite the existing element or create one when
        // absent, so repeated calls leave at most one RetCancelamento.
        generatedSetterHelperImpl(retCancelamento, RETCANCELAMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RetCancelamento addNewRetCancelamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetCancelamento target = null;
            // Always appends a new empty element, so calling this when one already exists adds a
            // second sibling, unlike setRetCancelamento.
            target = (RetCancelamento)get_store().add_element_user(RETCANCELAMENTO$0);
            return target;
        }
    }
    /**
     * An XML RetCancelamento element.
     *
     * This is a complex type.
     */
    public static class RetCancelamentoImpl extends XmlComplexContentImpl implements RetCancelamento
    {
        private static final long serialVersionUID = 1L;

        private static final QName NFSECANCELAMENTO$0
            = new QName("http://www.nfse-schema.example/nfse.xsd", "NfseCancelamento");


        public RetCancelamentoImpl(SchemaType sType)
        {
            super(sType);
        }

        public TcCancelamentoNfse[] getNfseCancelamentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the raw list in document order, and copying it into a sized
                // array hands callers a snapshot; for example, three children give a length-3
                // array that later inserts or removals do not change.
                get_store().find_all_element_users(NFSECANCELAMENTO$0, targetList);
                TcCancelamentoNfse[] result = new TcCancelamentoNfse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TcCancelamentoNfse getNfseCancelamentoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcCancelamentoNfse target = null;
                target = (TcCancelamentoNfse)get_store().find_element_user(NFSECANCELAMENTO$0, i);
                // A missing position, such as i = 3 when there are three children, becomes
                // IndexOutOfBoundsException instead of the null that getRetCancelamento returns.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfNfseCancelamentoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NFSECANCELAMENTO$0);
            }
        }

        public void setNfseCancelamentoArray(TcCancelamentoNfse[] nfseCancelamentoArray)
        {
            check_orphaned();
            // The helper replaces the whole sequence of NfseCancelamento children with the given
            // array.
            arraySetterHelper(nfseCancelamentoArray, NFSECANCELAMENTO$0);
        }

        public void setNfseCancelamentoArray(int i, TcCancelamentoNfse nfseCancelamento)
        {
            // The array-item kind replaces the child already at position i rather than appending,
            // so i must be below sizeOfNfseCancelamentoArray().
            generatedSetterHelperImpl(nfseCancelamento, NFSECANCELAMENTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public TcCancelamentoNfse insertNewNfseCancelamento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcCancelamentoNfse target = null;
                // The new empty element takes position i, and the children previously at i and
                // after move up one index.
                target = (TcCancelamentoNfse)get_store().insert_element_user(NFSECANCELAMENTO$0, i);
                return target;
            }
        }

        public TcCancelamentoNfse addNewNfseCancelamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TcCancelamentoNfse target = null;
                target = (TcCancelamentoNfse)get_store().add_element_user(NFSECANCELAMENTO$0);
                return target;
            }
        }

        public void removeNfseCancelamento(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index, so removing in a forward loop
                // skips elements unless the index is adjusted.
                get_store().remove_element(NFSECANCELAMENTO$0, i);
            }
        }
    }
}
