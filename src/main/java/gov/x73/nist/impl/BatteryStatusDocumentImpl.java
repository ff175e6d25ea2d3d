/*
 * Gives access to a document whose root is one BatteryStatus element, either as a plain Java
 * object or as the typed BatteryStatus value. Every method locks the store's monitor and calls
 * check_orphaned, then works on the first child with the fixed name, and both setters create that
 * child when it is missing. BatteryStatusImpl declares the element's type as a union of a list of
 * enumerated strings and a BITSTRING, so the object view depends on which member the stored text
 * matches.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BatteryStatus;
import gov.x73.nist.BatteryStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatteryStatus(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class BatteryStatusDocumentImpl extends XmlComplexContentImpl implements BatteryStatusDocument
{
    /**
     * Each method finds or appends the child under this name.
     */
    private static final QName BATTERYSTATUS$0 = 
        new QName("http://www.nist.X73.gov", "BatteryStatus");
    
    public BatteryStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BatteryStatus" element
     */
    public Object getBatteryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                // Null means the element is absent, as opposed to present with some value.
                return null;
            }
            // Because the type is a union, the Java type of the returned object depends on which
            // member the text matched. Callers check its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatteryStatus" element
     */
    public BatteryStatus xgetBatteryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatteryStatus target = null;
            // Returns the typed element, or null when it is absent. It is the same element that
            // getBatteryStatus reads.
            target = (BatteryStatus)get_store().find_element_user(BATTERYSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BatteryStatus" element
     */
    public void setBatteryStatus(Object batteryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so a set on an empty document still
                // succeeds.
                target = (SimpleValue)get_store().add_element_user(BATTERYSTATUS$0);
            }
            // The object is stored as the union's value in the found or newly created child.
            target.setObjectValue(batteryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BatteryStatus" element
     */
    public void xsetBatteryStatus(BatteryStatus batteryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatteryStatus target = null;
            target = (BatteryStatus)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                target = (BatteryStatus)get_store().add_element_user(BATTERYSTATUS$0);
            }
            // Replaces the stored content with the argument's content, in the same child that
            // setBatteryStatus writes.
            target.set(batteryStatus);
        }
    }
}
