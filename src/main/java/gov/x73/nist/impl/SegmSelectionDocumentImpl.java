package gov.x73.nist.impl;

import gov.x73.nist.SegmSelection;
import gov.x73.nist.SegmSelectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SegmSelection
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.SegmSelectionDocument
 */
public class SegmSelectionDocumentImpl extends XmlComplexContentImpl implements SegmSelectionDocument {
    /**
     * Qualified name under which the child element lives in the store; all three accessors look it
     * up by this key alone.
     */
    private static final QName SEGMSELECTION$0 = new QName("http://www.nist.X73.gov", "SegmSelection");

    public SegmSelectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SegmSelection" element
     */
    public SegmSelection getSegmSelection() {
        synchronized (monitor()) {
            check_orphaned();
            SegmSelection target = null;
            target = (SegmSelection) get_store().find_element_user(SEGMSELECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SegmSelection" element
     */
    public void setSegmSelection(SegmSelection segmSelection) {
        synchronized (monitor()) {
            check_orphaned();
            SegmSelection target = null;
            // Index 0 is the first matching child, so repeated set calls update one element
            // instead of piling up new ones.
            target = (SegmSelection) get_store().find_element_user(SEGMSELECTION$0, 0);
            if (target == null) {
                target = (SegmSelection) get_store().add_element_user(SEGMSELECTION$0);
            }
            target.set(segmSelection);
        }
    }

    /**
     * Appends and returns a new empty "SegmSelection" element
     */
    public SegmSelection addNewSegmSelection() {
        synchronized (monitor()) {
            check_orphaned();
            SegmSelection target = null;
            // A second call, or a call after setSegmSelection, adds another element while the
            // getter keeps reading index 0.
            target = (SegmSelection) get_store().add_element_user(SEGMSELECTION$0);
            return target;
        }
    }
}
