/*
 * Wraps a document whose root is one MetricStatus element with a simple value. That value is
 * available either as a plain Java object through get/set or as the typed MetricStatus XML object
 * through xget/xset. Each call takes the store's monitor and checks that the node is still
 * attached before reading or writing the first MetricStatus child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MetricStatus;
import gov.x73.nist.MetricStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MetricStatus(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricStatusDocumentImpl extends XmlComplexContentImpl implements MetricStatusDocument
{
    private static final QName METRIC_STATUS_NAME = new QName("http://www.nist.X73.gov", "MetricStatus");

    public MetricStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Null means there is no MetricStatus element yet; otherwise getObjectValue converts its text
     * to a Java object chosen by the schema type.
     */
    public Object getMetricStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METRIC_STATUS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    
    public MetricStatus xgetMetricStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MetricStatus target = null;
            target = (MetricStatus)get_store().find_element_user(METRIC_STATUS_NAME, 0);
            return target;
        }
    }

    
    /**
     * Creates the element only when it is missing, then writes the object, so repeated calls
     * change the same element.
     */
    public void setMetricStatus(Object metricStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METRIC_STATUS_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METRIC_STATUS_NAME);
            }
            target.setObjectValue(metricStatus);
        }
    }

    
    /**
     * Typed form of setMetricStatus: it uses the same find-or-create step, but the content comes
     * from an existing MetricStatus value.
     */
    public void xsetMetricStatus(MetricStatus metricStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MetricStatus target = null;
            target = (MetricStatus)get_store().find_element_user(METRIC_STATUS_NAME, 0);
            if (target == null) {
                target = (MetricStatus)get_store().add_element_user(METRIC_STATUS_NAME);
            }
            target.set(metricStatus);
        }
    }
}
