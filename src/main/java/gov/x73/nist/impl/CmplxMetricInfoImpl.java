/*
 * Reads and writes three child elements of a CmplxMetricInfo value: two small counts and a nested
 * CmplxElemInfoList. Each count has a plain accessor pair working on Java short through
 * SimpleValue, and an x-accessor pair working on the typed INTU8 object. Both pairs address the
 * same first child with the given name. The list has a getter, a copying setter and an append
 * method. Every method takes the shared monitor and runs check_orphaned before using the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxElemInfoList;
import gov.x73.nist.CmplxMetricInfo;
import gov.x73.nist.INTU8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxMetricInfo(@).
 *
 * This is a complex type.
 */
public class CmplxMetricInfoImpl extends XmlComplexContentImpl implements CmplxMetricInfo
{
    public CmplxMetricInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used by the accessors below; every lookup passes index 0, so only the
     * first element of each name is ever read or overwritten.
     */
    private static final QName MAXMPLEXOBS$0 = 
        new QName("http://www.nist.X73.gov", "max-mplex-obs");
    private static final QName MAXMPLEXDYN$2 = 
        new QName("http://www.nist.X73.gov", "max-mplex-dyn");
    private static final QName CMELEMINFOLIST$4 = 
        new QName("http://www.nist.X73.gov", "cm-elem-info-list");
    
    
    /**
     * Gets the "max-mplex-obs" element
     */
    public short getMaxMplexObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMPLEXOBS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; use xgetMaxMplexObs and
                // test for null to tell the two apart.
                return 0;
            }
            // The simple-value layer converts the element's text to a short here.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-mplex-obs" element
     */
    public INTU8 xgetMaxMplexObs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(MAXMPLEXOBS$0, 0);
            // Returns the element object held by the store, or null when it is absent; changes
            // made through it alter this document directly.
            return target;
        }
    }    
    
    /**
     * Sets the "max-mplex-obs" element
     */
    public void setMaxMplexObs(short maxMplexObs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMPLEXOBS$0, 0);
            // Reusing the first existing child means repeated calls update one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXMPLEXOBS$0);
            }
            target.setShortValue(maxMplexObs);
        }
    }
    
    /**
     * Sets (as xml) the "max-mplex-obs" element
     */
    public void xsetMaxMplexObs(INTU8 maxMplexObs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(MAXMPLEXOBS$0, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(MAXMPLEXOBS$0);
            }
            // set copies the content of the given INTU8 into the stored element; the argument
            // stays separate from this document.
            target.set(maxMplexObs);
        }
    }    
    
    /**
     * Gets the "max-mplex-dyn" element
     */
    public short getMaxMplexDyn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMPLEXDYN$2, 0);
            if (target == null)
            {
                // Zero is also returned when max-mplex-dyn is missing; only xgetMaxMplexDyn
                // returning null shows that it is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-mplex-dyn" element
     */
    public INTU8 xgetMaxMplexDyn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(MAXMPLEXDYN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-mplex-dyn" element
     */
    public void setMaxMplexDyn(short maxMplexDyn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXMPLEXDYN$2, 0);
            if (target == null)
            {
                // The child is created only on the first write; later writes find it and overwrite
                // its value.
                target = (SimpleValue)get_store().add_element_user(MAXMPLEXDYN$2);
            }
            target.setShortValue(maxMplexDyn);
        }
    }
    
    /**
     * Sets (as xml) the "max-mplex-dyn" element
     */
    public void xsetMaxMplexDyn(INTU8 maxMplexDyn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(MAXMPLEXDYN$2, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(MAXMPLEXDYN$2);
            }
            // Copies the typed value in, the same way xsetMaxMplexObs does for its element.
            target.set(maxMplexDyn);
        }
    }
    
    /**
     * Gets the "cm-elem-info-list" element
     */
    public CmplxElemInfoList getCmElemInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfoList target = null;
            target = (CmplxElemInfoList)get_store().find_element_user(CMELEMINFOLIST$4, 0);
            if (target == null)
            {
                // Unlike the count getters, an absent list yields null rather than an empty list
                // or a default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cm-elem-info-list" element
     */
    public void setCmElemInfoList(CmplxElemInfoList cmElemInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfoList target = null;
            target = (CmplxElemInfoList)get_store().find_element_user(CMELEMINFOLIST$4, 0);
            if (target == null)
            {
                target = (CmplxElemInfoList)get_store().add_element_user(CMELEMINFOLIST$4);
            }
            // Copies the whole nested list, including all of its CmplxElemInfo children, into the
            // stored element, replacing what that element held.
            target.set(cmElemInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "cm-elem-info-list" element
     */
    public CmplxElemInfoList addNewCmElemInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxElemInfoList target = null;
            // Appends without checking for an existing list; getCmElemInfoList reads only the
            // first, so a second call creates an element that the getter never returns.
            target = (CmplxElemInfoList)get_store().add_element_user(CMELEMINFOLIST$4);
            return target;
        }
    }
}
