package gov.x73.nist.impl;

import gov.x73.nist.AlertCondition;
import gov.x73.nist.AlertConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertCondition(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AlertConditionDocumentImpl extends XmlComplexContentImpl implements AlertConditionDocument
{
    
    public AlertConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALERTCONDITION$0 = 
        new QName("http://www.nist.X73.gov", "AlertCondition");
    
    
    /**
     * Gets the "AlertCondition" element
     */
    public AlertCondition getAlertCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCondition target = null;
            // Index 0 picks the first matching child; when there is none the getter returns null
            // and does not create one.
            target = (AlertCondition) get_store().find_element_user( ALERTCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertCondition" element
     */
    public void setAlertCondition(AlertCondition alertCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCondition target = null;
            target = (AlertCondition) get_store().find_element_user( ALERTCONDITION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to setAlertCondition
                // overwrite one element instead of adding more.
                target = (AlertCondition) get_store().add_element_user(ALERTCONDITION$0);
            }
            // set replaces the stored element's content with the argument's content; it does not
            // insert the argument object into the tree.
            target.set(alertCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AlertCondition" element
     */
    public AlertCondition addNewAlertCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertCondition target = null;
            // This always appends, unlike setAlertCondition, so calling it while an element exists
            // leaves two AlertCondition children, and getAlertCondition still returns the first
            // one.
            target = (AlertCondition) get_store().add_element_user(ALERTCONDITION$0);
            return target;
        }
    }
}
