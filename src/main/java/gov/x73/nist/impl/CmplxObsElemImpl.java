/*
 * Maps an XML complex type with three children (an index, a flags value and an attribute list)
 * onto Java accessors backed by the XmlBeans store. Every accessor locks the shared monitor,
 * checks that the object is still attached to its tree, and finds its child by a qualified name
 * held in a static field. The simple children get a converting getter and setter plus typed
 * x-prefixed variants, and the attribute list gets get, set and add-new. Setters create a missing
 * child before writing, so they never add a second copy.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.CmplxObsElem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxObsElem(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxObsElemImpl extends XmlComplexContentImpl implements CmplxObsElem
{
    /**
     * Each qualified name pairs the fixed namespace with a child's local name, and QName equality
     * compares both parts, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final QName CMELEMIDX$0 = 
        new QName("http://www.nist.X73.gov", "cm-elem-idx");
    private static final QName CMOBSELEMFLGS$2 = 
        new QName("http://www.nist.X73.gov", "cm-obs-elem-flgs");
    private static final QName ATTRIBUTES$4 = 
        new QName("http://www.nist.X73.gov", "attributes");
    
    public CmplxObsElemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cm-elem-idx" element
     */
    public short getCmElemIdx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMELEMIDX$0, 0);
            if (target == null)
            {
                // An absent index reads as 0, which cannot be told apart from a stored 0;
                // xgetCmElemIdx returns null in that case and can distinguish the two.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-elem-idx" element
     */
    public gov.x73.nist.INTU8 xgetCmElemIdx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMELEMIDX$0, 0);
            // Hands back the live typed element, so changes made through it alter this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "cm-elem-idx" element
     */
    public void setCmElemIdx(short cmElemIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMELEMIDX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMELEMIDX$0);
            }
            // With no element present, one is created first, so the first call adds the child and
            // later calls overwrite it.
            target.setShortValue(cmElemIdx);
        }
    }
    
    /**
     * Sets (as xml) the "cm-elem-idx" element
     */
    public void xsetCmElemIdx(gov.x73.nist.INTU8 cmElemIdx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMELEMIDX$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CMELEMIDX$0);
            }
            // set copies the argument's value into this document's element, so the argument stays
            // separate from this tree afterwards.
            target.set(cmElemIdx);
        }
    }
    
    /**
     * Gets the "cm-obs-elem-flgs" element
     */
    public java.lang.Object getCmObsElemFlgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMOBSELEMFLGS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Java form of the flags content, whose class depends on which member of
            // the union the content matched; null means the child is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-obs-elem-flgs" element
     */
    public gov.x73.nist.CmplxObsElemFlags xgetCmObsElemFlgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CmplxObsElemFlags target = null;
            target = (gov.x73.nist.CmplxObsElemFlags)get_store().find_element_user(CMOBSELEMFLGS$2, 0);
            // Null here signals an absent child; a non-null result is the element itself, not a
            // copy.
            return target;
        }
    }
    
    /**
     * Sets the "cm-obs-elem-flgs" element
     */
    public void setCmObsElemFlgs(java.lang.Object cmObsElemFlgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMOBSELEMFLGS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMOBSELEMFLGS$2);
            }
            // The Java object is converted into element content by the simple-value machinery,
            // after the child has been found or created.
            target.setObjectValue(cmObsElemFlgs);
        }
    }
    
    /**
     * Sets (as xml) the "cm-obs-elem-flgs" element
     */
    public void xsetCmObsElemFlgs(gov.x73.nist.CmplxObsElemFlags cmObsElemFlgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CmplxObsElemFlags target = null;
            target = (gov.x73.nist.CmplxObsElemFlags)get_store().find_element_user(CMOBSELEMFLGS$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.CmplxObsElemFlags)get_store().add_element_user(CMOBSELEMFLGS$2);
            }
            target.set(cmObsElemFlgs);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public AttributeList getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                // Null means no attributes child exists; call addNewAttributes or setAttributes to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributeList attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            target = (AttributeList)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                target = (AttributeList)get_store().add_element_user(ATTRIBUTES$4);
            }
            // Overwrites the existing child's content with a copy of the given list, or fills a
            // newly created child when none existed.
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributeList addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeList target = null;
            // Unlike setAttributes, this appends unconditionally, so calling it when an attributes
            // child already exists yields a second one, and getAttributes keeps returning the
            // first.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
}
