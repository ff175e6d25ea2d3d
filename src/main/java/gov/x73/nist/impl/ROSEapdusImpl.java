package gov.x73.nist.impl;

import gov.x73.nist.ROERapdu;
import gov.x73.nist.ROIVapdu;
import gov.x73.nist.ROLIVapdu;
import gov.x73.nist.RORJapdu;
import gov.x73.nist.RORSapdu;
import gov.x73.nist.ROSEapdus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ROSEapdusImpl extends XmlComplexContentImpl implements ROSEapdus
{
    public ROSEapdusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that select the children in the store. Each accessor group below uses
     * exactly one of them, and a lookup only matches when both the namespace and the local name
     * agree with the XML.
     */
    private static final QName ROIVAPDU$0 = 
        new QName("http://www.nist.X73.gov", "roiv-apdu");
    private static final QName RORSAPDU$2 = 
        new QName("http://www.nist.X73.gov", "rors-apdu");
    private static final QName ROERAPDU$4 = 
        new QName("http://www.nist.X73.gov", "roer-apdu");
    private static final QName RORJAPDU$6 = 
        new QName("http://www.nist.X73.gov", "rorj-apdu");
    private static final QName ROLIVAPDU$8 = 
        new QName("http://www.nist.X73.gov", "roliv-apdu");
    
    /**
     * Gets the "roiv-apdu" element
     */
    public ROIVapdu getRoivApdu()
    {
        // Every accessor holds the store's monitor, so the lookup and any later add or change act
        // as one step against other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced, instead of working on a stale store.
            check_orphaned();
            ROIVapdu target = null;
            // Index 0 selects the first roiv-apdu child. A second copy appended through
            // addNewRoivApdu is never returned here.
            target = (ROIVapdu)get_store().find_element_user(ROIVAPDU$0, 0);
            if (target == null)
            {
                // Returns null when no roiv-apdu child exists, so callers must test isSetRoivApdu
                // first or check the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roiv-apdu" element
     */
    public boolean isSetRoivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more matching children. With two appended copies it stays
            // true after a single unsetRoivApdu, because that call removes only one of them.
            return get_store().count_elements(ROIVAPDU$0) != 0;
        }
    }
    
    /**
     * Sets the "roiv-apdu" element
     */
    public void setRoivApdu(ROIVapdu roivApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROIVapdu target = null;
            target = (ROIVapdu)get_store().find_element_user(ROIVAPDU$0, 0);
            // Reusing the first existing child keeps repeated calls from stacking extra roiv-apdu
            // elements. A new child is appended only when none exists.
            if (target == null)
            {
                target = (ROIVapdu)get_store().add_element_user(ROIVAPDU$0);
            }
            // Overwrites the child's content with the argument's content. The argument object
            // itself is not placed into the tree.
            target.set(roivApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "roiv-apdu" element
     */
    public ROIVapdu addNewRoivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROIVapdu target = null;
            // Always appends a fresh empty element, even when one already exists, and returns it
            // for the caller to fill in. Use setRoivApdu instead to replace the existing value.
            target = (ROIVapdu)get_store().add_element_user(ROIVAPDU$0);
            return target;
        }
    }
    
    /**
     * Unsets the "roiv-apdu" element
     */
    public void unsetRoivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roiv-apdu child; any later copies stay in place.
            get_store().remove_element(ROIVAPDU$0, 0);
        }
    }
    
    /**
     * Gets the "rors-apdu" element
     */
    public RORSapdu getRorsApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu target = null;
            // Behaves like getRoivApdu for rors-apdu: it returns the first child, or null when
            // there is none.
            target = (RORSapdu)get_store().find_element_user(RORSAPDU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rors-apdu" element
     */
    public boolean isSetRorsApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RORSAPDU$2) != 0;
        }
    }
    
    /**
     * Sets the "rors-apdu" element
     */
    public void setRorsApdu(RORSapdu rorsApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu target = null;
            // Uses the same find-or-add step as setRoivApdu, so repeated calls keep a single
            // rors-apdu element.
            target = (RORSapdu)get_store().find_element_user(RORSAPDU$2, 0);
            if (target == null)
            {
                target = (RORSapdu)get_store().add_element_user(RORSAPDU$2);
            }
            target.set(rorsApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "rors-apdu" element
     */
    public RORSapdu addNewRorsApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORSapdu target = null;
            // Appends even when rors-apdu is already set. The extra copy is then invisible to
            // getRorsApdu and setRorsApdu.
            target = (RORSapdu)get_store().add_element_user(RORSAPDU$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rors-apdu" element
     */
    public void unsetRorsApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RORSAPDU$2, 0);
        }
    }
    
    /**
     * Gets the "roer-apdu" element
     */
    public ROERapdu getRoerApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROERapdu target = null;
            // Looks up the first roer-apdu child. Its presence does not depend on whether the
            // other four kinds are set.
            target = (ROERapdu)get_store().find_element_user(ROERAPDU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roer-apdu" element
     */
    public boolean isSetRoerApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROERAPDU$4) != 0;
        }
    }
    
    /**
     * Sets the "roer-apdu" element
     */
    public void setRoerApdu(ROERapdu roerApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROERapdu target = null;
            // Overwrites the existing roer-apdu if there is one; otherwise it first adds an empty
            // one and then fills it.
            target = (ROERapdu)get_store().find_element_user(ROERAPDU$4, 0);
            if (target == null)
            {
                target = (ROERapdu)get_store().add_element_user(ROERAPDU$4);
            }
            target.set(roerApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "roer-apdu" element
     */
    public ROERapdu addNewRoerApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROERapdu target = null;
            target = (ROERapdu)get_store().add_element_user(ROERAPDU$4);
            return target;
        }
    }
    
    /**
     * Unsets the "roer-apdu" element
     */
    public void unsetRoerApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROERAPDU$4, 0);
        }
    }
    
    /**
     * Gets the "rorj-apdu" element
     */
    public RORJapdu getRorjApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORJapdu target = null;
            // Returns null for a missing rorj-apdu, just as the other getters do for their kinds.
            target = (RORJapdu)get_store().find_element_user(RORJAPDU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rorj-apdu" element
     */
    public boolean isSetRorjApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RORJAPDU$6) != 0;
        }
    }
    
    /**
     * Sets the "rorj-apdu" element
     */
    public void setRorjApdu(RORJapdu rorjApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORJapdu target = null;
            target = (RORJapdu)get_store().find_element_user(RORJAPDU$6, 0);
            if (target == null)
            {
                target = (RORJapdu)get_store().add_element_user(RORJAPDU$6);
            }
            target.set(rorjApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "rorj-apdu" element
     */
    public RORJapdu addNewRorjApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RORJapdu target = null;
            // Appends a new empty rorj-apdu without looking for an existing one.
            target = (RORJapdu)get_store().add_element_user(RORJAPDU$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rorj-apdu" element
     */
    public void unsetRorjApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RORJAPDU$6, 0);
        }
    }
    
    /**
     * Gets the "roliv-apdu" element
     */
    public ROLIVapdu getRolivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLIVapdu target = null;
            // Looks up the first roliv-apdu child, or returns null.
            target = (ROLIVapdu)get_store().find_element_user(ROLIVAPDU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roliv-apdu" element
     */
    public boolean isSetRolivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLIVAPDU$8) != 0;
        }
    }
    
    /**
     * Sets the "roliv-apdu" element
     */
    public void setRolivApdu(ROLIVapdu rolivApdu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLIVapdu target = null;
            // Uses the same find-or-add pattern, so roliv-apdu stays one element under repeated
            // calls to setRolivApdu.
            target = (ROLIVapdu)get_store().find_element_user(ROLIVAPDU$8, 0);
            if (target == null)
            {
                target = (ROLIVapdu)get_store().add_element_user(ROLIVAPDU$8);
            }
            target.set(rolivApdu);
        }
    }
    
    /**
     * Appends and returns a new empty "roliv-apdu" element
     */
    public ROLIVapdu addNewRolivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLIVapdu target = null;
            target = (ROLIVapdu)get_store().add_element_user(ROLIVAPDU$8);
            return target;
        }
    }
    
    /**
     * Unsets the "roliv-apdu" element
     */
    public void unsetRolivApdu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roliv-apdu only. isSetRolivApdu stays true while another copy
            // remains.
            get_store().remove_element(ROLIVAPDU$8, 0);
        }
    }
}
