/*
 * Holds one FunctionalUnits element in an XMLBeans document. The element can be read or written
 * either as a plain Java object through the simple-value API or as the typed FunctionalUnits union
 * object. Each accessor locks the store monitor and checks that the object is still attached. Both
 * setters reuse the first existing element and create one only when none is present.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FunctionalUnits;
import gov.x73.nist.FunctionalUnitsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FunctionalUnits(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class FunctionalUnitsDocumentImpl extends XmlComplexContentImpl implements FunctionalUnitsDocument
{
    private static final QName FUNCTIONALUNITS_QNAME = new QName("http://www.nist.X73.gov", "FunctionalUnits");
    
    
    public FunctionalUnitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FunctionalUnits" element
     */
    public Object getFunctionalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONALUNITS_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, unlike the primitive getters elsewhere in the
                // package that fall back to 0.
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the element's text
            // matched. Its runtime type can vary, so callers must test it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionalUnits" element
     */
    public FunctionalUnits xgetFunctionalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionalUnits target = null;
            target = (FunctionalUnits)get_store().find_element_user(FUNCTIONALUNITS_QNAME, 0);
            // Returns the typed union object, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "FunctionalUnits" element
     */
    public void setFunctionalUnits(Object functionalUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONALUNITS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONALUNITS_QNAME);
            }
            // setObjectValue passes the given object to the union type, which stores it as the
            // element's value.
            target.setObjectValue(functionalUnits);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionalUnits" element
     */
    public void xsetFunctionalUnits(FunctionalUnits functionalUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionalUnits target = null;
            target = (FunctionalUnits)get_store().find_element_user(FUNCTIONALUNITS_QNAME, 0);
            if (target == null)
            {
                target = (FunctionalUnits)get_store().add_element_user(FUNCTIONALUNITS_QNAME);
            }
            // Copies the given union value into the stored element rather than attaching the
            // argument.
            target.set(functionalUnits);
        }
    }
}
