/*
 * Gives access to a document whose top-level element is an ExtObjRelationEntry. Every method locks
 * the shared monitor and checks that the object is still attached before using the store. The
 * getter and the setter work on the first such element, while the append method adds another one
 * whatever is already there.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtObjRelationEntryDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ExtObjRelationEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ExtObjRelationEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtObjRelationEntryDocument
{
    
    public ExtObjRelationEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTOBJRELATIONENTRY$0 = 
        new QName("http://www.nist.X73.gov", "ExtObjRelationEntry");
    
    
    /**
     * Gets the "ExtObjRelationEntry" element
     */
    public gov.x73.nist.ExtObjRelationEntry getExtObjRelationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            // Index 0 is the only position read, and null is returned when the document has no
            // ExtObjRelationEntry yet.
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().find_element_user(EXTOBJRELATIONENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtObjRelationEntry" element
     */
    public void setExtObjRelationEntry(gov.x73.nist.ExtObjRelationEntry extObjRelationEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().find_element_user(EXTOBJRELATIONENTRY$0, 0);
            // On an empty document, this creates the element so that the following copy has a
            // target; otherwise the existing first element is overwritten.
            if (target == null)
            {
                target = (gov.x73.nist.ExtObjRelationEntry)get_store().add_element_user(EXTOBJRELATIONENTRY$0);
            }
            // The argument's content is copied into this document's element rather than the
            // argument being attached.
            target.set(extObjRelationEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtObjRelationEntry" element
     */
    public gov.x73.nist.ExtObjRelationEntry addNewExtObjRelationEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtObjRelationEntry target = null;
            // Appends unconditionally, so after a set call the document holds two entries, and
            // getExtObjRelationEntry keeps returning the first one.
            target = (gov.x73.nist.ExtObjRelationEntry)get_store().add_element_user(EXTOBJRELATIONENTRY$0);
            return target;
        }
    }
}
