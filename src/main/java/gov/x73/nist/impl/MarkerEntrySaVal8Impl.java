package gov.x73.nist.impl;

import gov.x73.nist.MarkerEntrySaVal8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerEntrySaVal8(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MarkerEntrySaVal8Impl extends XmlComplexContentImpl implements MarkerEntrySaVal8
{
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to type the
     * content this object wraps.
     */
    public MarkerEntrySaVal8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys each accessor uses to find its child in the store; an
     * element is matched only when both namespace and local name are equal.
     */
    private static final QName MARKERID$0 = 
        new QName("http://www.nist.X73.gov", "marker-id");
    private static final QName MARKERVAL$2 = 
        new QName("http://www.nist.X73.gov", "marker-val");
    private static final QName UNUSED$4 = 
        new QName("http://www.nist.X73.gov", "unused");
    
    
    /**
     * Gets the "marker-id" element
     */
    public int getMarkerId()
    {
        // Holding the monitor keeps the lookup and the int conversion atomic with respect to
        // setters running on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first marker-id child; every accessor in this class reads and
            // writes only that first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERID$0, 0);
            // An absent element reads as 0, exactly like a stored 0, so a caller that must tell
            // the two apart has to use xgetMarkerId, which returns null instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "marker-id" element
     */
    public gov.x73.nist.OIDType xgetMarkerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            // No null check here: when no marker-id child exists the method returns null, unlike
            // getMarkerId.
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MARKERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "marker-id" element
     */
    public void setMarkerId(int markerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERID$0, 0);
            // Find-then-add makes repeated calls overwrite a single element: setMarkerId(5)
            // followed by setMarkerId(7) leaves one marker-id holding 7, not two children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERID$0);
            }
            target.setIntValue(markerId);
        }
    }
    
    /**
     * Sets (as xml) the "marker-id" element
     */
    public void xsetMarkerId(gov.x73.nist.OIDType markerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(MARKERID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(MARKERID$0);
            }
            // set transfers the argument's value into the element found or created just above.
            target.set(markerId);
        }
    }
    
    /**
     * Gets the "marker-val" element
     */
    public short getMarkerVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERVAL$2, 0);
            // A missing marker-val is reported as 0 rather than as an error.
            if (target == null)
            {
                return 0;
            }
            // The value is converted through getShortValue, matching the short parameter type of
            // setMarkerVal.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "marker-val" element
     */
    public gov.x73.nist.INTU8 xgetMarkerVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            // Returns null when marker-val is absent; getMarkerVal turns the same case into 0.
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MARKERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "marker-val" element
     */
    public void setMarkerVal(short markerVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERVAL$2, 0);
            // As with marker-id, an existing marker-val is reused so the object never gains a
            // second marker-val through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERVAL$2);
            }
            target.setShortValue(markerVal);
        }
    }
    
    /**
     * Sets (as xml) the "marker-val" element
     */
    public void xsetMarkerVal(gov.x73.nist.INTU8 markerVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(MARKERVAL$2, 0);
            // The INTU8 element is created on first use, then given the argument's value.
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(MARKERVAL$2);
            }
            target.set(markerVal);
        }
    }
    
    /**
     * Gets the "unused" element
     */
    public short getUnused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNUSED$4, 0);
            // Same rule as marker-val: an absent unused element reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "unused" element
     */
    public gov.x73.nist.INTU8 xgetUnused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            // Null when the unused element has not been set.
            target = (gov.x73.nist.INTU8)get_store().find_element_user(UNUSED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unused" element
     */
    public void setUnused(short unused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNUSED$4, 0);
            // Creating the element only when the lookup fails keeps at most one unused child
            // produced by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNUSED$4);
            }
            target.setShortValue(unused);
        }
    }
    
    /**
     * Sets (as xml) the "unused" element
     */
    public void xsetUnused(gov.x73.nist.INTU8 unused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(UNUSED$4, 0);
            // Find, create if missing, then set, in the same order as the other x-setters.
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(UNUSED$4);
            }
            target.set(unused);
        }
    }
}
