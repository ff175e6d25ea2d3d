/*
 * Backs the complex SystemSpecEntry type, which pairs a component-capab-id number with a
 * component-spec element of open type. The id is reachable as a Java int or as a PrivateOid node,
 * and the spec as an OpenType node that can be read, replaced or newly appended. Each accessor
 * locks the store monitor, checks that the object is still attached, and addresses the child by
 * its qualified name at index 0, creating the child on set when it is absent.
 */
package gov.x73.nist.impl;

/**
 * An XML SystemSpecEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SystemSpecEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SystemSpecEntry
{
    public SystemSpecEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the namespace URI, and the hyphenated local names are what appear in the
     * XML.
     */
    private static final javax.xml.namespace.QName COMPONENTCAPABID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "component-capab-id");
    private static final javax.xml.namespace.QName COMPONENTSPEC$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "component-spec");
    
    
    /**
     * Gets the "component-capab-id" element
     */
    public int getComponentCapabId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTCAPABID$0, 0);
            if (targetSV == null)
            {
                // A missing id reads as 0, the same as a stored 0, so callers that must tell the
                // two apart use xgetComponentCapabId, which returns null.
                return 0;
            }
            // getIntValue converts the element's text to an int, so text "42" gives 42.
            return targetSV.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "component-capab-id" element
     */
    public gov.x73.nist.PrivateOid xgetComponentCapabId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PrivateOid target = null;
            target = (gov.x73.nist.PrivateOid)get_store().find_element_user(COMPONENTCAPABID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "component-capab-id" element
     */
    public void setComponentCapabId(int componentCapabId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTCAPABID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTCAPABID$0);
            }
            // The int is written back as the element's text, so setComponentCapabId(42) followed
            // by getComponentCapabId() yields 42.
            target.setIntValue(componentCapabId);
        }
    }
    
    /**
     * Sets (as xml) the "component-capab-id" element
     */
    public void xsetComponentCapabId(gov.x73.nist.PrivateOid componentCapabId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PrivateOid target = null;
            target = (gov.x73.nist.PrivateOid)get_store().find_element_user(COMPONENTCAPABID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PrivateOid)get_store().add_element_user(COMPONENTCAPABID$0);
            }
            // Copies the PrivateOid value into the found or newly appended element; the argument
            // node itself is not attached.
            target.set(componentCapabId);
        }
    }
    
    /**
     * Gets the "component-spec" element
     */
    public com.solneRo.v10.xmlSchema.OpenType getComponentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(COMPONENTSPEC$2, 0);
            if (target == null)
            {
                // Returns null when component-spec is missing, and otherwise the live OpenType
                // node, whose content the caller can read or change.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "component-spec" element
     */
    public void setComponentSpec(com.solneRo.v10.xmlSchema.OpenType componentSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().find_element_user(COMPONENTSPEC$2, 0);
            if (target == null)
            {
                target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(COMPONENTSPEC$2);
            }
            target.set(componentSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "component-spec" element
     */
    public com.solneRo.v10.xmlSchema.OpenType addNewComponentSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.OpenType target = null;
            // Appends a second component-spec if one already exists, while getComponentSpec keeps
            // returning the first.
            target = (com.solneRo.v10.xmlSchema.OpenType)get_store().add_element_user(COMPONENTSPEC$2);
            return target;
        }
    }
}
