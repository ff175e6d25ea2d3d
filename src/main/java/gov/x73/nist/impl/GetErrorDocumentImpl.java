/*
 * Wraps an XML document whose root element is GetError, accessed through the XMLBeans store behind
 * this object. Each accessor locks the store monitor and calls check_orphaned first. It then
 * finds, creates or appends the GetError child at index 0.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetError
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.GetErrorDocument
 */
public class GetErrorDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.GetErrorDocument
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETERROR$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "GetError");

    public gov.x73.nist.GetError getGetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetError target = null;
            target = (gov.x73.nist.GetError)get_store().find_element_user(GETERROR$0, 0);
            if (target == null)
            {
                // Null means the document has no GetError root yet; otherwise the live stored
                // element is returned.
                return null;
            }
            return target;
        }
    }

    public void setGetError(gov.x73.nist.GetError getError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetError target = null;
            target = (gov.x73.nist.GetError)get_store().find_element_user(GETERROR$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so a second call overwrites the first
                // GetError rather than adding one.
                target = (gov.x73.nist.GetError)get_store().add_element_user(GETERROR$0);
            }
            target.set(getError);
        }
    }

    public gov.x73.nist.GetError addNewGetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetError target = null;
            // Appends a fresh root each call; if one already exists, the getter and setter keep
            // working on the first.
            target = (gov.x73.nist.GetError)get_store().add_element_user(GETERROR$0);
            return target;
        }
    }
}
