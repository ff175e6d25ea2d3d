/*
 * Gives typed access to a document whose root is one BatMeasure element. Each method locks the
 * store's monitor and checks attachment. Get and set share the first child of the fixed name,
 * while addNewBatMeasure always appends another.
 */
package gov.x73.nist.impl;

import gov.x73.nist.BatMeasure;
import gov.x73.nist.BatMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatMeasure(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class BatMeasureDocumentImpl extends XmlComplexContentImpl implements BatMeasureDocument
{
    /**
     * Every method in this class finds or appends the root child under this name.
     */
    private static final QName BATMEASURE$0 = 
        new QName("http://www.nist.X73.gov", "BatMeasure");
    
    public BatMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BatMeasure" element
     */
    public BatMeasure getBatMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatMeasure target = null;
            // Only the first child is read. The result is null until one is set or added.
            target = (BatMeasure)get_store().find_element_user(BATMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatMeasure" element
     */
    public void setBatMeasure(BatMeasure batMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatMeasure target = null;
            target = (BatMeasure)get_store().find_element_user(BATMEASURE$0, 0);
            if (target == null)
            {
                // Set creates the element on an empty document and otherwise reuses the existing
                // one.
                target = (BatMeasure)get_store().add_element_user(BATMEASURE$0);
            }
            target.set(batMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "BatMeasure" element
     */
    public BatMeasure addNewBatMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatMeasure target = null;
            // Appends even when a BatMeasure already exists, and the getter then still returns the
            // earlier one.
            target = (BatMeasure)get_store().add_element_user(BATMEASURE$0);
            return target;
        }
    }
}
