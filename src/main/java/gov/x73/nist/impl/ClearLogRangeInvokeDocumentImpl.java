/*
 * Holds one ClearLogRangeInvoke element, which is a complex child rather than a simple value, so
 * the accessors pass the typed object itself instead of converting it to Java values. Each call
 * locks the object's monitor and checks that the object is attached before it touches the store.
 * addNewClearLogRangeInvoke returns an empty child for the caller to fill through that child's own
 * setters.
 */
package gov.x73.nist.impl;

/**
 * A document containing one ClearLogRangeInvoke(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ClearLogRangeInvokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ClearLogRangeInvokeDocument
{
    
    public ClearLogRangeInvokeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLEARLOGRANGEINVOKE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "ClearLogRangeInvoke");
    
    
    /**
     * Gets the "ClearLogRangeInvoke" element
     */
    public gov.x73.nist.ClearLogRangeInvoke getClearLogRangeInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ClearLogRangeInvoke target = null;
            target = (gov.x73.nist.ClearLogRangeInvoke)get_store().find_element_user(CLEARLOGRANGEINVOKE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearLogRangeInvoke" element
     */
    public void setClearLogRangeInvoke(gov.x73.nist.ClearLogRangeInvoke clearLogRangeInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ClearLogRangeInvoke target = null;
            target = (gov.x73.nist.ClearLogRangeInvoke)get_store().find_element_user(CLEARLOGRANGEINVOKE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ClearLogRangeInvoke)get_store().add_element_user(CLEARLOGRANGEINVOKE$0);
            }
            // The existing element's content is overwritten with the argument's content, so
            // references obtained earlier from getClearLogRangeInvoke still point at the updated
            // element.
            target.set(clearLogRangeInvoke);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearLogRangeInvoke" element
     */
    public gov.x73.nist.ClearLogRangeInvoke addNewClearLogRangeInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ClearLogRangeInvoke target = null;
            // The add is unconditional: if an element already exists, the document ends up with
            // two, and the get and set methods keep working on the first one.
            target = (gov.x73.nist.ClearLogRangeInvoke)get_store().add_element_user(CLEARLOGRANGEINVOKE$0);
            return target;
        }
    }
}
