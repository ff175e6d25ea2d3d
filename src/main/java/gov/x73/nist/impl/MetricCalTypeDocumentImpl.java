/*
 * Wraps a document whose single root is the MetricCalType element. The element can be read and
 * written in two ways: get and set pass a plain Java object through the element's simple value,
 * while xget and xset pass the typed XML bean itself. Every accessor first takes the store's
 * monitor and checks that this object is still attached to its document, and only then touches the
 * store. Both setters create the element the first time they are used instead of failing when it
 * is absent.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricCalType(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricCalTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCalTypeDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type that this instance stands for.
     */
    public MetricCalTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children are matched on both the namespace and the local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName METRICCALTYPE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricCalType");
    
    
    /**
     * Gets the "MetricCalType" element
     */
    public java.lang.Object getMetricCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object targetValue = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; null means the element has never been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICCALTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Because the element's type is a union, the class of the returned object depends on
            // which member type the stored text matched.
            targetValue = target.getObjectValue();
            return targetValue;
        }
    }
    
    /**
     * Gets (as xml) the "MetricCalType" element
     */
    public gov.x73.nist.MetricCalType xgetMetricCalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalType target = null;
            // Returns null when the element is absent rather than creating it, unlike the setters.
            target = (gov.x73.nist.MetricCalType)get_store().find_element_user(METRICCALTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetricCalType" element
     */
    public void setMetricCalType(java.lang.Object metricCalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICCALTYPE$0, 0);
            // Reusing an existing element means repeated calls overwrite the same child instead of
            // appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRICCALTYPE$0);
            }
            target.setObjectValue(metricCalType);
        }
    }
    
    /**
     * Sets (as xml) the "MetricCalType" element
     */
    public void xsetMetricCalType(gov.x73.nist.MetricCalType metricCalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalType target = null;
            target = (gov.x73.nist.MetricCalType)get_store().find_element_user(METRICCALTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricCalType)get_store().add_element_user(METRICCALTYPE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(metricCalType);
        }
    }
}
