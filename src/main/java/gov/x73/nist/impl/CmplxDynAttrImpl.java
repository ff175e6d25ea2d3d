/*
 * Binds an element holding a dynamic count, a short-valued child named unused, and a nested
 * element list to typed accessors backed by the XMLBeans store. Each access locks the store's
 * monitor and checks that this object is still attached, then finds the first child with the
 * matching name. The count is stored apart from the nested list. setCmDynCnt never inspects the
 * list, and adding list entries never changes the count, so callers keep the two consistent
 * themselves.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxDynAttr;
import gov.x73.nist.CmplxDynAttrElemList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxDynAttr(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxDynAttrImpl extends XmlComplexContentImpl implements CmplxDynAttr
{
    /**
     * Lookup keys for the three children; each accessor below uses exactly one of them.
     */
    private static final QName CMDYNCNT$0 = 
        new QName("http://www.nist.X73.gov", "cm-dyn-cnt");
    private static final QName UNUSED$2 = 
        new QName("http://www.nist.X73.gov", "unused");
    private static final QName CMDYNELEMLIST$4 = 
        new QName("http://www.nist.X73.gov", "cm-dyn-elem-list");
    
    public CmplxDynAttrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cm-dyn-cnt" element
     */
    public short getCmDynCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMDYNCNT$0, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as a stored 0; xgetCmDynCnt returns null
                // instead when the child is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-dyn-cnt" element
     */
    public gov.x73.nist.INTU8 xgetCmDynCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMDYNCNT$0, 0);
            // Returns the live child or null, with no default value filled in.
            return target;
        }
    }
    
    /**
     * Sets the "cm-dyn-cnt" element
     */
    public void setCmDynCnt(short cmDynCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMDYNCNT$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call appends the count child, and later calls
                // overwrite that same child, so setting 3 then 4 leaves a single child holding 4.
                target = (SimpleValue)get_store().add_element_user(CMDYNCNT$0);
            }
            target.setShortValue(cmDynCnt);
        }
    }
    
    /**
     * Sets (as xml) the "cm-dyn-cnt" element
     */
    public void xsetCmDynCnt(gov.x73.nist.INTU8 cmDynCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMDYNCNT$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CMDYNCNT$0);
            }
            // Copies the argument's value into the child; the argument object itself is not
            // attached.
            target.set(cmDynCnt);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNUSED$2, 0);
            if (target == null)
            {
                // Same default as the count: an absent child gives 0.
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
            target = (gov.x73.nist.INTU8)get_store().find_element_user(UNUSED$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNUSED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNUSED$2);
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
            target = (gov.x73.nist.INTU8)get_store().find_element_user(UNUSED$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(UNUSED$2);
            }
            // Like xsetCmDynCnt, this overwrites the first child or appends one when none exists.
            target.set(unused);
        }
    }
    
    /**
     * Gets the "cm-dyn-elem-list" element
     */
    public CmplxDynAttrElemList getCmDynElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElemList target = null;
            target = (CmplxDynAttrElemList)get_store().find_element_user(CMDYNELEMLIST$4, 0);
            // Null until a list child is set or appended; a freshly appended one is empty, so
            // sizeOfCmplxDynAttrElemArray on it returns 0.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cm-dyn-elem-list" element
     */
    public void setCmDynElemList(CmplxDynAttrElemList cmDynElemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElemList target = null;
            target = (CmplxDynAttrElemList)get_store().find_element_user(CMDYNELEMLIST$4, 0);
            if (target == null)
            {
                target = (CmplxDynAttrElemList)get_store().add_element_user(CMDYNELEMLIST$4);
            }
            // Copies the given list, entries included, into the existing or newly appended child.
            target.set(cmDynElemList);
        }
    }
    
    /**
     * Appends and returns a new empty "cm-dyn-elem-list" element
     */
    public CmplxDynAttrElemList addNewCmDynElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxDynAttrElemList target = null;
            // Appends unconditionally, so a second call adds a second list child, but
            // getCmDynElemList and setCmDynElemList act only on the first one.
            target = (CmplxDynAttrElemList)get_store().add_element_user(CMDYNELEMLIST$4);
            return target;
        }
    }
}
