/*
 * Maps an ActionInfo element to Java accessors over the XMLBeans store: an int-valued actionType
 * child and an OpenType actionInfoArgs child, both in one namespace. Each accessor locks the
 * object's monitor, checks that the value is still attached, and then finds the first child with
 * the matching qualified name. Plain getters return a default when that child is absent, while
 * setters create it first. The two QName constants are the only state, and every accessor reads
 * them.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionInfo(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ActionInfoImpl extends XmlComplexContentImpl implements ActionInfo
{
    /**
     * Matching uses namespace and local name together, so an actionType child in another namespace
     * is not found by any accessor here.
     */
    private static final QName ACTIONTYPE$0 = 
        new QName("http://www.nist.X73.gov", "actionType");
    private static final QName ACTIONINFOARGS$2 = 
        new QName("http://www.nist.X73.gov", "actionInfoArgs");
    
    public ActionInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "actionType" element
     */
    public int getActionType()
    {
        // Holding the monitor keeps the lookup and any following insertion together, so two
        // threads on the same store cannot both see no child and each append one.
        synchronized (monitor())
        {
            // Fails the call before any lookup when this object no longer belongs to a live store,
            // so a detached element is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // An absent actionType yields 0, the same result as a stored 0; callers that need to
            // tell the two apart should use xgetActionType, which returns null instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionType" element
     */
    public gov.x73.nist.OIDType xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(ACTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionType" element
     */
    public void setActionType(int actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // Only the first actionType child is written, and a child is appended only when none
            // exists, so setting 7 and then 9 leaves one child holding 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
            }
            target.setIntValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "actionType" element
     */
    public void xsetActionType(gov.x73.nist.OIDType actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(ACTIONTYPE$0);
            }
            // set copies the given value's content into the stored child rather than keeping the
            // argument, so later changes to the argument do not reach this document.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "actionInfoArgs" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getActionInfoArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(ACTIONINFOARGS$2, 0);
            if (target == null)
            {
                // A missing actionInfoArgs gives null, not an empty OpenType, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionInfoArgs" element
     */
    public void setActionInfoArgs(com.solneRo.v10.xmlSchema.OpenType actionInfoArgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(ACTIONINFOARGS$2, 0);
            if (target == null)
            {
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(ACTIONINFOARGS$2);
            }
            target.set(actionInfoArgs);
        }
    }
    
    /**
     * Appends and returns a new empty "actionInfoArgs" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewActionInfoArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // This always appends, even after setActionInfoArgs, which leaves two actionInfoArgs
            // children; getActionInfoArgs then keeps returning the first.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(ACTIONINFOARGS$2);
            return target;
        }
    }
}
