/*
 * Holds a document whose root carries one "StartupMode" element, whose type StartupModeImpl
 * declares as a union. getStartupMode and setStartupMode pass the value as a plain Object through
 * SimpleValue, while xgetStartupMode and xsetStartupMode work with the typed StartupMode object.
 * All four reach the same child, found by STARTUPMODE$0 at index 0, each under the monitor after
 * check_orphaned.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StartupModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartupMode(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class StartupModeDocumentImpl extends XmlComplexContentImpl implements StartupModeDocument
{
    
    public StartupModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STARTUPMODE$0 = 
        new QName("http://www.nist.X73.gov", "StartupMode");
    
    
    /**
     * Gets the "StartupMode" element
     */
    public java.lang.Object getStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPMODE$0, 0);
            // An absent element yields null; otherwise the content comes back as an Object whose
            // runtime type the caller must check.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartupMode" element
     */
    public gov.x73.nist.StartupMode xgetStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StartupMode target = null;
            target = (gov.x73.nist.StartupMode)get_store().find_element_user(STARTUPMODE$0, 0);
            // Returns null without creating anything when the child is missing, the same as
            // getStartupMode.
            return target;
        }
    }
    
    /**
     * Sets the "StartupMode" element
     */
    public void setStartupMode(java.lang.Object startupMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPMODE$0, 0);
            // A missing child is appended first, so setting twice keeps one StartupMode element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTUPMODE$0);
            }
            target.setObjectValue(startupMode);
        }
    }
    
    /**
     * Sets (as xml) the "StartupMode" element
     */
    public void xsetStartupMode(gov.x73.nist.StartupMode startupMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StartupMode target = null;
            target = (gov.x73.nist.StartupMode)get_store().find_element_user(STARTUPMODE$0, 0);
            // Same find-or-create step as setStartupMode, but set takes the typed object's content
            // instead of converting a plain Object.
            if (target == null)
            {
                target = (gov.x73.nist.StartupMode)get_store().add_element_user(STARTUPMODE$0);
            }
            target.set(startupMode);
        }
    }
}
