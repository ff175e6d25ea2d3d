/*
 * Holds a document whose root is a single MetricMeasure complex element, and allows reading it,
 * replacing its content or appending an empty one. Every method locks the store's monitor and
 * checks that the object is still attached first.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricMeasure(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricMeasureDocument
{
    
    public MetricMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used for every search and insertion of the root element.
     */
    private static final javax.xml.namespace.QName METRICMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricMeasure");
    
    
    /**
     * Gets the "MetricMeasure" element
     */
    public gov.x73.nist.MetricMeasure getMetricMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricMeasure target = null;
            // Null is returned when no MetricMeasure child exists yet.
            target = (gov.x73.nist.MetricMeasure)get_store().find_element_user(METRICMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetricMeasure" element
     */
    public void setMetricMeasure(gov.x73.nist.MetricMeasure metricMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricMeasure target = null;
            // The existing element is reused, so set adds a child only when none is found.
            target = (gov.x73.nist.MetricMeasure)get_store().find_element_user(METRICMEASURE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricMeasure)get_store().add_element_user(METRICMEASURE$0);
            }
            target.set(metricMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "MetricMeasure" element
     */
    public gov.x73.nist.MetricMeasure addNewMetricMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricMeasure target = null;
            // Always appends, even when a MetricMeasure child already exists, so it should only be
            // used on a document that has none yet.
            target = (gov.x73.nist.MetricMeasure)get_store().add_element_user(METRICMEASURE$0);
            return target;
        }
    }
}
