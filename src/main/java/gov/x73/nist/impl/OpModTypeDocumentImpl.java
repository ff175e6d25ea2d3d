/*
 * Wraps the document that holds a single OpModType root element with union content. getOpModType
 * and setOpModType handle that content as a plain Object, while xgetOpModType and xsetOpModType
 * handle the schema-typed OpModType object, and both pairs use the first OpModType child. Writes
 * create the element when it is missing, and each call first locks monitor() and runs
 * check_orphaned().
 */
package gov.x73.nist.impl;

/**
 * An XML OpModType(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpModTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpModTypeDocument
{
    
    public OpModTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPMODTYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpModType");
    
    
    /**
     * Gets the "OpModType" element
     */
    public java.lang.Object getOpModType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so any further OpModType children are ignored by every
            // method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPMODTYPE$0, 0);
            if (target == null)
            {
                // Absence reads as null; a value is returned only once some setter has created the
                // element.
                return null;
            }
            // The returned Object's type follows whichever union member the stored text matches,
            // so inspect it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpModType" element
     */
    public gov.x73.nist.OpModType xgetOpModType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpModType target = null;
            target = (gov.x73.nist.OpModType)get_store().find_element_user(OPMODTYPE$0, 0);
            // Null when the element does not exist yet; reading leaves the store unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "OpModType" element
     */
    public void setOpModType(java.lang.Object opModType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPMODTYPE$0, 0);
            if (target == null)
            {
                // Find-then-add means setOpModType("a") then setOpModType("b") leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPMODTYPE$0);
            }
            target.setObjectValue(opModType);
        }
    }
    
    /**
     * Sets (as xml) the "OpModType" element
     */
    public void xsetOpModType(gov.x73.nist.OpModType opModType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpModType target = null;
            target = (gov.x73.nist.OpModType)get_store().find_element_user(OPMODTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OpModType)get_store().add_element_user(OPMODTYPE$0);
            }
            // set writes the argument's value into the single stored element.
            target.set(opModType);
        }
    }
}
