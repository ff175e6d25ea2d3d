/*
 * Wraps a document whose root AdministrativeState element holds a union-typed simple value,
 * exposed both as a plain Java Object and as the typed AdministrativeState. Each accessor locks
 * the object's monitor, checks attachment, and finds the first root element with the QName. The
 * plain getter returns null when the root is missing, and both setters create the root before
 * writing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AdministrativeState;
import gov.x73.nist.AdministrativeStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdministrativeState(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class AdministrativeStateDocumentImpl extends XmlComplexContentImpl implements AdministrativeStateDocument
{
    private static final QName ADMINISTRATIVESTATE$0 = 
        new QName("http://www.nist.X73.gov", "AdministrativeState");
    
    public AdministrativeStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdministrativeState" element
     */
    public java.lang.Object getAdministrativeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same child is read as a SimpleValue here and as AdministrativeState in the
            // x-accessors, so both views share one stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The union value is returned as an Object whose concrete class depends on which
            // member type the stored content matches, so callers must test its type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdministrativeState" element
     */
    public AdministrativeState xgetAdministrativeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeState target = null;
            target = (AdministrativeState)get_store().find_element_user(ADMINISTRATIVESTATE$0, 0);
            // Returns the typed element itself, or null when the root is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeState" element
     */
    public void setAdministrativeState(java.lang.Object administrativeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVESTATE$0, 0);
            // Creating the root only when missing keeps repeated setters from adding extra
            // AdministrativeState elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVESTATE$0);
            }
            // The object is stored through the union type, so it must be in a form that one of the
            // union's member types accepts.
            target.setObjectValue(administrativeState);
        }
    }
    
    /**
     * Sets (as xml) the "AdministrativeState" element
     */
    public void xsetAdministrativeState(AdministrativeState administrativeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministrativeState target = null;
            target = (AdministrativeState)get_store().find_element_user(ADMINISTRATIVESTATE$0, 0);
            if (target == null)
            {
                target = (AdministrativeState)get_store().add_element_user(ADMINISTRATIVESTATE$0);
            }
            // Copies the given typed value's content into the root; the argument itself is not
            // attached to this document.
            target.set(administrativeState);
        }
    }
}
