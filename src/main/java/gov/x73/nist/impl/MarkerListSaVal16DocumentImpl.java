/*
 * Wraps a document whose root is a single MarkerListSaVal16 element and gives read, replace and
 * append access to it through the XMLBeans store. Each method takes the object's monitor and calls
 * check_orphaned before using get_store(); the getter and setter work on the first
 * MarkerListSaVal16 child only.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MarkerListSaVal16;
import gov.x73.nist.MarkerListSaVal16Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkerListSaVal16(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MarkerListSaVal16DocumentImpl extends XmlComplexContentImpl implements MarkerListSaVal16Document
{
    public MarkerListSaVal16DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKERLISTSAVAL16$0 = 
        new QName("http://www.nist.X73.gov", "MarkerListSaVal16");
    
    
    /**
     * Gets the "MarkerListSaVal16" element
     */
    public MarkerListSaVal16 getMarkerListSaVal16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListSaVal16 target = null;
            // Returns null for a document that has no root yet; setMarkerListSaVal16 or
            // addNewMarkerListSaVal16 must run first before the entries can be reached.
            target = (MarkerListSaVal16)get_store().find_element_user(MARKERLISTSAVAL16$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerListSaVal16" element
     */
    public void setMarkerListSaVal16(MarkerListSaVal16 markerListSaVal16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListSaVal16 target = null;
            target = (MarkerListSaVal16)get_store().find_element_user(MARKERLISTSAVAL16$0, 0);
            // Creating the root only when the lookup fails lets set work on an empty document,
            // while an existing root is updated in place rather than duplicated.
            if (target == null)
            {
                target = (MarkerListSaVal16)get_store().add_element_user(MARKERLISTSAVAL16$0);
            }
            target.set(markerListSaVal16);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerListSaVal16" element
     */
    public MarkerListSaVal16 addNewMarkerListSaVal16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerListSaVal16 target = null;
            // Appends without searching for an existing root and returns the new, empty element,
            // which is how a caller starts building the entry list.
            target = (MarkerListSaVal16)get_store().add_element_user(MARKERLISTSAVAL16$0);
            return target;
        }
    }
}
