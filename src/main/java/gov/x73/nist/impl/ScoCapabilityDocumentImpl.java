package gov.x73.nist.impl;

/**
 * An XML ScoCapability(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScoCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoCapabilityDocument
{
    
    /**
     * Instantiates a new sco capability document impl.
     *
     * @param sType the schema type
     */
    public ScoCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match on both the namespace and the local name. Changing either string makes every
     * accessor below find no element.
     */
    private static final javax.xml.namespace.QName SCOCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScoCapability");
    
    
    /**
     * Gets the "ScoCapability" element.
     *
     * @return the sco capability
     */
    public java.lang.Object getScoCapability()
    {
        // Holding the monitor keeps the find-then-add in the setters atomic with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOCAPABILITY$0, 0);
            if (target == null)
            {
                // An absent element reads as null.
                return null;
            }
            // The union's members are a BITSTRING and a list of enumerated strings, so the
            // returned object's type depends on which member the content matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoCapability" element.
     *
     * @return the sco capability
     */
    public gov.x73.nist.ScoCapability xgetScoCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoCapability target = null;
            target = (gov.x73.nist.ScoCapability)get_store().find_element_user(SCOCAPABILITY$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ScoCapability" element.
     *
     * @param objectValue the sco capability
     */
    public void setScoCapability(java.lang.Object objectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOCAPABILITY$0, 0);
            // The element is created on first use. Later calls overwrite it rather than adding a
            // second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOCAPABILITY$0);
            }
            target.setObjectValue(objectValue);
        }
    }
    
    /**
     * Sets (as xml) the "ScoCapability" element.
     *
     * @param scoCapability the sco capability
     */
    public void xsetScoCapability(gov.x73.nist.ScoCapability scoCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoCapability target = null;
            target = (gov.x73.nist.ScoCapability)get_store().find_element_user(SCOCAPABILITY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ScoCapability)get_store().add_element_user(SCOCAPABILITY$0);
            }
            // set copies the argument's content. The argument itself is not attached.
            target.set(scoCapability);
        }
    }
}
