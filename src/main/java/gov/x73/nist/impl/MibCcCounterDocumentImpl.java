/*
 * Wraps an XML document whose content is one MibCcCounter element holding a long. Each accessor
 * locks the object's monitor, runs check_orphaned, and then finds the element in the backing store
 * by the shared qualified name at index 0. The plain get and set convert through SimpleValue's
 * long accessors, while the x-variants work with the typed MibCcCounter node. Reads never create
 * the element; writes create it on first use and overwrite it afterward.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibCcCounter;
import gov.x73.nist.MibCcCounterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MibCcCounter(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MibCcCounterDocumentImpl extends XmlComplexContentImpl implements MibCcCounterDocument
{
    public MibCcCounterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single counter element, shared by every accessor below.
     */
    private static final QName MIBCCCOUNTER$0 = 
        new QName("http://www.nist.X73.gov", "MibCcCounter");
    
    
    /**
     * Gets the "MibCcCounter" element
     */
    public long getMibCcCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBCCCOUNTER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, so a counter that is absent cannot be told apart
                // from one that holds zero; xgetMibCcCounter returning null is how to tell the two
                // apart.
                return 0L;
            }
            // Converts the element's content to a long through the SimpleValue interface.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MibCcCounter" element
     */
    public MibCcCounter xgetMibCcCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibCcCounter target = null;
            target = (MibCcCounter)get_store().find_element_user(MIBCCCOUNTER$0, 0);
            // Null when no counter element exists yet; nothing is added.
            return target;
        }
    }
    
    /**
     * Sets the "MibCcCounter" element
     */
    public void setMibCcCounter(long mibCcCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBCCCOUNTER$0, 0);
            // On the first set no element exists, so one is appended; later calls reuse it,
            // keeping a single counter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIBCCCOUNTER$0);
            }
            target.setLongValue(mibCcCounter);
        }
    }
    
    /**
     * Sets (as xml) the "MibCcCounter" element
     */
    public void xsetMibCcCounter(MibCcCounter mibCcCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibCcCounter target = null;
            target = (MibCcCounter)get_store().find_element_user(MIBCCCOUNTER$0, 0);
            // The typed setter uses the same find-or-create logic, then copies in the given
            // MibCcCounter's value.
            if (target == null)
            {
                target = (MibCcCounter)get_store().add_element_user(MIBCCCOUNTER$0);
            }
            target.set(mibCcCounter);
        }
    }
}
