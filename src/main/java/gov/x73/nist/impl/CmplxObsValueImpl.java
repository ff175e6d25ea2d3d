/*
 * Maps an XML complex type with three children (a count, a flags value and a nested
 * CmplxObsElemList) onto Java accessors backed by the XmlBeans store. Each accessor locks the
 * shared monitor, checks attachment, and locates its child by qualified name at index 0. The count
 * and flags have converting and typed x-prefixed getters and setters, and the list has get, set
 * and add-new. The count is stored independently of the list, and nothing in this class keeps it
 * equal to the list's size.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxObsElemList;
import gov.x73.nist.CmplxObsValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxObsValue(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxObsValueImpl extends XmlComplexContentImpl implements CmplxObsValue
{
    private static final QName CMOBSCNT$0 = 
        new QName("http://www.nist.X73.gov", "cm-obs-cnt");
    private static final QName CMOBSFLAGS$2 = 
        new QName("http://www.nist.X73.gov", "cm-obs-flags");
    private static final QName CMOBSELEMLIST$4 = 
        new QName("http://www.nist.X73.gov", "cm-obs-elem-list");
    
    public CmplxObsValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cm-obs-cnt" element
     */
    public short getCmObsCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMOBSCNT$0, 0);
            if (target == null)
            {
                // A missing count reads as 0, the same as a stored 0; xgetCmObsCnt returns null
                // instead and can tell the two apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-obs-cnt" element
     */
    public gov.x73.nist.INTU8 xgetCmObsCnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMOBSCNT$0, 0);
            // The returned object is the element in this tree, so setting values on it updates the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "cm-obs-cnt" element
     */
    public void setCmObsCnt(short cmObsCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMOBSCNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMOBSCNT$0);
            }
            // Creating the child when it is absent means the first call adds it and later calls
            // overwrite it; adding or removing list entries does not update it.
            target.setShortValue(cmObsCnt);
        }
    }
    
    /**
     * Sets (as xml) the "cm-obs-cnt" element
     */
    public void xsetCmObsCnt(gov.x73.nist.INTU8 cmObsCnt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMOBSCNT$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CMOBSCNT$0);
            }
            // Copies the argument's value in; the argument object itself is not attached to this
            // document.
            target.set(cmObsCnt);
        }
    }
    
    /**
     * Gets the "cm-obs-flags" element
     */
    public java.lang.Object getCmObsFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMOBSFLAGS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result's runtime class follows the simple type behind CmplxFlags, so callers
            // need to check it before casting; null only means the child is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-obs-flags" element
     */
    public gov.x73.nist.CmplxFlags xgetCmObsFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CmplxFlags target = null;
            target = (gov.x73.nist.CmplxFlags)get_store().find_element_user(CMOBSFLAGS$2, 0);
            // Null when the flags child is absent; otherwise the live element.
            return target;
        }
    }
    
    /**
     * Sets the "cm-obs-flags" element
     */
    public void setCmObsFlags(java.lang.Object cmObsFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMOBSFLAGS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMOBSFLAGS$2);
            }
            // The Java object is converted to element content here, once the child has been found
            // or created.
            target.setObjectValue(cmObsFlags);
        }
    }
    
    /**
     * Sets (as xml) the "cm-obs-flags" element
     */
    public void xsetCmObsFlags(gov.x73.nist.CmplxFlags cmObsFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CmplxFlags target = null;
            target = (gov.x73.nist.CmplxFlags)get_store().find_element_user(CMOBSFLAGS$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.CmplxFlags)get_store().add_element_user(CMOBSFLAGS$2);
            }
            // Copies the typed flags value into the child rather than attaching the argument.
            target.set(cmObsFlags);
        }
    }
    
    /**
     * Gets the "cm-obs-elem-list" element
     */
    public CmplxObsElemList getCmObsElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElemList target = null;
            target = (CmplxObsElemList)get_store().find_element_user(CMOBSELEMLIST$4, 0);
            if (target == null)
            {
                // Null means no list child exists yet; addNewCmObsElemList creates one to fill.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cm-obs-elem-list" element
     */
    public void setCmObsElemList(CmplxObsElemList cmObsElemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElemList target = null;
            target = (CmplxObsElemList)get_store().find_element_user(CMOBSELEMLIST$4, 0);
            if (target == null)
            {
                target = (CmplxObsElemList)get_store().add_element_user(CMOBSELEMLIST$4);
            }
            // Copies the whole list, entries included, into the existing child or a fresh one,
            // replacing any entries the existing child held.
            target.set(cmObsElemList);
        }
    }
    
    /**
     * Appends and returns a new empty "cm-obs-elem-list" element
     */
    public CmplxObsElemList addNewCmObsElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmplxObsElemList target = null;
            // Appends unconditionally, so with a list already present this yields a second list
            // child that getCmObsElemList never returns.
            target = (CmplxObsElemList)get_store().add_element_user(CMOBSELEMLIST$4);
            return target;
        }
    }
}
