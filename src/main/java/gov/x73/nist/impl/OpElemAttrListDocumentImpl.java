/*
 * Wraps an XML document whose content is a single OpElemAttrList root element. The getter returns
 * that root or null, the setter fills the existing root or creates it, and the appender adds a
 * fresh empty one. Every method locks the store monitor and runs check_orphaned before using the
 * one qualified name below.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpElemAttrList;
import gov.x73.nist.OpElemAttrListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpElemAttrList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpElemAttrListDocumentImpl extends XmlComplexContentImpl implements OpElemAttrListDocument
{
    public OpElemAttrListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key in this class; it must match the root element's namespace and local name
     * exactly.
     */
    private static final QName OPELEMATTRLIST$0 = 
            new QName("http://www.nist.X73.gov", "OpElemAttrList");
    
    
    /**
     * Gets the "OpElemAttrList" element
     */
    public OpElemAttrList getOpElemAttrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList)get_store().find_element_user(OPELEMATTRLIST$0, 0);
            if (target == null)
            {
                // Null means the document has no OpElemAttrList root yet, for example before
                // either setter has run on an empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpElemAttrList" element
     */
    public void setOpElemAttrList(OpElemAttrList opElemAttrList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttrList target = null;
            target = (OpElemAttrList)get_store().find_element_user(OPELEMATTRLIST$0, 0);
            // Reusing the first root when present keeps the document to one root across repeated
            // calls.
            if (target == null)
            {
                target = (OpElemAttrList)get_store().add_element_user(OPELEMATTRLIST$0);
            }
            target.set(opElemAttrList);
        }
    }
    
    /**
     * Appends and returns a new empty "OpElemAttrList" element
     */
    public OpElemAttrList addNewOpElemAttrList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpElemAttrList target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // OpElemAttrList, and the getter keeps returning the first.
            target = (OpElemAttrList)get_store().add_element_user(OPELEMATTRLIST$0);
            return target;
        }
    }
}
