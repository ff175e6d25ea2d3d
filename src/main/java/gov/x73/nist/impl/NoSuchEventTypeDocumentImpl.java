/*
 * Wraps a document whose root is one NoSuchEventType element and offers read, replace and append
 * access to it. Each accessor takes the store's monitor, checks that the object is still attached,
 * and finds or adds the element by a single QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NoSuchEventType;
import gov.x73.nist.NoSuchEventTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoSuchEventType(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class NoSuchEventTypeDocumentImpl extends XmlComplexContentImpl implements NoSuchEventTypeDocument
{
    public NoSuchEventTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; its capitalised local part must match the schema exactly for lookups to
     * succeed.
     */
    private static final QName NOSUCHEVENTTYPE$0 = 
        new QName("http://www.nist.X73.gov", "NoSuchEventType");
    
    
    /**
     * Gets the "NoSuchEventType" element
     */
    public NoSuchEventType getNoSuchEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSuchEventType target = null;
            target = (NoSuchEventType)get_store().find_element_user(NOSUCHEVENTTYPE$0, 0);
            if (target == null)
            {
                // Null signals a document with no NoSuchEventType element; set or addNew creates
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoSuchEventType" element
     */
    public void setNoSuchEventType(NoSuchEventType NoSuchEventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSuchEventType target = null;
            target = (NoSuchEventType)get_store().find_element_user(NOSUCHEVENTTYPE$0, 0);
            if (target == null)
            {
                // Adds the root only if missing, so set never produces two.
                target = (NoSuchEventType)get_store().add_element_user(NOSUCHEVENTTYPE$0);
            }
            // Copies the argument's content into the located or new element.
            target.set(NoSuchEventType);
        }
    }
    
    /**
     * Appends and returns a new empty "NoSuchEventType" element
     */
    public NoSuchEventType addNewNoSuchEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSuchEventType target = null;
            // Unconditionally appends a new empty element; getNoSuchEventType keeps returning the
            // first element if one existed before.
            target = (NoSuchEventType)get_store().add_element_user(NOSUCHEVENTTYPE$0);
            return target;
        }
    }
}
