/*
 * Wraps an XML document holding a single OpInvResult root element, whose schema type is a union.
 * Its value can be read and written either as a plain Java Object or as the schema-typed
 * OpInvResult. Object access goes through SimpleValue, whose getObjectValue and setObjectValue
 * leave the choice of union member to that type. Every method holds the store monitor and calls
 * check_orphaned, and both setters reuse the existing root or append one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpInvResult;
import gov.x73.nist.OpInvResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpInvResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class OpInvResultDocumentImpl extends XmlComplexContentImpl implements OpInvResultDocument
{
    public OpInvResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key for locating the root; it must match the root element's namespace and local name.
     */
    private static final QName OPINVRESULT$0 = 
            new QName("http://www.nist.X73.gov", "OpInvResult");
    
    
    /**
     * Gets the "OpInvResult" element
     */
    public java.lang.Object getOpInvResult()
    {
        // The return type is Object because, as OpInvResultImpl shows, the union combines a string
        // enumeration member with XmlInteger, so the runtime class depends on the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPINVRESULT$0, 0);
            if (target == null)
            {
                // A missing root gives null, unlike the numeric getters in the sibling types,
                // which default to 0.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpInvResult" element
     */
    public OpInvResult xgetOpInvResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvResult target = null;
            target = (OpInvResult)get_store().find_element_user(OPINVRESULT$0, 0);
            // Null when the root is absent; otherwise the live union-typed element.
            return target;
        }
    }
    
    /**
     * Sets the "OpInvResult" element
     */
    public void setOpInvResult(java.lang.Object opInvResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPINVRESULT$0, 0);
            // The root is added only when the lookup fails, so repeated calls rewrite a single
            // root.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPINVRESULT$0);
            }
            // Passes the Object to the union type as is; the union implementation decides how it
            // is stored.
            target.setObjectValue(opInvResult);
        }
    }
    
    /**
     * Sets (as xml) the "OpInvResult" element
     */
    public void xsetOpInvResult(OpInvResult opInvResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvResult target = null;
            target = (OpInvResult)get_store().find_element_user(OPINVRESULT$0, 0);
            if (target == null)
            {
                target = (OpInvResult)get_store().add_element_user(OPINVRESULT$0);
            }
            // Copies the given OpInvResult's content into the existing or newly appended root.
            target.set(opInvResult);
        }
    }
}
