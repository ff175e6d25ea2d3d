/*
 * Stores two counters, al-new-chg-cnt and al-stack-chg-cnt, as child elements of one XML complex
 * value, and exposes each as a Java short or as its INTU8 schema node. Every accessor holds the
 * lock from monitor(), calls check_orphaned(), then looks up the first child with that field's
 * qualified name in the backing store. The short getters return 0 when the child is absent, while
 * the xget forms return null, so only the xget forms can tell a missing element from a stored
 * zero. The setters create the child on the first write and reuse it afterwards, so they never add
 * a second copy.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AlStatChgCnt;
import gov.x73.nist.INTU8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AlStatChgCnt, holding the al-new-chg-cnt and al-stack-chg-cnt elements
 * (@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AlStatChgCntImpl extends XmlComplexContentImpl implements AlStatChgCnt
{
    /**
     * Lookups match on namespace and local name together, so any change to these strings makes the
     * field read as absent.
     */
    private static final javax.xml.namespace.QName ALNEWCHGCNT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "al-new-chg-cnt");
    private static final javax.xml.namespace.QName ALSTACKCHGCNT$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "al-stack-chg-cnt");
    
    public AlStatChgCntImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "al-new-chg-cnt" element
     */
    public short getAlNewChgCnt()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; if the document holds more than one, the
            // later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNEWCHGCNT$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "al-new-chg-cnt" element
     */
    public INTU8 xgetAlNewChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(ALNEWCHGCNT$0, 0);
            // Null when the element is absent, unlike getAlNewChgCnt, which reports 0.
            return target;
        }
    }
    
    /**
     * Sets the "al-new-chg-cnt" element
     */
    public void setAlNewChgCnt(short alNewChgCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALNEWCHGCNT$0, 0);
            // Adding only when nothing was found keeps repeated calls writing to the same single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALNEWCHGCNT$0);
            }
            target.setShortValue(alNewChgCnt);
        }
    }
    
    /**
     * Sets (as xml) the "al-new-chg-cnt" element
     */
    public void xsetAlNewChgCnt(INTU8 alNewChgCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(ALNEWCHGCNT$0, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(ALNEWCHGCNT$0);
            }
            // The child's content is overwritten with the argument's value.
            target.set(alNewChgCnt);
        }
    }
    
    /**
     * Gets the "al-stack-chg-cnt" element
     */
    public short getAlStackChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for al-new-chg-cnt but keyed by ALSTACKCHGCNT$2; a missing child
            // again yields 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALSTACKCHGCNT$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "al-stack-chg-cnt" element
     */
    public INTU8 xgetAlStackChgCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(ALSTACKCHGCNT$2, 0);
            // Returns null if no al-stack-chg-cnt child exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "al-stack-chg-cnt" element
     */
    public void setAlStackChgCnt(short alStackChgCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALSTACKCHGCNT$2, 0);
            // Creates the element on the first write, so a set works on an empty value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALSTACKCHGCNT$2);
            }
            target.setShortValue(alStackChgCnt);
        }
    }
    
    /**
     * Sets (as xml) the "al-stack-chg-cnt" element
     */
    public void xsetAlStackChgCnt(INTU8 alStackChgCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(ALSTACKCHGCNT$2, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(ALSTACKCHGCNT$2);
            }
            target.set(alStackChgCnt);
        }
    }
}
