package gov.x73.nist.impl;

/**
 * An XML ScoActivityIndicator(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScoActivityIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoActivityIndicatorDocument
{
    
    /**
     * Instantiates a new sco activity indicator document impl.
     *
     * @param sType the schema type
     */
    public ScoActivityIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match on both the namespace and the local name. Changing either string makes every
     * accessor below find no element.
     */
    private static final javax.xml.namespace.QName SCOACTIVITYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ScoActivityIndicator");
    
    
    /**
     * Gets the "ScoActivityIndicator" element.
     *
     * @return the sco activity indicator
     */
    public java.lang.Object getScoActivityIndicator()
    {
        // Each accessor holds the document's monitor, so a setter's find-then-add cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read. The accessors treat the document as holding
            // at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOACTIVITYINDICATOR$0, 0);
            // An absent element reads as null, not as an empty value.
            if (target == null)
            {
                return null;
            }
            // The union holds either an integer or an enumerated string, so the Java type returned
            // depends on which member the content matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoActivityIndicator" element.
     *
     * @return the sco activity indicator
     */
    public gov.x73.nist.ScoActivityIndicator xgetScoActivityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoActivityIndicator target = null;
            target = (gov.x73.nist.ScoActivityIndicator)get_store().find_element_user(SCOACTIVITYINDICATOR$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ScoActivityIndicator" element.
     *
     * @param objectValue the sco activity indicator
     */
    public void setScoActivityIndicator(java.lang.Object objectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOACTIVITYINDICATOR$0, 0);
            // The element is created on first use. Later calls overwrite that same element instead
            // of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOACTIVITYINDICATOR$0);
            }
            target.setObjectValue(objectValue);
        }
    }
    
    /**
     * Sets (as xml) the "ScoActivityIndicator" element.
     *
     * @param scoActivityIndicator the sco activity indicator
     */
    public void xsetScoActivityIndicator(gov.x73.nist.ScoActivityIndicator scoActivityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoActivityIndicator target = null;
            target = (gov.x73.nist.ScoActivityIndicator)get_store().find_element_user(SCOACTIVITYINDICATOR$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ScoActivityIndicator)get_store().add_element_user(SCOACTIVITYINDICATOR$0);
            }
            // set copies the argument's content into the existing element. The argument itself is
            // not attached.
            target.set(scoActivityIndicator);
        }
    }
}
