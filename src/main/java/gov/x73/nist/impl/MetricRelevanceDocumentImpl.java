/*
 * Wraps a document whose single root is the MetricRelevance element, with plain-object access
 * through get and set and typed-bean access through xget and xset. Every accessor locks the
 * store's monitor and checks that the object is still attached before it reaches the store.
 * Setters add the element when it is missing and overwrite it afterwards, and reads never create
 * anything.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricRelevance(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricRelevanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricRelevanceDocument
{
    
    public MetricRelevanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match both the namespace and the local name of the root element.
     */
    private static final javax.xml.namespace.QName METRICRELEVANCE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricRelevance");
    
    
    /**
     * Gets the "MetricRelevance" element
     */
    public java.lang.Object getMetricRelevance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object targetValue = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first matching child; when there is none the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICRELEVANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's type is a union, so the returned object's class depends on which
            // member type the stored text matched.
            targetValue = target.getObjectValue();
            return targetValue;
        }
    }
    
    /**
     * Gets (as xml) the "MetricRelevance" element
     */
    public gov.x73.nist.MetricRelevance xgetMetricRelevance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricRelevance target = null;
            // Returns null when the element is absent instead of creating it.
            target = (gov.x73.nist.MetricRelevance)get_store().find_element_user(METRICRELEVANCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetricRelevance" element
     */
    public void setMetricRelevance(java.lang.Object metricRelevance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss means repeated calls rewrite one element
            // rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICRELEVANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRICRELEVANCE$0);
            }
            // Stores the given Java object as the element's value.
            target.setObjectValue(metricRelevance);
        }
    }
    
    /**
     * Sets (as xml) the "MetricRelevance" element
     */
    public void xsetMetricRelevance(gov.x73.nist.MetricRelevance metricRelevance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricRelevance target = null;
            target = (gov.x73.nist.MetricRelevance)get_store().find_element_user(METRICRELEVANCE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricRelevance)get_store().add_element_user(METRICRELEVANCE$0);
            }
            // Replaces the stored element's content with that of the given bean.
            target.set(metricRelevance);
        }
    }
}
