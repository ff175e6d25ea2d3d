/*
 * Holds a document whose root is a single MetricCalibration complex element, and lets callers read
 * it, replace its content or append a fresh empty one. Each method locks the store's monitor and
 * checks that the object is still attached before it uses the store.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MetricCalibration(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricCalibrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MetricCalibrationDocument
{
    
    public MetricCalibrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used for every lookup and insertion of the root element.
     */
    private static final javax.xml.namespace.QName METRICCALIBRATION$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MetricCalibration");
    
    
    /**
     * Gets the "MetricCalibration" element
     */
    public gov.x73.nist.MetricCalibration getMetricCalibration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalibration target = null;
            // Null means no MetricCalibration element exists yet; callers must check for it.
            target = (gov.x73.nist.MetricCalibration)get_store().find_element_user(METRICCALIBRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetricCalibration" element
     */
    public void setMetricCalibration(gov.x73.nist.MetricCalibration metricCalibration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalibration target = null;
            // Looks for the existing element first, so set only adds a child when none exists.
            target = (gov.x73.nist.MetricCalibration)get_store().find_element_user(METRICCALIBRATION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MetricCalibration)get_store().add_element_user(METRICCALIBRATION$0);
            }
            target.set(metricCalibration);
        }
    }
    
    /**
     * Appends and returns a new empty "MetricCalibration" element
     */
    public gov.x73.nist.MetricCalibration addNewMetricCalibration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MetricCalibration target = null;
            // Appends without looking for an existing element, so calling it after set, or twice,
            // leaves more than one MetricCalibration child.
            target = (gov.x73.nist.MetricCalibration)get_store().add_element_user(METRICCALIBRATION$0);
            return target;
        }
    }
}
