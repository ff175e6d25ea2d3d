/*
 * Wraps a document whose single root is the MetricCategory element. get and set pass the element's
 * value as a plain Java object, while xget and xset pass the typed XML bean. Each accessor locks
 * the store's monitor and checks that the object is still attached before it reads or writes. Both
 * setters add the element when it is missing and overwrite it afterwards, so the document never
 * gains a second MetricCategory child through them.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricCategory(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCategoryDocument
{
    
    public MetricCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match both the namespace and the local name of the root element.
     */
    private static final javax.xml.namespace.QName METRICCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricCategory");
    
    
    /**
     * Gets the "MetricCategory" element
     */
    public java.lang.Object getMetricCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object targetValue = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first and only expected match; when it is absent the method returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Since the element's type is a union, the Java class of this value depends on which
            // member type the stored text fits.
            targetValue = target.getObjectValue();
            return targetValue;
        }
    }
    
    /**
     * Gets (as xml) the "MetricCategory" element
     */
    public gov.x73.nist.MetricCategory xgetMetricCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCategory target = null;
            // Null here means the element was never set; nothing is created on a read.
            target = (gov.x73.nist.MetricCategory)get_store().find_element_user(METRICCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetricCategory" element
     */
    public void setMetricCategory(java.lang.Object metricCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single MetricCategory element no
            // matter how often set is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRICCATEGORY$0);
            }
            target.setObjectValue(metricCategory);
        }
    }
    
    /**
     * Sets (as xml) the "MetricCategory" element
     */
    public void xsetMetricCategory(gov.x73.nist.MetricCategory metricCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCategory target = null;
            target = (gov.x73.nist.MetricCategory)get_store().find_element_user(METRICCATEGORY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricCategory)get_store().add_element_user(METRICCATEGORY$0);
            }
            // Replaces the existing element's content with that of the given bean.
            target.set(metricCategory);
        }
    }
}
