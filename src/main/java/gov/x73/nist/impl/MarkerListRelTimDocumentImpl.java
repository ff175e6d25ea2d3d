/*
 * Wraps a document whose root is one MarkerListRelTim element, with read, replace and append
 * access through the XMLBeans store. Each method locks the object's monitor and calls
 * check_orphaned before get_store(); the getter and setter only ever address the first
 * MarkerListRelTim child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerListRelTim;
import gov.x73.nist.MarkerListRelTimDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkerListRelTim(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MarkerListRelTimDocumentImpl extends XmlComplexContentImpl implements MarkerListRelTimDocument
{
    public MarkerListRelTimDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERLISTRELTIM$0 = 
        new QName("http://www.nist.X73.gov", "MarkerListRelTim");
    
    
    /**
     * Gets the "MarkerListRelTim" element
     */
    public MarkerListRelTim getMarkerListRelTim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListRelTim target = null;
            // Null when the document has no root yet, so the caller must create one with
            // setMarkerListRelTim or addNewMarkerListRelTim before reading entries.
            target = (MarkerListRelTim)get_store().find_element_user(MARKERLISTRELTIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerListRelTim" element
     */
    public void setMarkerListRelTim(MarkerListRelTim markerListRelTim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListRelTim target = null;
            target = (MarkerListRelTim)get_store().find_element_user(MARKERLISTRELTIM$0, 0);
            // A missing root is added first, so set succeeds on an empty document; otherwise the
            // existing root is overwritten rather than duplicated.
            if (target == null)
            {
                target = (MarkerListRelTim)get_store().add_element_user(MARKERLISTRELTIM$0);
            }
            target.set(markerListRelTim);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerListRelTim" element
     */
    public MarkerListRelTim addNewMarkerListRelTim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListRelTim target = null;
            // Adds a new root without checking for an existing one and returns it, empty, for the
            // caller to populate.
            target = (MarkerListRelTim)get_store().add_element_user(MARKERLISTRELTIM$0);
            return target;
        }
    }
}
