/*
 * Holds a single MetricAccess element whose value is a union of an enumerated-string list and a
 * BITSTRING. It offers a Java-object accessor pair and a MetricAccess-typed pair over the same
 * stored child. Each call locks the store's monitor, calls check_orphaned, and acts only on the
 * first child with the matching name. Setters append that child when it is missing and overwrite
 * it otherwise.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricAccess(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricAccessDocument
{
    
    public MetricAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the single key for every MetricAccess lookup and append in this class.
     */
    private static final javax.xml.namespace.QName METRICACCESS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricAccess");
    
    
    /**
     * Gets the "MetricAccess" element
     */
    public java.lang.Object getMetricAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The class of the returned object follows the union member that the stored text
            // matches, so callers should check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetricAccess" element
     */
    public gov.x73.nist.MetricAccess xgetMetricAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricAccess target = null;
            target = (gov.x73.nist.MetricAccess)get_store().find_element_user(METRICACCESS$0, 0);
            // When the element is absent, this returns null straight from the lookup.
            return target;
        }
    }
    
    /**
     * Sets the "MetricAccess" element
     */
    public void setMetricAccess(java.lang.Object metricAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METRICACCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METRICACCESS$0);
            }
            // The child is added first if missing; setObjectValue then writes the Java object as
            // text under the union's rules.
            target.setObjectValue(metricAccess);
        }
    }
    
    /**
     * Sets (as xml) the "MetricAccess" element
     */
    public void xsetMetricAccess(gov.x73.nist.MetricAccess metricAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricAccess target = null;
            target = (gov.x73.nist.MetricAccess)get_store().find_element_user(METRICACCESS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricAccess)get_store().add_element_user(METRICACCESS$0);
            }
            // XmlObject.set copies the argument's value into the stored child instead of attaching
            // the argument itself.
            target.set(metricAccess);
        }
    }
}
