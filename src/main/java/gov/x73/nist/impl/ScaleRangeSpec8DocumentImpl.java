package gov.x73.nist.impl;

import gov.x73.nist.ScaleRangeSpec8;
import gov.x73.nist.ScaleRangeSpec8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScaleRangeSpec8(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ScaleRangeSpec8DocumentImpl extends XmlComplexContentImpl implements ScaleRangeSpec8Document {
    /**
     * The only child name used by this document's methods.
     */
    private static final QName SCALERANGESPEC8$0 =
            new QName("http://www.nist.X73.gov", "ScaleRangeSpec8");

    public ScaleRangeSpec8DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ScaleRangeSpec8 getScaleRangeSpec8() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleRangeSpec8 target = null;
            target = (ScaleRangeSpec8) get_store().find_element_user(SCALERANGESPEC8$0, 0);
            // Null means the document has no ScaleRangeSpec8 root yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * If a root exists its content is replaced by a copy of the argument; otherwise a root is
     * added first and then filled.
     */
    public void setScaleRangeSpec8(ScaleRangeSpec8 scaleRangeSpec8) {
        synchronized (monitor()) {
            check_orphaned();
            ScaleRangeSpec8 target = null;
            target = (ScaleRangeSpec8) get_store().find_element_user(SCALERANGESPEC8$0, 0);
            if (target == null) {
                target = (ScaleRangeSpec8) get_store().add_element_user(SCALERANGESPEC8$0);
            }
            target.set(scaleRangeSpec8);
        }
    }

    /**
     * Appends a new ScaleRangeSpec8 on every call, even when one already exists, and returns it
     * for the caller to fill in.
     */
    public ScaleRangeSpec8 addNewScaleRangeSpec8() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleRangeSpec8 target = null;
            target = (ScaleRangeSpec8) get_store().add_element_user(SCALERANGESPEC8$0);
            return target;
        }
    }
}
