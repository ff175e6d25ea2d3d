/*
 * Wraps a document whose root is the single System-Id element, a hexBinary value read and written
 * either as raw bytes or as its typed XML node. Each accessor takes the store monitor, checks that
 * the object is still attached, and finds the element by SYSTEMID$0 at index 0. Reads return null
 * when the element is missing. Writes find the existing element or append one, so repeated sets
 * reuse one element instead of appending.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SystemIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemIdDocument
{
    public SystemIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "System-Id");
    
    
    /**
     * Gets the "System-Id" element
     */
    public byte[] getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (targetSV == null)
            {
                return null;
            }
            // getByteArrayValue returns the decoded bytes, not the hex text; for example, content
            // "0A1B" gives the two bytes 0x0A and 0x1B.
            return targetSV.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "System-Id" element
     */
    public gov.x73.nist.SystemId xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemId target = null;
            target = (gov.x73.nist.SystemId)get_store().find_element_user(SYSTEMID$0, 0);
            // Unlike getSystemId, this returns the typed node itself, or null, so changes made
            // through it edit the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "System-Id" element
     */
    public void setSystemId(byte[] systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$0);
            }
            target.setByteArrayValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "System-Id" element
     */
    public void xsetSystemId(gov.x73.nist.SystemId systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemId target = null;
            target = (gov.x73.nist.SystemId)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SystemId)get_store().add_element_user(SYSTEMID$0);
            }
            target.set(systemId);
        }
    }
}
