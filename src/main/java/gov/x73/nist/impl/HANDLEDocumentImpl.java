/*
 * Wraps a document whose root is a single HANDLE element and exposes its content both as a plain
 * int and as a typed HANDLE value. Each accessor locks the monitor, checks that the object is
 * attached, and works on the first HANDLE element in the store. The setters create that element
 * when it is absent.
 */
package gov.x73.nist.impl;

import gov.x73.nist.HANDLE;
import gov.x73.nist.HANDLEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HANDLE(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class HANDLEDocumentImpl extends XmlComplexContentImpl implements HANDLEDocument
{
    /**
     * Qualified name of the root element, used for every lookup and creation in this class.
     */
    private static final QName HANDLE = new QName("http://www.nist.X73.gov", "HANDLE");

    public HANDLEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0 when the document has no HANDLE element, which cannot be told apart from a stored
     * 0; use xgetHANDLE to see null instead.
     */
    public int getHANDLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Unlike getHANDLE, returns null when the element is absent, and otherwise returns the live
     * stored object.
     */
    public HANDLE xgetHANDLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(HANDLE, 0);
            return target;
        }
    }

    /**
     * Creates the HANDLE element on first use and overwrites it afterwards, so the document never
     * gains a second HANDLE through this path.
     */
    public void setHANDLE(int handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLE);
            }
            target.setIntValue(handle);
        }
    }

    /**
     * Copies the content of the typed argument into the element found or created here.
     */
    public void xsetHANDLE(HANDLE handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(HANDLE, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(HANDLE);
            }
            target.set(handle);
        }
    }
}
