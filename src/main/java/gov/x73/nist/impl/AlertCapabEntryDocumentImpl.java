/*
 * Wraps a top-level AlertCapabEntry element as a document value. The getter returns the first such
 * element or null, and the setter finds or creates that element and then overwrites it with the
 * argument. The appender adds a new element every time it is called; each method runs under the
 * monitor() lock after check_orphaned().
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertCapabEntry;
import gov.x73.nist.AlertCapabEntryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertCapabEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AlertCapabEntryDocumentImpl extends XmlComplexContentImpl implements AlertCapabEntryDocument
{
    private static final javax.xml.namespace.QName ALERTCAPABENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "AlertCapabEntry");
    
    public AlertCapabEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AlertCapabEntry" element
     */
    public AlertCapabEntry getAlertCapabEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            // Only the first AlertCapabEntry child is considered; null means none has been added
            // yet.
            target = (AlertCapabEntry)get_store().find_element_user(ALERTCAPABENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertCapabEntry" element
     */
    public void setAlertCapabEntry(AlertCapabEntry alertCapabEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            target = (AlertCapabEntry)get_store().find_element_user(ALERTCAPABENTRY$0, 0);
            if (target == null)
            {
                // Creating on demand lets a new, empty document be filled by a single set call.
                target = (AlertCapabEntry)get_store().add_element_user(ALERTCAPABENTRY$0);
            }
            target.set(alertCapabEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertCapabEntry" element
     */
    public AlertCapabEntry addNewAlertCapabEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCapabEntry target = null;
            // There is no lookup first, so calling this after set or after a previous add leaves
            // more than one AlertCapabEntry child.
            target = (AlertCapabEntry)get_store().add_element_user(ALERTCAPABENTRY$0);
            return target;
        }
    }
}
