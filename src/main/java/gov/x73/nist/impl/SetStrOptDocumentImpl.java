/*
 * Holds one top-level SetStrOpt element whose content is a simple union value, and exposes it in
 * two ways. The plain getter and setter go through the generic SimpleValue interface, converting
 * between the element's content and a Java object. The x-prefixed pair reads the typed XML object
 * directly or copies one in. Both setter styles reuse the first existing element and append one
 * only when none is present.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SetStrOpt;
import gov.x73.nist.SetStrOptDocument;

/**
 * A document containing one SetStrOpt(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetStrOptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetStrOptDocument
{
    
    private static final javax.xml.namespace.QName SETSTROPT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SetStrOpt");
    
    public SetStrOptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetStrOpt" element
     */
    public java.lang.Object getSetStrOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getObjectValue returns the Java value of whichever union member the element's
            // content matched, so callers must check its runtime type; a missing element yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETSTROPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SetStrOpt" element
     */
    public SetStrOpt xgetSetStrOpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStrOpt target = null;
            // Returns the typed element itself, or null when it is absent, so callers can inspect
            // it as XML instead of as a converted Java value.
            target = (SetStrOpt)get_store().find_element_user(SETSTROPT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SetStrOpt" element
     */
    public void setSetStrOpt(java.lang.Object setStrOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETSTROPT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETSTROPT$0);
            }
            // setObjectValue turns the given Java object into the element's content according to
            // the union's member types.
            target.setObjectValue(setStrOpt);
        }
    }
    
    /**
     * Sets (as xml) the "SetStrOpt" element
     */
    public void xsetSetStrOpt(SetStrOpt setStrOpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetStrOpt target = null;
            target = (SetStrOpt)get_store().find_element_user(SETSTROPT$0, 0);
            if (target == null)
            {
                target = (SetStrOpt)get_store().add_element_user(SETSTROPT$0);
            }
            // set copies the content of the given typed value into the stored element.
            target.set(setStrOpt);
        }
    }
}
