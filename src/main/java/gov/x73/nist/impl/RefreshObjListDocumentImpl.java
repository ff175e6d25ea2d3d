/*
 * Wraps a document whose root is one RefreshObjList element and exposes it through get, set and
 * addNew. Each call takes the store's monitor and checks attachment before finding the root
 * through REFRESHOBJLIST$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.RefreshObjListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefreshObjList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class RefreshObjListDocumentImpl extends XmlComplexContentImpl implements RefreshObjListDocument
{
    public RefreshObjListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root. If the XML's namespace or local name differs, the getter returns
     * null even though a root exists.
     */
    private static final QName REFRESHOBJLIST$0 = 
        new QName("http://www.nist.X73.gov", "RefreshObjList");
    
    /**
     * Gets the "RefreshObjList" element
     */
    public gov.x73.nist.RefreshObjList getRefreshObjList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjList target = null;
            target = (gov.x73.nist.RefreshObjList)get_store().find_element_user(REFRESHOBJLIST$0, 0);
            if (target == null)
            {
                // Null when the document has no RefreshObjList root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefreshObjList" element
     */
    public void setRefreshObjList(gov.x73.nist.RefreshObjList refreshObjList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjList target = null;
            target = (gov.x73.nist.RefreshObjList)get_store().find_element_user(REFRESHOBJLIST$0, 0);
            // Adds the root only when it is missing, then overwrites its content, so a second call
            // replaces the first list rather than adding another.
            if (target == null)
            {
                target = (gov.x73.nist.RefreshObjList)get_store().add_element_user(REFRESHOBJLIST$0);
            }
            target.set(refreshObjList);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshObjList" element
     */
    public gov.x73.nist.RefreshObjList addNewRefreshObjList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RefreshObjList target = null;
            // Appends a new empty root without checking for one; get and set keep working on the
            // first root.
            target = (gov.x73.nist.RefreshObjList)get_store().add_element_user(REFRESHOBJLIST$0);
            return target;
        }
    }
}
