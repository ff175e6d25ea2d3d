/*
 * Holds a document whose root carries one "StepWidthEntry" element and offers read, replace and
 * append access to it. Each accessor locks the monitor and calls check_orphaned before using the
 * store, and finds the child by the STEPWIDTHENTRY$0 qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.StepWidthEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StepWidthEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class StepWidthEntryDocumentImpl extends XmlComplexContentImpl implements StepWidthEntryDocument
{
    
    public StepWidthEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STEPWIDTHENTRY$0 = 
        new QName("http://www.nist.X73.gov", "StepWidthEntry");
    
    
    /**
     * Gets the "StepWidthEntry" element
     */
    public gov.x73.nist.StepWidthEntry getStepWidthEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StepWidthEntry target = null;
            target = (gov.x73.nist.StepWidthEntry)get_store().find_element_user(STEPWIDTHENTRY$0, 0);
            // No StepWidthEntry child gives null rather than a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StepWidthEntry" element
     */
    public void setStepWidthEntry(gov.x73.nist.StepWidthEntry stepWidthEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StepWidthEntry target = null;
            target = (gov.x73.nist.StepWidthEntry)get_store().find_element_user(STEPWIDTHENTRY$0, 0);
            // Looks for the first child before creating one, so repeated calls replace that
            // element's content instead of stacking new ones.
            if (target == null)
            {
                target = (gov.x73.nist.StepWidthEntry)get_store().add_element_user(STEPWIDTHENTRY$0);
            }
            target.set(stepWidthEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "StepWidthEntry" element
     */
    public gov.x73.nist.StepWidthEntry addNewStepWidthEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StepWidthEntry target = null;
            // Skips the lookup and always appends; a document that already has a StepWidthEntry
            // ends up with two, and the getter returns only the first.
            target = (gov.x73.nist.StepWidthEntry)get_store().add_element_user(STEPWIDTHENTRY$0);
            return target;
        }
    }
}
