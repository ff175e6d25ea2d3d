/*
 * Wraps a document whose single ApplicationArea element holds a union value. Get and set exchange
 * that value as a plain Java Object, while xget and xset exchange the typed ApplicationArea
 * object. Every accessor holds the store monitor, rejects a detached object and uses the first
 * ApplicationArea child. Setters add the child only when it is missing.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ApplicationAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationAreaDocumentImpl extends XmlComplexContentImpl implements ApplicationAreaDocument
{
    
    public ApplicationAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all ApplicationArea accessors.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.nist.X73.gov", "ApplicationArea");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public Object getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                // A missing element gives null.
                return null;
            }
            // Because the union allows an integer or an enumerated string, callers must check
            // which Java type they received.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationArea" element
     */
    public gov.x73.nist.ApplicationArea xgetApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationArea target = null;
            target = (gov.x73.nist.ApplicationArea)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // Returns null when absent; reading never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(Object applicationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                // Appends the element only if none exists, so later sets replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONAREA$0);
            }
            // Turns the Java object into the element's content.
            target.setObjectValue(applicationArea);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationArea" element
     */
    public void xsetApplicationArea(gov.x73.nist.ApplicationArea applicationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationArea target = null;
            target = (gov.x73.nist.ApplicationArea)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ApplicationArea)get_store().add_element_user(APPLICATIONAREA$0);
            }
            // Copies the content of the typed value into the element.
            target.set(applicationArea);
        }
    }
}
