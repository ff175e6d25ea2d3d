/*
 * Wraps a document whose root is a single INT-I32 element and exposes it as a Java int or as a
 * typed INTI32 object. All accessors lock the monitor and check that the object is attached before
 * using the store. The setters find the first INT-I32 element and create it if missing, so
 * repeated writes land on the same element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTI32;
import gov.x73.nist.INTI32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INT-I32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class INTI32DocumentImpl extends XmlComplexContentImpl implements INTI32Document
{
    /**
     * Qualified name of the root element; lookups always ask for index 0, the first match.
     */
    private static final QName INT_I32 = new QName("http://www.nist.X73.gov", "INT-I32");

    public INTI32DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0 for a missing element, so callers that must tell a stored 0 from an absent element
     * should call xgetINTI32.
     */
    public int getINTI32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_I32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live stored element, or null when the document does not contain one.
     */
    public INTI32 xgetINTI32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI32 target = null;
            target = (INTI32)get_store().find_element_user(INT_I32, 0);
            return target;
        }
    }

    /**
     * Writes the int with setIntValue into the existing element or a newly created one, never into
     * a second element.
     */
    public void setINTI32(int inti32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_I32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_I32);
            }
            target.setIntValue(inti32);
        }
    }

    /**
     * Takes a typed value and copies its content in with set(), creating the element first when
     * absent.
     */
    public void xsetINTI32(INTI32 inti32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI32 target = null;
            target = (INTI32)get_store().find_element_user(INT_I32, 0);
            if (target == null)
            {
                target = (INTI32)get_store().add_element_user(INT_I32);
            }
            target.set(inti32);
        }
    }
}
