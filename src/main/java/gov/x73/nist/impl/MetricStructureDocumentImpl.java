/*
 * Wraps a document whose root is a single MetricStructure element and gives synchronized access to
 * that element as a MetricStructure object that is part of the document.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MetricStructure;
import gov.x73.nist.MetricStructureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MetricStructure(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MetricStructureDocumentImpl extends XmlComplexContentImpl implements MetricStructureDocument
{
    private static final QName METRIC_STRUCTURE_NAME = new QName("http://www.nist.X73.gov", "MetricStructure");

    public MetricStructureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Null until a MetricStructure element exists; the returned object is the element inside the
     * document, so edits made through it change the document.
     */
    public MetricStructure getMetricStructure() {
        synchronized (monitor()) {
            check_orphaned();
            MetricStructure target = null;
            target = (MetricStructure)get_store().find_element_user(METRIC_STRUCTURE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or creates the first element, then sets its content from the argument; any later
     * MetricStructure elements are left alone.
     */
    public void setMetricStructure(MetricStructure metricStructure) {
        synchronized (monitor()) {
            check_orphaned();
            MetricStructure target = null;
            target = (MetricStructure)get_store().find_element_user(METRIC_STRUCTURE_NAME, 0);
            if (target == null) {
                target = (MetricStructure)get_store().add_element_user(METRIC_STRUCTURE_NAME);
            }
            target.set(metricStructure);
        }
    }

    
    /**
     * Appends unconditionally; after a second call the document holds two elements, and
     * getMetricStructure still returns the first.
     */
    public MetricStructure addNewMetricStructure() {
        synchronized (monitor()) {
            check_orphaned();
            MetricStructure target = null;
            target = (MetricStructure)get_store().add_element_user(METRIC_STRUCTURE_NAME);
            return target;
        }
    }
}
