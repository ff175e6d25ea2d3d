package gov.x73.nist.impl;

import gov.x73.nist.ScaleRangeSpec32;
import gov.x73.nist.ScaleRangeSpec32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScaleRangeSpec32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScaleRangeSpec32DocumentImpl extends XmlComplexContentImpl implements ScaleRangeSpec32Document {
    /**
     * The single element name this document holds; every method below looks up or adds children
     * under this key.
     */
    private static final QName SCALERANGESPEC32$0 =
            new QName("http://www.nist.X73.gov", "ScaleRangeSpec32");

    public ScaleRangeSpec32DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ScaleRangeSpec32 getScaleRangeSpec32() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleRangeSpec32 target = null;
            target = (ScaleRangeSpec32) get_store().find_element_user(SCALERANGESPEC32$0, 0);
            // Returns the first ScaleRangeSpec32 child, or null when the document has no root yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Copies the given value into the existing root, creating the root first when it is absent.
     */
    public void setScaleRangeSpec32(ScaleRangeSpec32 scaleRangeSpec32) {
        synchronized (monitor()) {
            check_orphaned();
            ScaleRangeSpec32 target = null;
            target = (ScaleRangeSpec32) get_store().find_element_user(SCALERANGESPEC32$0, 0);
            if (target == null) {
                target = (ScaleRangeSpec32) get_store().add_element_user(SCALERANGESPEC32$0);
            }
            target.set(scaleRangeSpec32);
        }
    }

    /**
     * Always appends a new empty ScaleRangeSpec32 without looking for an existing one. If a root
     * already exists, the get and set methods keep acting on the first child (index 0), not on the
     * one returned here.
     */
    public ScaleRangeSpec32 addNewScaleRangeSpec32() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleRangeSpec32 target = null;
            target = (ScaleRangeSpec32) get_store().add_element_user(SCALERANGESPEC32$0);
            return target;
        }
    }
}
