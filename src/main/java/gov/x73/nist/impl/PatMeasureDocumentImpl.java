/*
 * Wraps a document whose root element, PatMeasure, is a complex measurement, and exposes it
 * through get, set and add-new accessors. Every call locks the store's monitor and checks that the
 * object is still attached before touching the first PatMeasure child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatMeasure;
import gov.x73.nist.PatMeasureDocument;

/**
 * An XML PatMeasure(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class PatMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatMeasureDocument
{
    
    public PatMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PATMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PatMeasure");
    
    
    /**
     * Gets the "PatMeasure" element
     */
    public PatMeasure getPatMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatMeasure target = null;
            // Returns the live measurement object, so edits to its value or unit change this
            // document; null when no root element exists.
            target = (PatMeasure)get_store().find_element_user(PATMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatMeasure" element
     */
    public void setPatMeasure(PatMeasure patMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatMeasure target = null;
            // Reuses the existing root and copies the argument's content into it, so set never
            // produces a second PatMeasure.
            target = (PatMeasure)get_store().find_element_user(PATMEASURE$0, 0);
            if (target == null)
            {
                target = (PatMeasure)get_store().add_element_user(PATMEASURE$0);
            }
            target.set(patMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "PatMeasure" element
     */
    public PatMeasure addNewPatMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatMeasure target = null;
            // Appends without checking: calling this after set leaves two PatMeasure children, and
            // the getter sees only the first.
            target = (PatMeasure)get_store().add_element_user(PATMEASURE$0);
            return target;
        }
    }
}
