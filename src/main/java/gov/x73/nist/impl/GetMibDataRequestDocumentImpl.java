/*
 * Wraps an XML document whose root element is GetMibDataRequest, reading and writing it through
 * the XMLBeans store behind this object. Each accessor locks the store monitor and calls
 * check_orphaned, which fails if this object has been detached. It then finds, creates or appends
 * the GetMibDataRequest child at index 0.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetMibDataRequest
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.GetMibDataRequestDocument
 */
public class GetMibDataRequestDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.GetMibDataRequestDocument
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetMibDataRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETMIBDATAREQUEST$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "GetMibDataRequest");

    public gov.x73.nist.GetMibDataRequest getGetMibDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetMibDataRequest target = null;
            target = (gov.x73.nist.GetMibDataRequest)get_store().find_element_user(GETMIBDATAREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no GetMibDataRequest root yet; otherwise the live
                // element is returned, so edits through it change this document.
                return null;
            }
            return target;
        }
    }

    public void setGetMibDataRequest(gov.x73.nist.GetMibDataRequest getMibDataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetMibDataRequest target = null;
            target = (gov.x73.nist.GetMibDataRequest)get_store().find_element_user(GETMIBDATAREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, so repeated calls overwrite the first
                // GetMibDataRequest instead of adding more.
                target = (gov.x73.nist.GetMibDataRequest)get_store().add_element_user(GETMIBDATAREQUEST$0);
            }
            target.set(getMibDataRequest);
        }
    }

    public gov.x73.nist.GetMibDataRequest addNewGetMibDataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetMibDataRequest target = null;
            // Appends on every call; if a root already exists, the getter and setter still see
            // only the first.
            target = (gov.x73.nist.GetMibDataRequest)get_store().add_element_user(GETMIBDATAREQUEST$0);
            return target;
        }
    }
}
