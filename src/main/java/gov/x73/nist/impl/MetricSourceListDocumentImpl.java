/*
 * Holds a document whose root is a single MetricSourceList complex element, and allows reading it,
 * replacing its content or appending an empty one. Each method locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricSourceList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricSourceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricSourceListDocument
{
    
    public MetricSourceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used to find and create the root element.
     */
    private static final javax.xml.namespace.QName METRICSOURCELIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricSourceList");
    
    
    /**
     * Gets the "MetricSourceList" element
     */
    public gov.x73.nist.MetricSourceList getMetricSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricSourceList target = null;
            // Null is returned while no MetricSourceList child exists.
            target = (gov.x73.nist.MetricSourceList)get_store().find_element_user(METRICSOURCELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetricSourceList" element
     */
    public void setMetricSourceList(gov.x73.nist.MetricSourceList metricSourceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricSourceList target = null;
            // Reuses an existing element, so set creates a child only the first time.
            target = (gov.x73.nist.MetricSourceList)get_store().find_element_user(METRICSOURCELIST$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricSourceList)get_store().add_element_user(METRICSOURCELIST$0);
            }
            target.set(metricSourceList);
        }
    }
    
    /**
     * Appends and returns a new empty "MetricSourceList" element
     */
    public gov.x73.nist.MetricSourceList addNewMetricSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricSourceList target = null;
            // Appends unconditionally, so calling it when the element already exists produces a
            // second MetricSourceList child.
            target = (gov.x73.nist.MetricSourceList)get_store().add_element_user(METRICSOURCELIST$0);
            return target;
        }
    }
}
