/*
 * Wraps a document whose root AlOpCapab element holds a union-typed simple value, reachable as a
 * plain Object or as the typed AlOpCapab. Each accessor synchronises on the object's monitor,
 * checks attachment, and addresses the first root element by QName. The plain getter returns null
 * on absence, and both setters create the root when missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlOpCapab;
import gov.x73.nist.AlOpCapabDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlOpCapab(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class AlOpCapabDocumentImpl extends XmlComplexContentImpl implements AlOpCapabDocument
{
    private static final QName ALOPCAPAB$0 = 
        new QName("http://www.nist.X73.gov", "AlOpCapab");
    
    public AlOpCapabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AlOpCapab" element
     */
    public java.lang.Object getAlOpCapab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALOPCAPAB$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result's concrete class depends on which union member the stored content
            // matches, so callers should check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlOpCapab" element
     */
    public AlOpCapab xgetAlOpCapab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlOpCapab target = null;
            target = (AlOpCapab)get_store().find_element_user(ALOPCAPAB$0, 0);
            // Gives the typed element or null; unlike getAlOpCapab it leaves the value
            // unconverted.
            return target;
        }
    }
    
    /**
     * Sets the "AlOpCapab" element
     */
    public void setAlOpCapab(java.lang.Object alOpCapab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALOPCAPAB$0, 0);
            // Adds the root only when none exists, so repeated setters keep one AlOpCapab.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALOPCAPAB$0);
            }
            // The Object is stored through the union type and must match a form one of its member
            // types accepts.
            target.setObjectValue(alOpCapab);
        }
    }
    
    /**
     * Sets (as xml) the "AlOpCapab" element
     */
    public void xsetAlOpCapab(AlOpCapab alOpCapab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlOpCapab target = null;
            target = (AlOpCapab)get_store().find_element_user(ALOPCAPAB$0, 0);
            if (target == null)
            {
                target = (AlOpCapab)get_store().add_element_user(ALOPCAPAB$0);
            }
            // The typed argument's content is copied into the root, not linked into this document.
            target.set(alOpCapab);
        }
    }
}
