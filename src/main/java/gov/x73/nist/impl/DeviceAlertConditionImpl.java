/*
 * Maps the DeviceAlertCondition complex type onto five child elements held in an XMLBeans store:
 * an alert state, a change counter and three alert types. Each simple-valued child has a get/set
 * pair that converts to and from a plain Java Object through SimpleValue, and an xget/xset pair
 * that exposes the typed XML value itself. The counter is a complex child that is read and written
 * whole. Every accessor locks the store monitor, rejects an orphaned object and finds the first
 * child with the matching qualified name, and the setters create that child when it is absent.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlStatChgCnt;
import gov.x73.nist.AlertState;
import gov.x73.nist.AlertType;
import gov.x73.nist.DeviceAlertCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeviceAlertCondition(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class DeviceAlertConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeviceAlertCondition
{
    /**
     * These are the qualified names for the five children, and each accessor group is bound to
     * exactly one of them. The numeric suffixes are part of the field names only.
     */
    private static final QName DEVICEALERTSTATE$0 = 
        new QName("http://www.nist.X73.gov", "device-alert-state");
    private static final QName ALSTATCHGCNT$2 = 
        new QName("http://www.nist.X73.gov", "al-stat-chg-cnt");
    private static final QName MAXPALARM$4 = 
        new QName("http://www.nist.X73.gov", "max-p-alarm");
    private static final QName MAXTALARM$6 = 
        new QName("http://www.nist.X73.gov", "max-t-alarm");
    private static final QName MAXAUDALARM$8 = 
        new QName("http://www.nist.X73.gov", "max-aud-alarm");
    
    public DeviceAlertConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "device-alert-state" element
     */
    public java.lang.Object getDeviceAlertState()
    {
        // Holding the monitor for the whole lookup keeps other accessors that take the same
        // monitor from changing this child between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue view so that getObjectValue can hand back
            // its value as a Java object. An absent child gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEALERTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "device-alert-state" element
     */
    public AlertState xgetDeviceAlertState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertState target = null;
            // This returns the element object inside this instance, so changes made through it
            // land in this document. It returns null when the element is missing.
            target = (AlertState)get_store().find_element_user(DEVICEALERTSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "device-alert-state" element
     */
    public void setDeviceAlertState(java.lang.Object deviceAlertState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEALERTSTATE$0, 0);
            // Find-or-create means repeated calls reuse the first device-alert-state element
            // instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEALERTSTATE$0);
            }
            target.setObjectValue(deviceAlertState);
        }
    }
    
    /**
     * Sets (as xml) the "device-alert-state" element
     */
    public void xsetDeviceAlertState(AlertState deviceAlertState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertState target = null;
            target = (AlertState)get_store().find_element_user(DEVICEALERTSTATE$0, 0);
            if (target == null)
            {
                target = (AlertState)get_store().add_element_user(DEVICEALERTSTATE$0);
            }
            // set copies the given AlertState's value into the stored element rather than linking
            // the argument into the tree.
            target.set(deviceAlertState);
        }
    }
    
    /**
     * Gets the "al-stat-chg-cnt" element
     */
    public AlStatChgCnt getAlStatChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlStatChgCnt target = null;
            // al-stat-chg-cnt is a complex child, so the getter returns the stored object itself
            // and does no Object conversion.
            target = (AlStatChgCnt)get_store().find_element_user(ALSTATCHGCNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "al-stat-chg-cnt" element
     */
    public void setAlStatChgCnt(AlStatChgCnt alStatChgCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlStatChgCnt target = null;
            target = (AlStatChgCnt)get_store().find_element_user(ALSTATCHGCNT$2, 0);
            if (target == null)
            {
                // Creating the element first gives set a target to copy the whole AlStatChgCnt
                // content into.
                target = (AlStatChgCnt)get_store().add_element_user(ALSTATCHGCNT$2);
            }
            target.set(alStatChgCnt);
        }
    }
    
    /**
     * Appends and returns a new empty "al-stat-chg-cnt" element
     */
    public AlStatChgCnt addNewAlStatChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlStatChgCnt target = null;
            // This appends a fresh empty counter even if one already exists. getAlStatChgCnt and
            // setAlStatChgCnt keep working on index 0, so they do not see the new one when an
            // earlier counter is present.
            target = (AlStatChgCnt)get_store().add_element_user(ALSTATCHGCNT$2);
            return target;
        }
    }
    
    /**
     * Gets the "max-p-alarm" element
     */
    public java.lang.Object getMaxPAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // max-p-alarm follows the same pattern as device-alert-state, but its typed view is
            // AlertType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPALARM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-p-alarm" element
     */
    public AlertType xgetMaxPAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            // This returns null, not a converted value, when the element is missing; otherwise it
            // returns the AlertType element held in this object.
            target = (AlertType)get_store().find_element_user(MAXPALARM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-p-alarm" element
     */
    public void setMaxPAlarm(java.lang.Object maxPAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPALARM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPALARM$4);
            }
            // If setObjectValue throws here, the element added just above stays in the document
            // without the new value.
            target.setObjectValue(maxPAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "max-p-alarm" element
     */
    public void xsetMaxPAlarm(AlertType maxPAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXPALARM$4, 0);
            if (target == null)
            {
                target = (AlertType)get_store().add_element_user(MAXPALARM$4);
            }
            target.set(maxPAlarm);
        }
    }
    
    /**
     * Gets the "max-t-alarm" element
     */
    public java.lang.Object getMaxTAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each alarm field is independent: reading or writing max-t-alarm never touches
            // max-p-alarm or max-aud-alarm, because the lookup is keyed by MAXTALARM$6 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTALARM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-t-alarm" element
     */
    public AlertType xgetMaxTAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXTALARM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-t-alarm" element
     */
    public void setMaxTAlarm(java.lang.Object maxTAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTALARM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTALARM$6);
            }
            target.setObjectValue(maxTAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "max-t-alarm" element
     */
    public void xsetMaxTAlarm(AlertType maxTAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            // A null result means the element is absent, and this getter does not create it;
            // xsetMaxTAlarm does.
            target = (AlertType)get_store().find_element_user(MAXTALARM$6, 0);
            if (target == null)
            {
                target = (AlertType)get_store().add_element_user(MAXTALARM$6);
            }
            target.set(maxTAlarm);
        }
    }
    
    /**
     * Gets the "max-aud-alarm" element
     */
    public java.lang.Object getMaxAudAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent max-aud-alarm yields null here, while the setters below create it on first
            // use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAUDALARM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-aud-alarm" element
     */
    public AlertType xgetMaxAudAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXAUDALARM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-aud-alarm" element
     */
    public void setMaxAudAlarm(java.lang.Object maxAudAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAUDALARM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXAUDALARM$8);
            }
            // For example, calling setMaxAudAlarm twice with different values leaves one
            // max-aud-alarm element holding the second value, because the second call finds the
            // element the first call added.
            target.setObjectValue(maxAudAlarm);
        }
    }
    
    /**
     * Sets (as xml) the "max-aud-alarm" element
     */
    public void xsetMaxAudAlarm(AlertType maxAudAlarm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXAUDALARM$8, 0);
            if (target == null)
            {
                target = (AlertType)get_store().add_element_user(MAXAUDALARM$8);
            }
            target.set(maxAudAlarm);
        }
    }
}
