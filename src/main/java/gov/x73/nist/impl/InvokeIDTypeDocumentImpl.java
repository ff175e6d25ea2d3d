/*
 * Exposes the InvokeIDType child element of a document node in two forms: a plain int through
 * get/set and the typed InvokeIDType object through xget/xset. All four methods act on the first
 * matching child in the backing XmlBeans store. Each does so under the store monitor, after
 * checking that the node is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.InvokeIDType;
import gov.x73.nist.InvokeIDTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeIDTypeDocumentImpl extends XmlComplexContentImpl implements InvokeIDTypeDocument 
{

    private static final QName INVOKEIDTYPE_QNAME = new QName("http://www.nist.X73.gov", "InvokeIDType");

    public InvokeIDTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getInvokeIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEIDTYPE_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public InvokeIDType xgetInvokeIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEIDTYPE_QNAME, 0);
            // Unlike getInvokeIDType, this returns null when the element is absent, so callers can
            // test whether it is present.
            return target;
        }
    }

    public void setInvokeIDType(int invokeIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEIDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOKEIDTYPE_QNAME);
            }
            target.setIntValue(invokeIDType);
        }
    }

    public void xsetInvokeIDType(InvokeIDType invokeIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEIDTYPE_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new child of the element's schema type, and set then
                // copies the value of the given object into it; the argument object itself is not
                // stored.
                target = (InvokeIDType)get_store().add_element_user(INVOKEIDTYPE_QNAME);
            }
            target.set(invokeIDType);
        }
    }
}
