/*
 * Wraps a document whose root is a single MetricSpec element, giving read, replace and create
 * access to it under the store's shared lock.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MetricSpec;
import gov.x73.nist.MetricSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MetricSpec(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricSpecDocumentImpl extends XmlComplexContentImpl implements MetricSpecDocument
{
    private static final QName METRIC_SPEC_NAME = new QName("http://www.nist.X73.gov", "MetricSpec");

    public MetricSpecDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first MetricSpec child itself, not a detached value, or null when the document
     * has none yet.
     */
    public MetricSpec getMetricSpec() {
        synchronized (monitor()) {
            check_orphaned();
            MetricSpec target = null;
            target = (MetricSpec)get_store().find_element_user(METRIC_SPEC_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Creates the element only when it is absent, then replaces its content with the argument's,
     * so repeated calls keep one element.
     */
    public void setMetricSpec(MetricSpec metricSpec) {
        synchronized (monitor()) {
            check_orphaned();
            MetricSpec target = null;
            target = (MetricSpec)get_store().find_element_user(METRIC_SPEC_NAME, 0);
            if (target == null) {
                target = (MetricSpec)get_store().add_element_user(METRIC_SPEC_NAME);
            }
            target.set(metricSpec);
        }
    }

    
    /**
     * Appends a fresh element without checking for an existing one; if one is already there,
     * getMetricSpec keeps returning the earlier element at index 0.
     */
    public MetricSpec addNewMetricSpec() {
        synchronized (monitor()) {
            check_orphaned();
            MetricSpec target = null;
            target = (MetricSpec)get_store().add_element_user(METRIC_SPEC_NAME);
            return target;
        }
    }
}
