/*
 * Wraps a document whose root is a single INT-U32 element and exposes it as a Java long or as a
 * typed INTU32 object. Each accessor locks the monitor, checks that the object is still attached,
 * and then works on the first INT-U32 element in the store. The setters create that element when
 * absent, so the value is always written to one element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU32;
import gov.x73.nist.INTU32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INT-U32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class INTU32DocumentImpl extends XmlComplexContentImpl implements INTU32Document
{
    /**
     * Qualified name of the root element used by each lookup and creation below.
     */
    private static final QName INT_U32 = new QName("http://www.nist.X73.gov", "INT-U32");

    public INTU32DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads through getLongValue, so values above Integer.MAX_VALUE are returned intact; an absent
     * element yields 0, the same as a stored 0.
     */
    public long getINTU32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_U32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns null if the element is missing, letting callers tell absence apart from a zero
     * value.
     */
    public INTU32 xgetINTU32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(INT_U32, 0);
            return target;
        }
    }

    /**
     * Writes the long with setLongValue into the existing element or a newly added one, never a
     * second copy.
     */
    public void setINTU32(long intu32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_U32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_U32);
            }
            target.setLongValue(intu32);
        }
    }

    /**
     * Copies a typed INTU32 value's content with set() into the first INT-U32 element, adding it
     * when absent.
     */
    public void xsetINTU32(INTU32 intu32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU32 target = null;
            target = (INTU32)get_store().find_element_user(INT_U32, 0);
            if (target == null)
            {
                target = (INTU32)get_store().add_element_user(INT_U32);
            }
            target.set(intu32);
        }
    }
}
