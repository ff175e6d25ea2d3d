/*
 * Wraps a document whose root is a Sample-Period element holding a long value. The plain accessors
 * convert between a Java long and the element's content through the store, while the x-prefixed
 * pair return or copy the typed SamplePeriod object itself. Both setters reuse the existing
 * element or add one when the document is empty.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SamplePeriod;
import gov.x73.nist.SamplePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Sample-Period(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SamplePeriodDocumentImpl extends XmlComplexContentImpl implements SamplePeriodDocument
{
    private static final QName SAMPLEPERIOD$0 =
        new QName("http://www.nist.X73.gov", "Sample-Period");
    
    public SamplePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public long getSamplePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLEPERIOD$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored zero;
                // xgetSamplePeriod returns null in that case instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public SamplePeriod xgetSamplePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplePeriod target = null;
            target = (SamplePeriod)get_store().find_element_user(SAMPLEPERIOD$0, 0);
            // The result is returned without a null check, so an empty document gives null.
            return target;
        }
    }
    
    public void setSamplePeriod(long samplePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLEPERIOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMPLEPERIOD$0);
            }
            target.setLongValue(samplePeriod);
        }
    }
    
    public void xsetSamplePeriod(SamplePeriod samplePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplePeriod target = null;
            target = (SamplePeriod)get_store().find_element_user(SAMPLEPERIOD$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so a later call overwrites the same
                // element rather than adding a sibling.
                target = (SamplePeriod)get_store().add_element_user(SAMPLEPERIOD$0);
            }
            target.set(samplePeriod);
        }
    }
}
