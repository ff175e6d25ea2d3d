/*
 * Gives access to the five possible children of an ASSOC-apdu (aarq, aare, rlrq, rlre and abrt),
 * each typed as its own APDU class. Every child has the same five operations: get, isSet, set,
 * addNew and unset. Each runs under the object's monitor after check_orphaned(). Get, set and
 * unset act on the first child with that name, with set creating it when missing, while addNew
 * always appends. Each method touches only one child name, so setting one child leaves any others
 * already present in place.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ASSOCApdu;

/**
 * An XML ASSOC-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ASSOCApduImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ASSOCApdu
{
    public ASSOCApduImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant ties one group of accessors to one child element, matched on namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName AARQ$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "aarq");
    private static final javax.xml.namespace.QName AARE$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "aare");
    private static final javax.xml.namespace.QName RLRQ$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "rlrq");
    private static final javax.xml.namespace.QName RLRE$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "rlre");
    private static final javax.xml.namespace.QName ABRT$8 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "abrt");
    

    /**
     * Gets the "aarq" element
     */
    @Override
    public gov.x73.nist.AARQApdu getAarq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu target = null;
            // Reads only the first aarq child; null means none is present, the same case in which
            // isSetAarq reports false.
            target = (gov.x73.nist.AARQApdu)get_store().find_element_user(AARQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aarq" element
     */
    @Override
    public boolean isSetAarq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present. This is how a caller can test which of the five
            // children a message carries without relying on get returning null for the others.
            return get_store().count_elements(AARQ$0) != 0;
        }
    }
    
    /**
     * Sets the "aarq" element
     */
    @Override
    public void setAarq(gov.x73.nist.AARQApdu aarq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu target = null;
            target = (gov.x73.nist.AARQApdu)get_store().find_element_user(AARQ$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AARQApdu)get_store().add_element_user(AARQ$0);
            }
            // Copies aarq's whole content into the existing or newly appended child, so later
            // changes to the argument do not reach this message.
            target.set(aarq);
        }
    }
    
    /**
     * Appends and returns a new empty "aarq" element
     */
    @Override
    public gov.x73.nist.AARQApdu addNewAarq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu target = null;
            // Appends unconditionally. If an aarq already exists, the new one becomes the second,
            // which getAarq, setAarq and unsetAarq never reach because they use index 0.
            target = (gov.x73.nist.AARQApdu)get_store().add_element_user(AARQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aarq" element
     */
    @Override
    public void unsetAarq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first aarq child only; a second one added through addNewAarq remains and
            // then becomes index 0.
            get_store().remove_element(AARQ$0, 0);
        }
    }
    
    /**
     * Gets the "aare" element
     */
    @Override
    public gov.x73.nist.AAREApdu getAare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu target = null;
            // Same first-child lookup as getAarq, for aare; null when absent.
            target = (gov.x73.nist.AAREApdu)get_store().find_element_user(AARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aare" element
     */
    @Override
    public boolean isSetAare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of aare children counts as set.
            return get_store().count_elements(AARE$2) != 0;
        }
    }
    
    /**
     * Sets the "aare" element
     */
    @Override
    public void setAare(gov.x73.nist.AAREApdu aare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu target = null;
            target = (gov.x73.nist.AAREApdu)get_store().find_element_user(AARE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AAREApdu)get_store().add_element_user(AARE$2);
            }
            // Overwrites the first aare child's content with a copy of aare, appending the child
            // first when it is missing.
            target.set(aare);
        }
    }
    
    /**
     * Appends and returns a new empty "aare" element
     */
    @Override
    public gov.x73.nist.AAREApdu addNewAare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu target = null;
            // Always appends, so repeated calls add further aare siblings beyond the one the other
            // aare accessors use.
            target = (gov.x73.nist.AAREApdu)get_store().add_element_user(AARE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "aare" element
     */
    @Override
    public void unsetAare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first aare child.
            get_store().remove_element(AARE$2, 0);
        }
    }
    
    /**
     * Gets the "rlrq" element
     */
    @Override
    public gov.x73.nist.RLRQApdu getRlrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLRQApdu target = null;
            // First rlrq child, or null when the message carries none.
            target = (gov.x73.nist.RLRQApdu)get_store().find_element_user(RLRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rlrq" element
     */
    @Override
    public boolean isSetRlrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more rlrq children.
            return get_store().count_elements(RLRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "rlrq" element
     */
    @Override
    public void setRlrq(gov.x73.nist.RLRQApdu rlrq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLRQApdu target = null;
            target = (gov.x73.nist.RLRQApdu)get_store().find_element_user(RLRQ$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.RLRQApdu)get_store().add_element_user(RLRQ$4);
            }
            // Copies rlrq into the first rlrq child, which is appended first if absent, so the
            // element count stays at one.
            target.set(rlrq);
        }
    }
    
    /**
     * Appends and returns a new empty "rlrq" element
     */
    @Override
    public gov.x73.nist.RLRQApdu addNewRlrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLRQApdu target = null;
            // Appends a new empty rlrq even when one exists; only the first is reachable through
            // get, set and unset.
            target = (gov.x73.nist.RLRQApdu)get_store().add_element_user(RLRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rlrq" element
     */
    @Override
    public void unsetRlrq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rlrq child.
            get_store().remove_element(RLRQ$4, 0);
        }
    }
    
    /**
     * Gets the "rlre" element
     */
    @Override
    public gov.x73.nist.RLREApdu getRlre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLREApdu target = null;
            // First rlre child, or null when absent.
            target = (gov.x73.nist.RLREApdu)get_store().find_element_user(RLRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rlre" element
     */
    @Override
    public boolean isSetRlre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more rlre children.
            return get_store().count_elements(RLRE$6) != 0;
        }
    }
    
    /**
     * Sets the "rlre" element
     */
    @Override
    public void setRlre(gov.x73.nist.RLREApdu rlre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLREApdu target = null;
            target = (gov.x73.nist.RLREApdu)get_store().find_element_user(RLRE$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.RLREApdu)get_store().add_element_user(RLRE$6);
            }
            // Find-or-append, then copy rlre's content into the child.
            target.set(rlre);
        }
    }
    
    /**
     * Appends and returns a new empty "rlre" element
     */
    @Override
    public gov.x73.nist.RLREApdu addNewRlre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.RLREApdu target = null;
            // Appends unconditionally; earlier rlre children keep index 0.
            target = (gov.x73.nist.RLREApdu)get_store().add_element_user(RLRE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rlre" element
     */
    @Override
    public void unsetRlre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first rlre child.
            get_store().remove_element(RLRE$6, 0);
        }
    }
    
    /**
     * Gets the "abrt" element
     */
    @Override
    public gov.x73.nist.ABRTApdu getAbrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTApdu target = null;
            // First abrt child, or null when absent.
            target = (gov.x73.nist.ABRTApdu)get_store().find_element_user(ABRT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abrt" element
     */
    @Override
    public boolean isSetAbrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more abrt children.
            return get_store().count_elements(ABRT$8) != 0;
        }
    }
    
    /**
     * Sets the "abrt" element
     */
    @Override
    public void setAbrt(gov.x73.nist.ABRTApdu abrt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTApdu target = null;
            target = (gov.x73.nist.ABRTApdu)get_store().find_element_user(ABRT$8, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ABRTApdu)get_store().add_element_user(ABRT$8);
            }
            // Copies abrt into the first abrt child, creating it first when missing.
            target.set(abrt);
        }
    }
    
    /**
     * Appends and returns a new empty "abrt" element
     */
    @Override
    public gov.x73.nist.ABRTApdu addNewAbrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ABRTApdu target = null;
            // Appends unconditionally; a second abrt is never reached by the index-0 accessors.
            target = (gov.x73.nist.ABRTApdu)get_store().add_element_user(ABRT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "abrt" element
     */
    @Override
    public void unsetAbrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first abrt child; the other four children are left unchanged.
            get_store().remove_element(ABRT$8, 0);
        }
    }
}
