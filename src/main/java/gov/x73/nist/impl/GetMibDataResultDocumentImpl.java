/*
 * Wraps an XML document whose root element is GetMibDataResult and accesses it through the
 * XMLBeans store behind this object. Every accessor locks the store monitor and calls
 * check_orphaned, which fails if the object is detached. It then finds, creates or appends the
 * GetMibDataResult child at index 0.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetMibDataResult
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.GetMibDataResultDocument
 */
public class GetMibDataResultDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.GetMibDataResultDocument
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetMibDataResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETMIBDATARESULT$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "GetMibDataResult");

    public gov.x73.nist.GetMibDataResult getGetMibDataResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetMibDataResult target = null;
            target = (gov.x73.nist.GetMibDataResult)get_store().find_element_user(GETMIBDATARESULT$0, 0);
            if (target == null)
            {
                // Null means the document has no GetMibDataResult root yet; otherwise the stored
                // element itself is returned, so edits through it change this document.
                return null;
            }
            return target;
        }
    }

    public void setGetMibDataResult(gov.x73.nist.GetMibDataResult getMibDataResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetMibDataResult target = null;
            target = (gov.x73.nist.GetMibDataResult)get_store().find_element_user(GETMIBDATARESULT$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so a second call overwrites the first
                // GetMibDataResult rather than adding another.
                target = (gov.x73.nist.GetMibDataResult)get_store().add_element_user(GETMIBDATARESULT$0);
            }
            target.set(getMibDataResult);
        }
    }

    public gov.x73.nist.GetMibDataResult addNewGetMibDataResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetMibDataResult target = null;
            // Appends on each call, even over an existing root; the getter and setter only ever
            // address index 0.
            target = (gov.x73.nist.GetMibDataResult)get_store().add_element_user(GETMIBDATARESULT$0);
            return target;
        }
    }
}
