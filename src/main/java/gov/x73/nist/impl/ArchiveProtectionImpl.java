/*
 * Maps a complex element with two children onto Java accessors. The protection-type child is an
 * integer-valued PrivateOid, and the protection-key child holds complex content typed as OpenType.
 * Every accessor locks the store monitor, rejects a detached object and uses the first child of
 * the given name. Setters create the child when missing. addNewProtectionKey appends a new key
 * element on every call.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ArchiveProtection;
import gov.x73.nist.PrivateOid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveProtectionImpl extends XmlComplexContentImpl implements ArchiveProtection
{
    
    public ArchiveProtectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the protection-type child that all of its accessors look up.
     */
    private static final QName PROTECTIONTYPE$0 = new QName("http://www.nist.X73.gov", "protection-type");
    /**
     * Name of the protection-key child that all of its accessors look up.
     */
    private static final QName PROTECTIONKEY$2 = new QName("http://www.nist.X73.gov", "protection-key");
    
    
    /**
     * Gets the "protection-type" element
     */
    public int getProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONTYPE$0, 0);
            if (target == null)
            {
                // An absent element returns 0, the same as a stored zero; use xgetProtectionType,
                // which returns null when absent, to tell the two cases apart.
                return 0;
            }
            // Converts the text content to an int; for example, content 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "protection-type" element
     */
    public PrivateOid xgetProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(PROTECTIONTYPE$0, 0);
            // Returns null when protection-type is missing, and never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "protection-type" element
     */
    public void setProtectionType(int protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTECTIONTYPE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so later sets overwrite one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTECTIONTYPE$0);
            }
            // Writes the int as the element's text content; for example, 7 is stored as 7.
            target.setIntValue(protectionType);
        }
    }
    
    /**
     * Sets (as xml) the "protection-type" element
     */
    public void xsetProtectionType(PrivateOid protectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(PROTECTIONTYPE$0, 0);
            if (target == null)
            {
                target = (PrivateOid)get_store().add_element_user(PROTECTIONTYPE$0);
            }
            // Copies the PrivateOid's value into the child.
            target.set(protectionType);
        }
    }
    
    /**
     * Gets the "protection-key" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getProtectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(PROTECTIONKEY$2, 0);
            if (target == null)
            {
                // Returns null when no protection-key child exists; the check and the final return
                // give the same result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "protection-key" element
     */
    public void setProtectionKey(com.solneRo.v10.xmlSchema.OpenType protectionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(PROTECTIONKEY$2, 0);
            if (target == null)
            {
                // Creates protection-key only when missing, so set keeps a single child.
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(PROTECTIONKEY$2);
            }
            // Copies the argument's content into the child instead of inserting the argument
            // itself.
            target.set(protectionKey);
        }
    }
    
    /**
     * Appends and returns a new empty "protection-key" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewProtectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Always appends, so calling this after a key exists gives a second protection-key,
            // and get and set keep using the first.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(PROTECTIONKEY$2);
            return target;
        }
    }
}
