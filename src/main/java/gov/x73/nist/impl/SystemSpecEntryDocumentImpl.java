/*
 * Wraps a document whose root is a single SystemSpecEntry element, letting callers fetch it,
 * overwrite its content or append a new empty entry. All three methods take the store monitor and
 * confirm that the object is still attached before looking up SYSTEMSPECENTRY$0.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SystemSpecEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemSpecEntryDocument
{
    public SystemSpecEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMSPECENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SystemSpecEntry");
    
    
    /**
     * Gets the "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry getSystemSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            // Looks at index 0 only and returns the live element, or null when the document has no
            // entry yet.
            target = (gov.x73.nist.SystemSpecEntry)get_store().find_element_user(SYSTEMSPECENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSpecEntry" element
     */
    public void setSystemSpecEntry(gov.x73.nist.SystemSpecEntry systemSpecEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            target = (gov.x73.nist.SystemSpecEntry)get_store().find_element_user(SYSTEMSPECENTRY$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps the count fixed across calls:
                // the first call appends, and later calls rewrite that one element.
                target = (gov.x73.nist.SystemSpecEntry)get_store().add_element_user(SYSTEMSPECENTRY$0);
            }
            target.set(systemSpecEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemSpecEntry" element
     */
    public gov.x73.nist.SystemSpecEntry addNewSystemSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemSpecEntry target = null;
            // Appends unconditionally, with no check for an existing entry.
            target = (gov.x73.nist.SystemSpecEntry)get_store().add_element_user(SYSTEMSPECENTRY$0);
            return target;
        }
    }
}
