/*
 * Wraps a document whose root is one PrivateOid element with an int value, reachable as a Java int
 * through get and set or as the typed XML value through xget and xset. Each method locks the store
 * monitor, rejects a detached object, and then finds the first PrivateOid child. Setters add that
 * child on first use.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PrivateOidDocument;

/**
 * A document containing one PrivateOid(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PrivateOidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrivateOidDocument
{
    public PrivateOidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for locating and adding the PrivateOid element; it must match the schema name exactly.
     */
    private static final javax.xml.namespace.QName PRIVATEOID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PrivateOid");
    
    
    /**
     * Gets the "PrivateOid" element
     */
    public int getPrivateOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEOID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. To tell them apart, check
                // xgetPrivateOid for null.
                return 0;
            }
            // Reads the element's text as a Java int, the width this accessor exposes.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivateOid" element
     */
    public gov.x73.nist.PrivateOid xgetPrivateOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PrivateOid target = null;
            target = (gov.x73.nist.PrivateOid)get_store().find_element_user(PRIVATEOID$0, 0);
            // Returns null while the element is absent, since only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "PrivateOid" element
     */
    public void setPrivateOid(int privateOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEOID$0, 0);
            if (target == null)
            {
                // Added only on a miss, so setPrivateOid(3) followed by setPrivateOid(7) leaves
                // one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEOID$0);
            }
            target.setIntValue(privateOid);
        }
    }
    
    /**
     * Sets (as xml) the "PrivateOid" element
     */
    public void xsetPrivateOid(gov.x73.nist.PrivateOid privateOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PrivateOid target = null;
            target = (gov.x73.nist.PrivateOid)get_store().find_element_user(PRIVATEOID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PrivateOid)get_store().add_element_user(PRIVATEOID$0);
            }
            // The given value's content is copied into the stored element.
            target.set(privateOid);
        }
    }
}
