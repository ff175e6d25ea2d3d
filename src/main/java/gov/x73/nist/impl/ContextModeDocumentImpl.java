/*
 * Wraps a document whose root holds one ContextMode element, giving untyped and schema-typed
 * access to it. Each method locks the monitor, checks that the object is still attached, and looks
 * up the first ContextMode child. Getters return null when that child is absent, and setters
 * create it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ContextMode;
import gov.x73.nist.ContextModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextMode(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ContextModeDocumentImpl extends XmlComplexContentImpl implements ContextModeDocument
{
    /**
     * Qualified name of the single root element every accessor looks up.
     */
    private static final QName CONTEXTMODE$0 = new QName("http://www.nist.X73.gov", "ContextMode");
    
    public ContextModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the value as a plain Object through getObjectValue, whose Java class depends on
     * which member of the ContextMode union the content matched; null when the element is absent.
     */
    public Object getContextMode()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTMODE$0, 0);
            if (target == null)
                return null;
            return target.getObjectValue();
        }
    }
    
    public ContextMode xgetContextMode()
    {
        synchronized(monitor()) {
            check_orphaned();
            ContextMode target = null;
            target = (ContextMode)get_store().find_element_user(CONTEXTMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element, then lets setObjectValue convert the object into the union's
     * content.
     */
    public void setContextMode(Object contextMode)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTMODE$0, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(CONTEXTMODE$0);
            target.setObjectValue(contextMode);
        }
    }
    
    /**
     * Finds or creates the element, then copies the typed value's content into it.
     */
    public void xsetContextMode(ContextMode contextMode)
    {
        synchronized(monitor()) {
            check_orphaned();
            ContextMode target = null;
            target = (ContextMode)get_store().find_element_user(CONTEXTMODE$0, 0);
            if (target == null)
                target = (ContextMode)get_store().add_element_user(CONTEXTMODE$0);
            target.set(contextMode);
        }
    }
}
