/*
 * Gives access to a document whose top-level element is an ExtTimeStamp. Each method locks the
 * shared monitor and checks that the object is still attached before using the store. The getter
 * and the setter work on the first such element, while addNewExtTimeStamp appends regardless of
 * what already exists.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtTimeStampDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ExtTimeStamp(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ExtTimeStampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtTimeStampDocument
{
    
    public ExtTimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTTIMESTAMP$0 = 
        new QName("http://www.nist.X73.gov", "ExtTimeStamp");
    
    
    /**
     * Gets the "ExtTimeStamp" element
     */
    public gov.x73.nist.ExtTimeStamp getExtTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtTimeStamp target = null;
            // Only index 0 is read, and null comes back when the document has no ExtTimeStamp
            // element.
            target = (gov.x73.nist.ExtTimeStamp)get_store().find_element_user(EXTTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtTimeStamp" element
     */
    public void setExtTimeStamp(gov.x73.nist.ExtTimeStamp extTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtTimeStamp target = null;
            target = (gov.x73.nist.ExtTimeStamp)get_store().find_element_user(EXTTIMESTAMP$0, 0);
            // Creates the element when missing, so set works on an empty document and later calls
            // overwrite the same element.
            if (target == null)
            {
                target = (gov.x73.nist.ExtTimeStamp)get_store().add_element_user(EXTTIMESTAMP$0);
            }
            // Copies the argument's content into this document's element instead of attaching the
            // argument object.
            target.set(extTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtTimeStamp" element
     */
    public gov.x73.nist.ExtTimeStamp addNewExtTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ExtTimeStamp target = null;
            // Appends even when an ExtTimeStamp exists, leaving two, while getExtTimeStamp still
            // returns the first one.
            target = (gov.x73.nist.ExtTimeStamp)get_store().add_element_user(EXTTIMESTAMP$0);
            return target;
        }
    }
}
