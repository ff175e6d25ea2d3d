/*
 * Wraps the document that holds a single OpInvokeList root element. The getter returns that
 * element or null, the setter overwrites the first one or creates it, and addNewOpInvokeList
 * appends a fresh empty one for the caller to fill. Each call locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package gov.x73.nist.impl;

/**
 * An XML OpInvokeList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpInvokeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpInvokeListDocument
{
    
    public OpInvokeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPINVOKELIST$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpInvokeList");
    
    
    /**
     * Gets the "OpInvokeList" element
     */
    public gov.x73.nist.OpInvokeList getOpInvokeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeList target = null;
            // Null means the document has no OpInvokeList yet; reading never creates one.
            target = (gov.x73.nist.OpInvokeList)get_store().find_element_user(OPINVOKELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpInvokeList" element
     */
    public void setOpInvokeList(gov.x73.nist.OpInvokeList opInvokeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeList target = null;
            target = (gov.x73.nist.OpInvokeList)get_store().find_element_user(OPINVOKELIST$0, 0);
            if (target == null)
            {
                // Creating on demand keeps one root element across repeated calls to
                // setOpInvokeList.
                target = (gov.x73.nist.OpInvokeList)get_store().add_element_user(OPINVOKELIST$0);
            }
            target.set(opInvokeList);
        }
    }
    
    /**
     * Appends and returns a new empty "OpInvokeList" element
     */
    public gov.x73.nist.OpInvokeList addNewOpInvokeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpInvokeList target = null;
            // Appends without checking for an existing OpInvokeList; getOpInvokeList and
            // setOpInvokeList only see the first one.
            target = (gov.x73.nist.OpInvokeList)get_store().add_element_user(OPINVOKELIST$0);
            return target;
        }
    }
}
