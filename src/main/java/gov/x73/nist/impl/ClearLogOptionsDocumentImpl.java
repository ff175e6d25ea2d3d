/*
 * Gives access to the single ClearLogOptions element of a document stored in XmlBeans. Each
 * accessor runs under the object's monitor after check_orphaned and targets the first child
 * matching CLEARLOGOPTIONS$0. Getters return null when that child is missing. Setters add the
 * child when it is missing and otherwise overwrite it in place, so set and xset can be called in
 * any order.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ClearLogOptions(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ClearLogOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ClearLogOptionsDocument
{
    
    public ClearLogOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the schema, or the lookups below find
     * nothing.
     */
    private static final javax.xml.namespace.QName CLEARLOGOPTIONS$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ClearLogOptions");
    
    
    /**
     * Gets the "ClearLogOptions" element
     */
    public Object getClearLogOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARLOGOPTIONS$0, 0);
            if (target == null)
            {
                // Returning early avoids calling getObjectValue on a null target, which would
                // throw a NullPointerException.
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClearLogOptions" element
     */
    public gov.x73.nist.ClearLogOptions xgetClearLogOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ClearLogOptions target = null;
            target = (gov.x73.nist.ClearLogOptions)get_store().find_element_user(CLEARLOGOPTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClearLogOptions" element
     */
    public void setClearLogOptions(java.lang.Object clearLogOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARLOGOPTIONS$0, 0);
            if (target == null)
            {
                // Worked case: on a fresh document the lookup returns null, add_element_user
                // appends the element, and setObjectValue stores the value. A later
                // getClearLogOptions then finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARLOGOPTIONS$0);
            }
            target.setObjectValue(clearLogOptions);
        }
    }
    
    /**
     * Sets (as xml) the "ClearLogOptions" element
     */
    public void xsetClearLogOptions(gov.x73.nist.ClearLogOptions clearLogOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ClearLogOptions target = null;
            target = (gov.x73.nist.ClearLogOptions)get_store().find_element_user(CLEARLOGOPTIONS$0, 0);
            if (target == null)
            {
                // This uses the same lazy creation as setClearLogOptions, so an xset followed by a
                // plain set updates one element.
                target = (gov.x73.nist.ClearLogOptions)get_store().add_element_user(CLEARLOGOPTIONS$0);
            }
            target.set(clearLogOptions);
        }
    }
}
