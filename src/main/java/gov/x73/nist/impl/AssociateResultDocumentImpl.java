/*
 * Wraps a document whose single Associate-result element holds a union value. Get and set exchange
 * it as a plain Java Object, while xget and xset exchange the typed AssociateResult object. Every
 * accessor holds the store monitor, rejects a detached object and acts on the first
 * Associate-result child. Setters create that child on first use and overwrite it afterwards.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AssociateResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssociateResultDocumentImpl extends XmlComplexContentImpl implements AssociateResultDocument
{
    
    public AssociateResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all Associate-result accessors.
     */
    private static final QName ASSOCIATERESULT$0 = new QName("http://www.nist.X73.gov", "Associate-result");
    
    
    /**
     * Gets the "Associate-result" element
     */
    public Object getAssociateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATERESULT$0, 0);
            if (target == null)
            {
                // A missing element returns null.
                return null;
            }
            // The union allows an integer or an enumerated string, so callers must check the Java
            // type of the returned Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Associate-result" element
     */
    public gov.x73.nist.AssociateResult xgetAssociateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateResult target = null;
            target = (gov.x73.nist.AssociateResult)get_store().find_element_user(ASSOCIATERESULT$0, 0);
            // Returns null if the element was never set, because this lookup does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "Associate-result" element
     */
    public void setAssociateResult(Object associateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATERESULT$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so there is never more than one for
                // set to fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATERESULT$0);
            }
            // Converts the Java object into the element's content.
            target.setObjectValue(associateResult);
        }
    }
    
    /**
     * Sets (as xml) the "Associate-result" element
     */
    public void xsetAssociateResult(gov.x73.nist.AssociateResult associateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateResult target = null;
            target = (gov.x73.nist.AssociateResult)get_store().find_element_user(ASSOCIATERESULT$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AssociateResult)get_store().add_element_user(ASSOCIATERESULT$0);
            }
            // Copies the typed value's content into the element.
            target.set(associateResult);
        }
    }
}
