/*
 * Wraps a document whose single root is a SampleType element, with a getter that returns the first
 * such element or null, a setter that copies a value into it after creating it when absent, and
 * addNew, which appends a fresh empty element; each call holds the object's monitor and checks
 * that the object is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SampleType;
import gov.x73.nist.SampleTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SampleType(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SampleTypeDocumentImpl extends XmlComplexContentImpl implements SampleTypeDocument
{
    private static final QName SAMPLETYPE$0 =
        new QName("http://www.nist.X73.gov", "SampleType");
    
    public SampleTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SampleType getSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            target = (SampleType)get_store().find_element_user(SAMPLETYPE$0, 0);
            if (target == null)
            {
                // An empty document yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    public void setSampleType(SampleType sampleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            target = (SampleType)get_store().find_element_user(SAMPLETYPE$0, 0);
            if (target == null)
            {
                target = (SampleType)get_store().add_element_user(SAMPLETYPE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(sampleType);
        }
    }
    
    public SampleType addNewSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleType target = null;
            target = (SampleType)get_store().add_element_user(SAMPLETYPE$0);
            return target;
        }
    }
}
