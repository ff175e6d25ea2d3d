/*
 * Holds a document whose root child is the simple-valued DifMibPortState element and offers two
 * views of it through the XMLBeans store. The get/set pair converts to and from a plain Java
 * Object, while the xget/xset pair works with the typed DifMibPortState object. Every method locks
 * the store monitor and calls check_orphaned before touching the store. Both setters create the
 * element when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DifMibPortState;
import gov.x73.nist.DifMibPortStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DifMibPortState(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DifMibPortStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DifMibPortStateDocument
{
    /**
     * All four accessors share this qualified name, so both views always address the same element.
     */
    private static final QName DIFMIBPORTSTATE$0 = 
        new QName("http://www.nist.X73.gov", "DifMibPortState");
    
    public DifMibPortStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DifMibPortState" element
     */
    public java.lang.Object getDifMibPortState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFMIBPORTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // This returns null when the element is absent; otherwise getObjectValue hands back
            // the Java form of the stored value.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "DifMibPortState" element
     */
    public DifMibPortState xgetDifMibPortState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifMibPortState target = null;
            target = (DifMibPortState)get_store().find_element_user(DIFMIBPORTSTATE$0, 0);
            // This returns the stored typed object itself, or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "DifMibPortState" element
     */
    public void setDifMibPortState(java.lang.Object difMibPortState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFMIBPORTSTATE$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so repeated set calls update the first
                // element rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFMIBPORTSTATE$0);
            }
            target.setObjectValue(difMibPortState);
        }
    }
    
    /**
     * Sets (as xml) the "DifMibPortState" element
     */
    public void xsetDifMibPortState(DifMibPortState difMibPortState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifMibPortState target = null;
            // Looking the child up before adding it keeps xset and set writing to the same first
            // element.
            target = (DifMibPortState)get_store().find_element_user(DIFMIBPORTSTATE$0, 0);
            if (target == null)
            {
                target = (DifMibPortState)get_store().add_element_user(DIFMIBPORTSTATE$0);
            }
            target.set(difMibPortState);
        }
    }
}
