/*
 * Wraps a document whose single AlertState element holds a union-typed value. The value is exposed
 * both as a plain Java Object and as the typed AlertState object. Each accessor synchronizes on
 * the store monitor, rejects a detached object and reads the first AlertState child. Setters
 * create that child on first use and overwrite it afterwards.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertStateDocumentImpl extends XmlComplexContentImpl implements AlertStateDocument
{
    
    public AlertStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element, used by all four accessors for lookup and creation.
     */
    private static final QName ALERTSTATE$0 = new QName("http://www.nist.X73.gov", "AlertState");
    
    
    /**
     * Gets the "AlertState" element
     */
    public Object getAlertState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTSTATE$0, 0);
            if (target == null)
            {
                // An unset element gives null.
                return null;
            }
            // The result is typed Object because the union allows more than one member type, so
            // callers must check which Java type came back.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertState" element
     */
    public gov.x73.nist.AlertState xgetAlertState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AlertState target = null;
            target = (gov.x73.nist.AlertState)get_store().find_element_user(ALERTSTATE$0, 0);
            // Returns null until the element has been set by either setter.
            return target;
        }
    }
    
    /**
     * Sets the "AlertState" element
     */
    public void setAlertState(Object alertState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTSTATE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets replace the value of a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTSTATE$0);
            }
            // Converts the given Java object into the element's union content.
            target.setObjectValue(alertState);
        }
    }
    
    /**
     * Sets (as xml) the "AlertState" element
     */
    public void xsetAlertState(gov.x73.nist.AlertState alertState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AlertState target = null;
            target = (gov.x73.nist.AlertState)get_store().find_element_user(ALERTSTATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AlertState)get_store().add_element_user(ALERTSTATE$0);
            }
            // Copies the typed value into the element.
            target.set(alertState);
        }
    }
}
