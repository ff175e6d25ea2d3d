/*
 * Binds an XML element with two short-valued index children and one attribute-list child to typed
 * Java accessors. It keeps no fields of its own and reads and writes everything through the
 * XMLBeans store. Each accessor locks the store's monitor, checks that this object is still
 * attached, then finds the first child with the matching qualified name. Short getters return 0
 * for an absent child, and x-getters return the typed child or null. Setters create the child on
 * first use and overwrite it afterwards.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AttributeList;
import gov.x73.nist.CmplxDynAttrElem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CmplxDynAttrElem(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CmplxDynAttrElemImpl extends XmlComplexContentImpl implements CmplxDynAttrElem
{
    /**
     * Qualified names in the shared namespace; each accessor looks its child up by exactly one of
     * these, so changing a local part changes which XML element is read or written.
     */
    private static final QName CMELEMIDX1$0 = 
        new QName("http://www.nist.X73.gov", "cm-elem-idx-1");
    private static final QName CMELEMIDX2$2 = 
        new QName("http://www.nist.X73.gov", "cm-elem-idx-2");
    private static final QName ATTRIBUTES$4 = 
        new QName("http://www.nist.X73.gov", "attributes");
    
    public CmplxDynAttrElemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cm-elem-idx-1" element
     */
    public short getCmElemIdx1()
    {
        // Holding the store's monitor keeps the find-then-read below atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMELEMIDX1$0, 0);
            // An absent child yields 0, so a stored 0 and a missing element look the same here;
            // xgetCmElemIdx1 returns null in the missing case and can tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-elem-idx-1" element
     */
    public gov.x73.nist.INTU8 xgetCmElemIdx1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMELEMIDX1$0, 0);
            // Returns the live typed child held by the store, so changes made through it show up
            // in this element; null when no such child exists.
            return target;
        }
    }
    
    /**
     * Sets the "cm-elem-idx-1" element
     */
    public void setCmElemIdx1(short cmElemIdx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMELEMIDX1$0, 0);
            // Find-or-create: the first call appends the child and later calls reuse index 0, so
            // setting 5 then 7 leaves one child holding 7, not two children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CMELEMIDX1$0);
            }
            target.setShortValue(cmElemIdx1);
        }
    }
    
    /**
     * Sets (as xml) the "cm-elem-idx-1" element
     */
    public void xsetCmElemIdx1(gov.x73.nist.INTU8 cmElemIdx1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMELEMIDX1$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CMELEMIDX1$0);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument object, so later edits to the argument do not reach this element.
            target.set(cmElemIdx1);
        }
    }
    
    /**
     * Gets the "cm-elem-idx-2" element
     */
    public short getCmElemIdx2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMELEMIDX2$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "cm-elem-idx-2" element
     */
    public gov.x73.nist.INTU8 xgetCmElemIdx2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMELEMIDX2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cm-elem-idx-2" element
     */
    public void setCmElemIdx2(short cmElemIdx2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMELEMIDX2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CMELEMIDX2$2);
            }
            target.setShortValue(cmElemIdx2);
        }
    }
    
    /**
     * Sets (as xml) the "cm-elem-idx-2" element
     */
    public void xsetCmElemIdx2(gov.x73.nist.INTU8 cmElemIdx2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(CMELEMIDX2$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(CMELEMIDX2$2);
            }
            target.set(cmElemIdx2);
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
            // Null means no attributes child exists yet; setAttributes or addNewAttributes creates
            // one.
            if (target == null)
            {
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
            // Always appends, even when an attributes child already exists; after two calls
            // getAttributes still returns the first one at index 0, and the new empty one follows
            // it.
            target = (AttributeList)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
}
