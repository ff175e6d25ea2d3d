/*
 * Wraps a document whose root is a single INT-I16 element and exposes its value as a Java short or
 * as a typed INTI16 object. Each accessor locks the monitor, checks that the object is attached,
 * and operates on the first INT-I16 element in the store. The setters create that element when it
 * is absent, so the document holds one such element after any setter call.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTI16;
import gov.x73.nist.INTI16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INT-I16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class INTI16DocumentImpl extends XmlComplexContentImpl implements INTI16Document
{
    /**
     * Local name INT-I16 in the nist.X73 namespace; both parts must match for find_element_user to
     * return the element.
     */
    private static final QName INT_I16 = new QName("http://www.nist.X73.gov", "INT-I16");

    public INTI16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the value with getShortValue and returns 0 when the element is absent, so absence and
     * a stored 0 give the same result.
     */
    public short getINTI16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_I16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns null for an absent element, which makes this the way to test whether a value is
     * present at all.
     */
    public INTI16 xgetINTI16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI16 target = null;
            target = (INTI16)get_store().find_element_user(INT_I16, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then writes the short, so repeated calls overwrite one element rather than
     * appending more.
     */
    public void setINTI16(short inti16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_I16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_I16);
            }
            target.setShortValue(inti16);
        }
    }

    /**
     * Copies a typed INTI16 value's content into the first INT-I16 element, adding it first if
     * needed.
     */
    public void xsetINTI16(INTI16 inti16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI16 target = null;
            target = (INTI16)get_store().find_element_user(INT_I16, 0);
            if (target == null)
            {
                target = (INTI16)get_store().add_element_user(INT_I16);
            }
            target.set(inti16);
        }
    }
}
