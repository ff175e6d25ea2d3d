/*
 * Wraps an XML document holding a MibElementList element. Each accessor locks the object's
 * monitor, runs check_orphaned, and uses the shared qualified name to reach the element in the
 * backing store. The getter and setter act on the first element at index 0. addNewMibElementList
 * appends unconditionally, so it belongs on a document that has no such element yet.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibElementList;
import gov.x73.nist.MibElementListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MibElementList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MibElementListDocumentImpl extends XmlComplexContentImpl implements MibElementListDocument
{
    public MibElementListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors for the list element.
     */
    private static final QName MIBELEMENTLIST$0 = 
        new QName("http://www.nist.X73.gov", "MibElementList");
    
    
    /**
     * Gets the "MibElementList" element
     */
    public MibElementList getMibElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibElementList target = null;
            target = (MibElementList)get_store().find_element_user(MIBELEMENTLIST$0, 0);
            if (target == null)
            {
                // Returns null for a document without the element; the caller must handle that
                // before reading from the list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MibElementList" element
     */
    public void setMibElementList(MibElementList mibElementList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibElementList target = null;
            target = (MibElementList)get_store().find_element_user(MIBELEMENTLIST$0, 0);
            if (target == null)
            {
                // Appends the element only when it is absent, then copies the given list's content
                // into it.
                target = (MibElementList)get_store().add_element_user(MIBELEMENTLIST$0);
            }
            target.set(mibElementList);
        }
    }
    
    /**
     * Appends and returns a new empty "MibElementList" element
     */
    public MibElementList addNewMibElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibElementList target = null;
            // Always adds another element; if one already existed, getMibElementList keeps
            // returning the first.
            target = (MibElementList)get_store().add_element_user(MIBELEMENTLIST$0);
            return target;
        }
    }
}
