/*
 * Wraps a document whose root is a single INT-U16 element and exposes it as a Java int or as a
 * typed INTU16 object. Every accessor locks the monitor and checks that the object is still
 * attached before using the store. The setters locate the first INT-U16 element and create it when
 * missing, so a document written through them holds one such element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU16;
import gov.x73.nist.INTU16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INT-U16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class INTU16DocumentImpl extends XmlComplexContentImpl implements INTU16Document
{
    /**
     * Qualified name of the root element; both the namespace and the local name INT-U16 must
     * match.
     */
    private static final QName INT_U16 = new QName("http://www.nist.X73.gov", "INT-U16");

    public INTU16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses getIntValue, not a short, and returns 0 when the element is absent, so absent and zero
     * read the same.
     */
    public int getINTU16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_U16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when there is no INT-U16 element, otherwise the live stored object.
     */
    public INTU16 xgetINTU16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(INT_U16, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then setIntValue, so the same element is overwritten on every call.
     */
    public void setINTU16(int intu16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_U16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_U16);
            }
            target.setIntValue(intu16);
        }
    }

    /**
     * Copies the typed INTU16 argument into the first INT-U16 element, creating it first if
     * needed.
     */
    public void xsetINTU16(INTU16 intu16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(INT_U16, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(INT_U16);
            }
            target.set(intu16);
        }
    }
}
