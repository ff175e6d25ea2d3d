/*
 * Wraps the document whose root is a single AlertFlags element, with plain and typed access under
 * the document lock. The getter returns the root's converted Java value, or null when the root is
 * absent, and the x-getter returns the typed AlertFlags view. Both setters fill the existing root
 * or create it first.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlertFlags;
import gov.x73.nist.AlertFlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertFlagsDocumentImpl extends XmlComplexContentImpl implements AlertFlagsDocument
{
    private static final QName ALERTFLAGS$0 = 
        new QName("http://www.nist.X73.gov", "AlertFlags");
    
    public AlertFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AlertFlags is a union type, so the Java type that getObjectValue returns depends on which
     * member the current text matches; callers must check its runtime type.
     */
    public Object getAlertFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTFLAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    public AlertFlags xgetAlertFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertFlags target = null;
            target = (AlertFlags)get_store().find_element_user(ALERTFLAGS$0, 0);
            return target;
        }
    }
    
    /**
     * setObjectValue lets the union choose a member for the given object; the root is appended
     * first if the document has none.
     */
    public void setAlertFlags(Object alertFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTFLAGS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERTFLAGS$0);
            }
            target.setObjectValue(alertFlags);
        }
    }
    
    /**
     * Copies the typed value into the root rather than attaching the argument itself.
     */
    public void xsetAlertFlags(AlertFlags alertFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertFlags target = null;
            target = (AlertFlags)get_store().find_element_user(ALERTFLAGS$0, 0);
            if (target == null)
            {
                target = (AlertFlags)get_store().add_element_user(ALERTFLAGS$0);
            }
            target.set(alertFlags);
        }
    }
}
