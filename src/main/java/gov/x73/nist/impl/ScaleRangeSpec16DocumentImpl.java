/*
 * Wraps a document whose single root is a ScaleRangeSpec16 element. Reads return the first such
 * element or null, writes copy a value into it after creating it when absent, and addNew appends a
 * fresh empty one; every call holds the object's monitor and checks that the object is still
 * attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ScaleRangeSpec16;
import gov.x73.nist.ScaleRangeSpec16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScaleRangeSpec16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScaleRangeSpec16DocumentImpl extends XmlComplexContentImpl implements ScaleRangeSpec16Document
{
    private static final QName SCALERANGESPEC16$0 =
        new QName("http://www.nist.X73.gov", "ScaleRangeSpec16");
    
    public ScaleRangeSpec16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ScaleRangeSpec16 getScaleRangeSpec16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleRangeSpec16 target = null;
            target = (ScaleRangeSpec16)get_store().find_element_user(SCALERANGESPEC16$0, 0);
            if (target == null)
            {
                // An empty document gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    public void setScaleRangeSpec16(ScaleRangeSpec16 scaleRangeSpec16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleRangeSpec16 target = null;
            target = (ScaleRangeSpec16)get_store().find_element_user(SCALERANGESPEC16$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of adding siblings.
                target = (ScaleRangeSpec16)get_store().add_element_user(SCALERANGESPEC16$0);
            }
            target.set(scaleRangeSpec16);
        }
    }
    
    public ScaleRangeSpec16 addNewScaleRangeSpec16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleRangeSpec16 target = null;
            // Appends even when one already exists; the getter still returns the element at index
            // 0.
            target = (ScaleRangeSpec16)get_store().add_element_user(SCALERANGESPEC16$0);
            return target;
        }
    }
}
