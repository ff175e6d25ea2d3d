/*
 * Holds a single MetricCalEntry child element and offers a getter, a setter that replaces it, and
 * an appender. Each method locks the store's monitor, calls check_orphaned, and finds the child by
 * its qualified name. get and set use only the first match, at index 0.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricCalEntry(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricCalEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCalEntryDocument
{
    
    public MetricCalEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append here is keyed by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName METRICCALENTRY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricCalEntry");
    
    
    /**
     * Gets the "MetricCalEntry" element
     */
    public gov.x73.nist.MetricCalEntry getMetricCalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            // A missing child makes this lookup return null, so the branch below returns the same
            // null the lookup gave.
            target = (gov.x73.nist.MetricCalEntry)get_store().find_element_user(METRICCALENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetricCalEntry" element
     */
    public void setMetricCalEntry(gov.x73.nist.MetricCalEntry metricCalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            target = (gov.x73.nist.MetricCalEntry)get_store().find_element_user(METRICCALENTRY$0, 0);
            if (target == null)
            {
                // The child is appended when absent; XmlObject.set then copies the argument's
                // content into it, and the argument itself stays detached.
                target = (gov.x73.nist.MetricCalEntry)get_store().add_element_user(METRICCALENTRY$0);
            }
            target.set(metricCalEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "MetricCalEntry" element
     */
    public gov.x73.nist.MetricCalEntry addNewMetricCalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalEntry target = null;
            // The append happens even when a child already exists; after that, getMetricCalEntry
            // keeps returning the first child, not the new one.
            target = (gov.x73.nist.MetricCalEntry)get_store().add_element_user(METRICCALENTRY$0);
            return target;
        }
    }
}
