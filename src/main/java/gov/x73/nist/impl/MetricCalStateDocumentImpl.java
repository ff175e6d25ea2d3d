/*
 * Holds a single MetricCalState element as a simple value and exposes it both as a Java object and
 * as the MetricCalState schema type. Each method takes the store's monitor, calls check_orphaned,
 * and finds the first child with the MetricCalState name. Setters append that child only when it
 * is missing, so repeated sets overwrite one element and do not add new ones. Both accessor pairs
 * read and write the same stored child.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricCalState(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricCalStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCalStateDocument
{
    
    public MetricCalStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one key for every lookup and append in this class; it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName METRICCALSTATE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricCalState");
    
    
    /**
     * Gets the "MetricCalState" element
     */
    public java.lang.Object getMetricCalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICCALSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the stored text as the Java object that MetricCalState maps
            // to, or null when no child exists.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetricCalState" element
     */
    public gov.x73.nist.MetricCalState xgetMetricCalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalState target = null;
            target = (gov.x73.nist.MetricCalState)get_store().find_element_user(METRICCALSTATE$0, 0);
            // When no child exists, the lookup's null is passed through without a separate check.
            return target;
        }
    }
    
    /**
     * Sets the "MetricCalState" element
     */
    public void setMetricCalState(java.lang.Object metricCalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICCALSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRICCALSTATE$0);
            }
            // setObjectValue converts the Java object to the element's text after the child has
            // been created if it was missing.
            target.setObjectValue(metricCalState);
        }
    }
    
    /**
     * Sets (as xml) the "MetricCalState" element
     */
    public void xsetMetricCalState(gov.x73.nist.MetricCalState metricCalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalState target = null;
            target = (gov.x73.nist.MetricCalState)get_store().find_element_user(METRICCALSTATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricCalState)get_store().add_element_user(METRICCALSTATE$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // remains separate from this document.
            target.set(metricCalState);
        }
    }
}
