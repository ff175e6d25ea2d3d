/*
 * Wraps a document whose root is a single INT-I8 element and exposes it as a Java byte or as a
 * typed INTI8 object. Each accessor locks the monitor, checks that the object is still attached,
 * and uses the first INT-I8 element found in the store. The setters create the element when it is
 * absent and overwrite it otherwise.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTI8;
import gov.x73.nist.INTI8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INT-I8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class INTI8DocumentImpl extends XmlComplexContentImpl implements INTI8Document
{
    /**
     * Qualified name of the root element, built from the nist.X73 namespace and the local name
     * INT-I8.
     */
    private static final QName INT_I8 = new QName("http://www.nist.X73.gov", "INT-I8");

    public INTI8DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads with getByteValue and returns 0 when no INT-I8 element exists, the same result as a
     * stored 0.
     */
    public byte getINTI8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_I8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns null for an absent element, otherwise the stored typed object itself.
     */
    public INTI8 xgetINTI8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI8 target = null;
            target = (INTI8)get_store().find_element_user(INT_I8, 0);
            return target;
        }
    }

    /**
     * Creates the element on first call; later calls replace its byte value in place.
     */
    public void setINTI8(byte inti8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INT_I8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INT_I8);
            }
            target.setByteValue(inti8);
        }
    }

    /**
     * Copies the typed argument's content with set() into the first INT-I8 element, adding one if
     * the document has none.
     */
    public void xsetINTI8(INTI8 inti8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI8 target = null;
            target = (INTI8)get_store().find_element_user(INT_I8, 0);
            if (target == null)
            {
                target = (INTI8)get_store().add_element_user(INT_I8);
            }
            target.set(inti8);
        }
    }
}
