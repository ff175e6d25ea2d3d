/*
 * Gives an ActionReply element typed access to its actionType and actionInfoArgs children through
 * the XMLBeans store. Every method synchronises on the object's monitor, rejects use after the
 * object is detached, and works on the first child matching its QName. Readers return 0 or null
 * for a missing child. Writers overwrite that first child or create it when missing. Add methods
 * always append a fresh empty child. The two QName constants are the shared state.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ActionReply;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionReply(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ActionReplyImpl extends XmlComplexContentImpl implements ActionReply
{
    /**
     * Both the int accessors and the OIDType accessors resolve the actionType element through this
     * one name, so they always see the same child.
     */
    private static final QName ACTIONTYPE$0 = 
        new QName("http://www.nist.X73.gov", "actionType");
    private static final QName ACTIONINFOARGS$2 = 
        new QName("http://www.nist.X73.gov", "actionInfoArgs");
    
    public ActionReplyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "actionType" element
     */
    public int getActionType()
    {
        // The lock makes find-then-add in the setters atomic for threads sharing this store, which
        // keeps repeated setters from creating duplicate children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // With no actionType child the method returns 0 rather than failing, so a missing
            // element and an explicit 0 look alike here.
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
            // Returns the typed child itself, or null when there is none; this is the way to
            // detect absence that getActionType hides.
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
            // Updating the existing child in place keeps at most one actionType from this setter:
            // setting 3 over a stored 8 replaces 8 with 3.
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
            // The argument's content is copied into the stored child, so the caller's object stays
            // independent of this document afterwards.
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
            // Absence yields null, so a caller must check before reading the arguments.
            if (target == null)
            {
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
            // Each call adds another actionInfoArgs child; with more than one present, the getter
            // and setter only ever touch the first.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(ACTIONINFOARGS$2);
            return target;
        }
    }
}
