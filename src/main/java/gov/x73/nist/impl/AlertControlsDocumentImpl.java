package gov.x73.nist.impl;

import gov.x73.nist.AlertControls;
import gov.x73.nist.AlertControlsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertControls(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AlertControlsDocumentImpl extends XmlComplexContentImpl implements AlertControlsDocument
{
    
    public AlertControlsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name every accessor here looks up; it must match the document's root element for
     * find_element_user to locate it.
     */
    private static final QName ALERTCONTROLS$0 = 
        new QName("http://www.nist.X73.gov", "AlertControls");
    
    
    /**
     * Gets the "AlertControls" element
     */
    public Object getAlertControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTCONTROLS$0, 0);
            if (target == null)
            {
                // A document without the element reads as null and is left unchanged.
                return null;
            }
            // AlertControls is a union of a list of enumerated items and BITSTRING, so the class
            // of the returned Object depends on which member the text matches.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertControls" element
     */
    public AlertControls xgetAlertControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertControls target = null;
            // Returns the live union element or null; this is the way to inspect the member type
            // directly.
            target = (AlertControls) get_store().find_element_user( ALERTCONTROLS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlertControls" element
     */
    public void setAlertControls(Object alertControls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ALERTCONTROLS$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated sets keep one AlertControls
                // element.
                target = (SimpleValue) get_store().add_element_user(ALERTCONTROLS$0);
            }
            // setObjectValue converts the Java value to text according to the union's member
            // types.
            target.setObjectValue(alertControls);
        }
    }
    
    /**
     * Sets (as xml) the "AlertControls" element
     */
    public void xsetAlertControls(AlertControls alertControls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertControls target = null;
            target = (AlertControls) get_store().find_element_user( ALERTCONTROLS$0, 0);
            if (target == null)
            {
                target = (AlertControls) get_store().add_element_user(ALERTCONTROLS$0);
            }
            // The given AlertControls content, including its member type, replaces that of the
            // stored element.
            target.set(alertControls);
        }
    }
}
