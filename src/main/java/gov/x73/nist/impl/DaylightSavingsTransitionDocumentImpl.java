/*
 * Wraps one DaylightSavingsTransition element and gives get, set and append access to it. Every
 * method takes the store monitor and checks that the object is still attached, then works on the
 * child found or created under DAYLIGHTSAVINGSTRANSITION$0. The getter and setter act on the first
 * such child, while addNew adds another one regardless.
 */
package gov.x73.nist.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DaylightSavingsTransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.DaylightSavingsTransitionDocument
{
    
    public DaylightSavingsTransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child; it must match the namespace and local name that the schema uses.
     */
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGSTRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "DaylightSavingsTransition");
    
    
    /**
     * Gets the "DaylightSavingsTransition" element
     */
    public gov.x73.nist.DaylightSavingsTransition getDaylightSavingsTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DaylightSavingsTransition target = null;
            // Returns null when the document has no transition element yet.
            target = (gov.x73.nist.DaylightSavingsTransition)get_store().find_element_user(DAYLIGHTSAVINGSTRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DaylightSavingsTransition" element
     */
    public void setDaylightSavingsTransition(gov.x73.nist.DaylightSavingsTransition daylightSavingsTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DaylightSavingsTransition target = null;
            target = (gov.x73.nist.DaylightSavingsTransition)get_store().find_element_user(DAYLIGHTSAVINGSTRANSITION$0, 0);
            if (target == null)
            {
                // Reached only when the child is absent; the set that follows copies the
                // argument's content into the new child.
                target = (gov.x73.nist.DaylightSavingsTransition)get_store().add_element_user(DAYLIGHTSAVINGSTRANSITION$0);
            }
            target.set(daylightSavingsTransition);
        }
    }
    
    /**
     * Appends and returns a new empty "DaylightSavingsTransition" element
     */
    public gov.x73.nist.DaylightSavingsTransition addNewDaylightSavingsTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.DaylightSavingsTransition target = null;
            // Returns the new empty element for the caller to fill in, and changes made to it land
            // directly in this document.
            target = (gov.x73.nist.DaylightSavingsTransition)get_store().add_element_user(DAYLIGHTSAVINGSTRANSITION$0);
            return target;
        }
    }
}
