/*
 * Holds a document whose root is one RefreshObjEntry element and offers get, set and addNew on
 * that root. Each call locks the store's monitor and verifies attachment before looking up the
 * element named by REFRESHOBJENTRY$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RefreshObjEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefreshObjEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RefreshObjEntryDocumentImpl extends XmlComplexContentImpl implements RefreshObjEntryDocument
{
    public RefreshObjEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup in this class depends on it matching the
     * XML's namespace and local name.
     */
    private static final QName REFRESHOBJENTRY$0 = 
        new QName("http://www.nist.X73.gov", "RefreshObjEntry");
    
    /**
     * Gets the "RefreshObjEntry" element
     */
    public gov.x73.nist.RefreshObjEntry getRefreshObjEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            target = (gov.x73.nist.RefreshObjEntry)get_store().find_element_user(REFRESHOBJENTRY$0, 0);
            if (target == null)
            {
                // Null when the document has no RefreshObjEntry root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefreshObjEntry" element
     */
    public void setRefreshObjEntry(gov.x73.nist.RefreshObjEntry refreshObjEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            target = (gov.x73.nist.RefreshObjEntry)get_store().find_element_user(REFRESHOBJENTRY$0, 0);
            // A root is created only when none exists; an existing root is reused and its content
            // overwritten with the argument's.
            if (target == null)
            {
                target = (gov.x73.nist.RefreshObjEntry)get_store().add_element_user(REFRESHOBJENTRY$0);
            }
            target.set(refreshObjEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshObjEntry" element
     */
    public gov.x73.nist.RefreshObjEntry addNewRefreshObjEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjEntry target = null;
            // Appends without checking for an existing root, so it is meant for an empty document.
            // A second root would be ignored by get and set, which look only at index 0.
            target = (gov.x73.nist.RefreshObjEntry)get_store().add_element_user(REFRESHOBJENTRY$0);
            return target;
        }
    }
}
