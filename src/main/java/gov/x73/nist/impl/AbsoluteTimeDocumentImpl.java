/*
 * Wraps an XML document whose root element is AbsoluteTime, giving get, set and add-new access to
 * it through the store while holding the shared monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbsoluteTime;
import gov.x73.nist.AbsoluteTimeDocument;

/**
 * A document containing one AbsoluteTime(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AbsoluteTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbsoluteTimeDocument
{
    /**
     * Key for the single root element; it must match the schema's element name and namespace, or
     * lookups come back empty.
     */
    private static final javax.xml.namespace.QName ABSOLUTETIME$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "AbsoluteTime");
    
    public AbsoluteTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbsoluteTime" element
     */
    public AbsoluteTime getAbsoluteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Reads only the first AbsoluteTime child; null means the document has no root element
            // yet.
            target = (AbsoluteTime)get_store().find_element_user(ABSOLUTETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbsoluteTime" element
     */
    public void setAbsoluteTime(AbsoluteTime absoluteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            target = (AbsoluteTime)get_store().find_element_user(ABSOLUTETIME$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so setting twice keeps one root element.
                target = (AbsoluteTime)get_store().add_element_user(ABSOLUTETIME$0);
            }
            // The stored root takes on the argument's value rather than becoming the argument
            // object.
            target.set(absoluteTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AbsoluteTime" element
     */
    public AbsoluteTime addNewAbsoluteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTime target = null;
            // Adds a new root without checking for an existing one, so calling this after
            // setAbsoluteTime leaves two AbsoluteTime elements.
            target = (AbsoluteTime)get_store().add_element_user(ABSOLUTETIME$0);
            return target;
        }
    }
}
