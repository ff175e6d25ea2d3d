/*
 * Wraps a document whose single AlertType element holds a union value. The value can be read or
 * written as a plain Java Object or as the typed AlertType object. Each accessor locks the store
 * monitor, rejects a detached object and works on the first AlertType child. Setters create that
 * child only when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertTypeDocumentImpl extends XmlComplexContentImpl implements AlertTypeDocument
{
    
    public AlertTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all AlertType accessors look up.
     */
    private static final QName ALERTTYPE$0 = new QName("http://www.nist.X73.gov", "AlertType");
    
    
    /**
     * Gets the "AlertType" element
     */
    public Object getAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTTYPE$0, 0);
            if (target == null)
            {
                // Returns null when AlertType is absent.
                return null;
            }
            // The union can hold an integer or an enumerated string, so the Java type of the
            // result depends on which member matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertType" element
     */
    public gov.x73.nist.AlertType xgetAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AlertType target = null;
            target = (gov.x73.nist.AlertType)get_store().find_element_user(ALERTTYPE$0, 0);
            // Returns null if the element was never set, because this getter does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "AlertType" element
     */
    public void setAlertType(Object alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTTYPE$0, 0);
            if (target == null)
            {
                // Created on the first set only, so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTTYPE$0);
            }
            // Converts the Java object into the element's content.
            target.setObjectValue(alertType);
        }
    }
    
    /**
     * Sets (as xml) the "AlertType" element
     */
    public void xsetAlertType(gov.x73.nist.AlertType alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AlertType target = null;
            target = (gov.x73.nist.AlertType)get_store().find_element_user(ALERTTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AlertType)get_store().add_element_user(ALERTTYPE$0);
            }
            // Copies the typed value's content into the element.
            target.set(alertType);
        }
    }
}
