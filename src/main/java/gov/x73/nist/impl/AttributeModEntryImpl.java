/*
 * Binds an AttributeModEntry element to two children found by fixed qualified names:
 * modifyOperator, a simple value, and attribute, a complex AVAType value. Every method locks the
 * store's monitor and calls check_orphaned before it touches the store. Getters and setters work
 * on the first child of each name, and setters create that child on first write. modifyOperator
 * has two views, a plain Java object through get/set and the typed ModifyOperator through
 * xget/xset, and both views edit the same stored element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AVAType;
import gov.x73.nist.AttributeModEntry;
import gov.x73.nist.ModifyOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeModEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AttributeModEntryImpl extends XmlComplexContentImpl implements AttributeModEntry
{
    /**
     * Both children share the document's namespace. Each accessor picks its child by one of these
     * two names.
     */
    private static final QName MODIFYOPERATOR$0 = 
        new QName("http://www.nist.X73.gov", "modifyOperator");
    private static final QName ATTRIBUTE$2 = 
        new QName("http://www.nist.X73.gov", "attribute");
    
    public AttributeModEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "modifyOperator" element
     */
    public Object getModifyOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue turns the element's text into the Java object that the simple type
            // maps to, so callers must cast the result. A null result means the element is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifyOperator" element
     */
    public ModifyOperator xgetModifyOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyOperator target = null;
            // Returns the stored typed element itself, or null when it is absent, so changes made
            // through the returned object change this entry.
            target = (ModifyOperator)get_store().find_element_user(MODIFYOPERATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modifyOperator" element
     */
    public void setModifyOperator(Object modifyOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYOPERATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFYOPERATOR$0);
            }
            // The value is converted from the given object and written into the found or newly
            // created child. A second call overwrites that same child.
            target.setObjectValue(modifyOperator);
        }
    }
    
    /**
     * Sets (as xml) the "modifyOperator" element
     */
    public void xsetModifyOperator(ModifyOperator modifyOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyOperator target = null;
            target = (ModifyOperator)get_store().find_element_user(MODIFYOPERATOR$0, 0);
            if (target == null)
            {
                target = (ModifyOperator)get_store().add_element_user(MODIFYOPERATOR$0);
            }
            // Replaces the stored element's content with the argument's content, creating the
            // element first if it is absent.
            target.set(modifyOperator);
        }
    }
    
    /**
     * Gets the "attribute" element
     */
    public AVAType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AVAType target = null;
            target = (AVAType)get_store().find_element_user(ATTRIBUTE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so edits made through it change this entry in place.
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(AVAType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AVAType target = null;
            target = (AVAType)get_store().find_element_user(ATTRIBUTE$2, 0);
            if (target == null)
            {
                target = (AVAType)get_store().add_element_user(ATTRIBUTE$2);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public AVAType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AVAType target = null;
            // Appends a new attribute child even when one exists. getAttribute and setAttribute
            // still see only the first.
            target = (AVAType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
}
