/*
 * Holds a single MdsSetStateResult element whose content is a simple value, so it provides a
 * Java-object accessor pair and an XML-typed accessor pair but no appender. Each method takes the
 * store's monitor, calls check_orphaned, and finds the first child named MdsSetStateResult.
 * Setters append that child only when it is absent. Both pairs act on the same stored element, so
 * a value set through setMdsSetStateResult can be read back through xgetMdsSetStateResult.
 */
package gov.x73.nist.impl;

/**
 * A document containing one MdsSetStateResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MdsSetStateResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MdsSetStateResultDocument
{
    
    public MdsSetStateResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class is keyed by this name, so it must match the schema's
     * element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName MDSSETSTATERESULT$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "MdsSetStateResult");
    
    
    /**
     * Gets the "MdsSetStateResult" element
     */
    public java.lang.Object getMdsSetStateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSSETSTATERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result type is a union of an MDSStatus member and an integer, so the class of
            // the returned object depends on which member the stored text matches; check it before
            // casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "MdsSetStateResult" element
     */
    public gov.x73.nist.MdsSetStateResult xgetMdsSetStateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsSetStateResult target = null;
            target = (gov.x73.nist.MdsSetStateResult)get_store().find_element_user(MDSSETSTATERESULT$0, 0);
            // When the element is absent, the lookup returns null and that null is passed straight
            // through.
            return target;
        }
    }
    
    /**
     * Sets the "MdsSetStateResult" element
     */
    public void setMdsSetStateResult(java.lang.Object mdsSetStateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MDSSETSTATERESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MDSSETSTATERESULT$0);
            }
            // setObjectValue converts the Java object to the element's text under the union's
            // rules; the element is created first if it is missing, so the call never finds
            // nothing to write.
            target.setObjectValue(mdsSetStateResult);
        }
    }
    
    /**
     * Sets (as xml) the "MdsSetStateResult" element
     */
    public void xsetMdsSetStateResult(gov.x73.nist.MdsSetStateResult mdsSetStateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.MdsSetStateResult target = null;
            target = (gov.x73.nist.MdsSetStateResult)get_store().find_element_user(MDSSETSTATERESULT$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.MdsSetStateResult)get_store().add_element_user(MDSSETSTATERESULT$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not attached to this document.
            target.set(mdsSetStateResult);
        }
    }
}
