/*
 * Holds a document whose root child is the DeviceAlertCondition element and lets callers read,
 * overwrite or append it through the XMLBeans store. Each method locks the store's monitor and
 * calls check_orphaned, so a detached object fails before the store is touched. It then finds or
 * creates the child by the name in DEVICEALERTCONDITION$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DeviceAlertCondition;
import gov.x73.nist.DeviceAlertConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeviceAlertCondition(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DeviceAlertConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeviceAlertConditionDocument
{
    private static final QName DEVICEALERTCONDITION$0 = 
        new QName("http://www.nist.X73.gov", "DeviceAlertCondition");
    
    public DeviceAlertConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DeviceAlertCondition" element
     */
    public DeviceAlertCondition getDeviceAlertCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceAlertCondition target = null;
            // Only the first matching child (index 0) is read, and null is returned while none
            // exists.
            target = (DeviceAlertCondition)get_store().find_element_user(DEVICEALERTCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceAlertCondition" element
     */
    public void setDeviceAlertCondition(DeviceAlertCondition deviceAlertCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceAlertCondition target = null;
            target = (DeviceAlertCondition)get_store().find_element_user(DEVICEALERTCONDITION$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (DeviceAlertCondition)get_store().
                    add_element_user(DEVICEALERTCONDITION$0);
            }
            target.set(deviceAlertCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "DeviceAlertCondition" element
     */
    public DeviceAlertCondition addNewDeviceAlertCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceAlertCondition target = null;
            // This appends unconditionally, so calling it after a set leaves two children, and the
            // getter still returns the first.
            target = (DeviceAlertCondition)get_store().add_element_user(DEVICEALERTCONDITION$0);
            return target;
        }
    }
}
