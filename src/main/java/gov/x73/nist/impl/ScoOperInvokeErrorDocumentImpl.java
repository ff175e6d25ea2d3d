package gov.x73.nist.impl;

/**
 * An XML ScoOperInvokeError(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScoOperInvokeErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoOperInvokeErrorDocument
{
    
    /**
     * Instantiates a new sco oper invoke error document impl.
     *
     * @param sType the schema type
     */
    public ScoOperInvokeErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match on both the namespace and the local name. Changing either string makes every
     * accessor below find no element.
     */
    private static final javax.xml.namespace.QName SCOOPERINVOKEERROR$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScoOperInvokeError");
    
    
    /**
     * Gets the "ScoOperInvokeError" element.
     *
     * @return the sco oper invoke error
     */
    public gov.x73.nist.ScoOperInvokeError getScoOperInvokeError()
    {
        // Holding the monitor keeps the find-then-add in the setter atomic with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError target = null;
            target = (gov.x73.nist.ScoOperInvokeError)get_store().find_element_user(SCOOPERINVOKEERROR$0, 0);
            // An absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScoOperInvokeError" element.
     *
     * @param scoOperInvokeError the sco oper invoke error
     */
    public void setScoOperInvokeError(gov.x73.nist.ScoOperInvokeError scoOperInvokeError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError target = null;
            target = (gov.x73.nist.ScoOperInvokeError)get_store().find_element_user(SCOOPERINVOKEERROR$0, 0);
            // The element is created on first use, so repeated calls overwrite the same element.
            if (target == null)
            {
                target = (gov.x73.nist.ScoOperInvokeError)get_store().add_element_user(SCOOPERINVOKEERROR$0);
            }
            // set copies the argument's content into the existing element.
            target.set(scoOperInvokeError);
        }
    }
    
    /**
     * Appends and returns a new empty "ScoOperInvokeError" element.
     *
     * @return the new sco oper invoke error
     */
    public gov.x73.nist.ScoOperInvokeError addNewScoOperInvokeError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError target = null;
            // Appends unconditionally. If an element already exists, a second one is added, while
            // get and set keep using only the first.
            target = (gov.x73.nist.ScoOperInvokeError)get_store().add_element_user(SCOOPERINVOKEERROR$0);
            return target;
        }
    }
}
