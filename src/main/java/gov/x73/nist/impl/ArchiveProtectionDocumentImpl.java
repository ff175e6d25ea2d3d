/*
 * Wraps a document whose single ArchiveProtection element has complex content. The getter returns
 * that element's own object. The setter copies a given object's content into the existing or a
 * newly created element. addNewArchiveProtection always appends a fresh empty element. Every
 * accessor holds the store monitor and rejects a detached object.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ArchiveProtectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveProtectionDocumentImpl extends XmlComplexContentImpl implements ArchiveProtectionDocument
{
    
    public ArchiveProtectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ArchiveProtection element, used by all three accessors.
     */
    private static final QName ARCHIVEPROTECTION$0 = new QName("http://www.nist.X73.gov", "ArchiveProtection");
    
    
    /**
     * Gets the "ArchiveProtection" element
     */
    public gov.x73.nist.ArchiveProtection getArchiveProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ArchiveProtection target = null;
            target = (gov.x73.nist.ArchiveProtection)get_store().find_element_user(ARCHIVEPROTECTION$0, 0);
            // The null check and the return give the same result, so the method returns null when
            // the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveProtection" element
     */
    public void setArchiveProtection(gov.x73.nist.ArchiveProtection archiveProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ArchiveProtection target = null;
            target = (gov.x73.nist.ArchiveProtection)get_store().find_element_user(ARCHIVEPROTECTION$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets overwrite one element.
                target = (gov.x73.nist.ArchiveProtection)get_store().add_element_user(ARCHIVEPROTECTION$0);
            }
            // Copies the argument's content into the stored element, so the argument itself is not
            // inserted.
            target.set(archiveProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveProtection" element
     */
    public gov.x73.nist.ArchiveProtection addNewArchiveProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ArchiveProtection target = null;
            // Appends without checking for an existing element, so calling it when one exists
            // gives a second element, and get and set still act on the first.
            target = (gov.x73.nist.ArchiveProtection)get_store().add_element_user(ARCHIVEPROTECTION$0);
            return target;
        }
    }
}
