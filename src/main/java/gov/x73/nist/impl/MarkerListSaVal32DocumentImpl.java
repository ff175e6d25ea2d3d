/*
 * Wraps a document whose root is one MarkerListSaVal32 element and offers reading, replacing and
 * appending that root through the XMLBeans store. Every method locks the object's monitor and
 * calls check_orphaned before get_store(); get and set only address the first MarkerListSaVal32
 * child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerListSaVal32;
import gov.x73.nist.MarkerListSaVal32Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkerListSaVal32(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MarkerListSaVal32DocumentImpl extends XmlComplexContentImpl implements MarkerListSaVal32Document
{
    public MarkerListSaVal32DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERLISTSAVAL32$0 = 
        new QName("http://www.nist.X73.gov", "MarkerListSaVal32");
    
    
    /**
     * Gets the "MarkerListSaVal32" element
     */
    public MarkerListSaVal32 getMarkerListSaVal32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListSaVal32 target = null;
            // Gives null when the document has no root yet, so navigation must be preceded by
            // setMarkerListSaVal32 or addNewMarkerListSaVal32.
            target = (MarkerListSaVal32)get_store().find_element_user(MARKERLISTSAVAL32$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerListSaVal32" element
     */
    public void setMarkerListSaVal32(MarkerListSaVal32 markerListSaVal32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListSaVal32 target = null;
            target = (MarkerListSaVal32)get_store().find_element_user(MARKERLISTSAVAL32$0, 0);
            // If no root exists it is added here first, so set works on an empty document; an
            // existing root keeps its place and takes the new value.
            if (target == null)
            {
                target = (MarkerListSaVal32)get_store().add_element_user(MARKERLISTSAVAL32$0);
            }
            target.set(markerListSaVal32);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerListSaVal32" element
     */
    public MarkerListSaVal32 addNewMarkerListSaVal32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListSaVal32 target = null;
            // Adds a new root without checking for an existing one and returns it, empty, for the
            // caller to fill.
            target = (MarkerListSaVal32)get_store().add_element_user(MARKERLISTSAVAL32$0);
            return target;
        }
    }
}
