package gov.x73.nist.impl;

/**
 * An XML ScoOperReqSpec(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScoOperReqSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoOperReqSpecDocument
{
    
    /**
     * Instantiates a new sco oper req spec document impl.
     *
     * @param sType the schema type
     */
    public ScoOperReqSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match on both the namespace and the local name. Changing either string makes every
     * accessor below find no element.
     */
    private static final javax.xml.namespace.QName SCOOPERREQSPEC$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScoOperReqSpec");
    
    
    /**
     * Gets the "ScoOperReqSpec" element.
     *
     * @return the sco oper req spec
     */
    public gov.x73.nist.ScoOperReqSpec getScoOperReqSpec()
    {
        // Holding the monitor keeps the find-then-add in the setter atomic with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperReqSpec target = null;
            target = (gov.x73.nist.ScoOperReqSpec)get_store().find_element_user(SCOOPERREQSPEC$0, 0);
            // An absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScoOperReqSpec" element.
     *
     * @param scoOperReqSpec the sco oper req spec
     */
    public void setScoOperReqSpec(gov.x73.nist.ScoOperReqSpec scoOperReqSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperReqSpec target = null;
            target = (gov.x73.nist.ScoOperReqSpec)get_store().find_element_user(SCOOPERREQSPEC$0, 0);
            // The element is created on first use, so repeated calls overwrite the same element.
            if (target == null)
            {
                target = (gov.x73.nist.ScoOperReqSpec)get_store().add_element_user(SCOOPERREQSPEC$0);
            }
            // set copies the argument's content into the existing element.
            target.set(scoOperReqSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "ScoOperReqSpec" element.
     *
     * @return the new sco oper req spec
     */
    public gov.x73.nist.ScoOperReqSpec addNewScoOperReqSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperReqSpec target = null;
            // Appends unconditionally. A second element can result, while get and set keep using
            // only the first.
            target = (gov.x73.nist.ScoOperReqSpec)get_store().add_element_user(SCOOPERREQSPEC$0);
            return target;
        }
    }
}
