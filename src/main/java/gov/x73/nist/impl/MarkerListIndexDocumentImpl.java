/*
 * Wraps a document whose root is a single MarkerListIndex element and offers reading, replacing
 * and appending that root through the XMLBeans store. Every method takes the object's monitor and
 * calls check_orphaned before using get_store(); get and set both address only the first
 * MarkerListIndex child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerListIndex;
import gov.x73.nist.MarkerListIndexDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkerListIndex(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MarkerListIndexDocumentImpl extends XmlComplexContentImpl implements MarkerListIndexDocument
{
    public MarkerListIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERLISTINDEX$0 = 
        new QName("http://www.nist.X73.gov", "MarkerListIndex");
    
    
    /**
     * Gets the "MarkerListIndex" element
     */
    public MarkerListIndex getMarkerListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListIndex target = null;
            // A document with no root yet yields null, so a caller must call setMarkerListIndex or
            // addNewMarkerListIndex before navigating into it.
            target = (MarkerListIndex)get_store().find_element_user(MARKERLISTINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerListIndex" element
     */
    public void setMarkerListIndex(MarkerListIndex markerListIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListIndex target = null;
            target = (MarkerListIndex)get_store().find_element_user(MARKERLISTINDEX$0, 0);
            // When the document is empty the root is created here, so set works whether or not a
            // root exists; an existing root receives the new value in place.
            if (target == null)
            {
                target = (MarkerListIndex)get_store().add_element_user(MARKERLISTINDEX$0);
            }
            target.set(markerListIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerListIndex" element
     */
    public MarkerListIndex addNewMarkerListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListIndex target = null;
            // Appends without looking for an existing root and hands back the new element so the
            // caller can fill in its entries.
            target = (MarkerListIndex)get_store().add_element_user(MARKERLISTINDEX$0);
            return target;
        }
    }
}
