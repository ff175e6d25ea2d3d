/*
 * Wraps a top-level AlertCapabList element as a document value. The getter returns the first such
 * element or null, and the setter reuses or creates that element and overwrites it with the
 * argument. The appender adds another element each time it is called; all three methods hold the
 * monitor() lock and call check_orphaned() first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertCapabList;
import gov.x73.nist.AlertCapabListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertCapabList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AlertCapabListDocumentImpl extends XmlComplexContentImpl implements AlertCapabListDocument
{
    private static final javax.xml.namespace.QName ALERTCAPABLIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "AlertCapabList");
    
    public AlertCapabListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AlertCapabList" element
     */
    public AlertCapabList getAlertCapabList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabList target = null;
            // Null here means the document has no AlertCapabList child yet.
            target = (AlertCapabList)get_store().find_element_user(ALERTCAPABLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertCapabList" element
     */
    public void setAlertCapabList(AlertCapabList alertCapabList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabList target = null;
            target = (AlertCapabList)get_store().find_element_user(ALERTCAPABLIST$0, 0);
            if (target == null)
            {
                // Created on demand, so a single set call fills an empty document.
                target = (AlertCapabList)get_store().add_element_user(ALERTCAPABLIST$0);
            }
            target.set(alertCapabList);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertCapabList" element
     */
    public AlertCapabList addNewAlertCapabList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabList target = null;
            // Always appends, even when an AlertCapabList child already exists.
            target = (AlertCapabList)get_store().add_element_user(ALERTCAPABLIST$0);
            return target;
        }
    }
}
