/*
 * Gives access to a document whose top-level element is an ExtObjRelationList. Each method locks
 * the shared monitor and checks that the object is still attached before reaching the store. The
 * getter and the setter address the first such element, while the append method adds one
 * unconditionally.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtObjRelationListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ExtObjRelationList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ExtObjRelationListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtObjRelationListDocument
{
    
    public ExtObjRelationListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTOBJRELATIONLIST$0 = 
        new QName("http://www.nist.X73.gov", "ExtObjRelationList");
    
    
    /**
     * Gets the "ExtObjRelationList" element
     */
    public gov.x73.nist.ExtObjRelationList getExtObjRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationList target = null;
            // Reads index 0 only; returns null when the document does not yet hold an
            // ExtObjRelationList.
            target = (gov.x73.nist.ExtObjRelationList)get_store().find_element_user(EXTOBJRELATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtObjRelationList" element
     */
    public void setExtObjRelationList(gov.x73.nist.ExtObjRelationList extObjRelationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationList target = null;
            target = (gov.x73.nist.ExtObjRelationList)get_store().find_element_user(EXTOBJRELATIONLIST$0, 0);
            // Creates the list element on an empty document so that the copy below always has a
            // target.
            if (target == null)
            {
                target = (gov.x73.nist.ExtObjRelationList)get_store().add_element_user(EXTOBJRELATIONLIST$0);
            }
            // Copies the given list's content into this document's element; the argument itself is
            // not attached.
            target.set(extObjRelationList);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtObjRelationList" element
     */
    public gov.x73.nist.ExtObjRelationList addNewExtObjRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationList target = null;
            // Adds a new empty list even when one exists, so after a set call there are two, and
            // the getter keeps returning the first.
            target = (gov.x73.nist.ExtObjRelationList)get_store().add_element_user(EXTOBJRELATIONLIST$0);
            return target;
        }
    }
}
