/*
 * Wraps an XML document whose root element is GetListError and reads or writes it through the
 * XMLBeans store behind this object. Each accessor holds the store monitor and calls
 * check_orphaned, which fails if the object is detached. It then finds, creates or appends the
 * GetListError child at index 0.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetListError
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.GetListErrorDocument
 */
public class GetListErrorDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.GetListErrorDocument
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetListErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETLISTERROR$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "GetListError");

    public gov.x73.nist.GetListError getGetListError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetListError target = null;
            target = (gov.x73.nist.GetListError)get_store().find_element_user(GETLISTERROR$0, 0);
            if (target == null)
            {
                // Null means the document has no GetListError root yet; a non-null result is the
                // live stored element.
                return null;
            }
            return target;
        }
    }

    public void setGetListError(gov.x73.nist.GetListError getListError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetListError target = null;
            target = (gov.x73.nist.GetListError)get_store().find_element_user(GETLISTERROR$0, 0);
            if (target == null)
            {
                // Adds the root only if it is missing; otherwise the first GetListError is
                // overwritten through set.
                target = (gov.x73.nist.GetListError)get_store().add_element_user(GETLISTERROR$0);
            }
            target.set(getListError);
        }
    }

    public gov.x73.nist.GetListError addNewGetListError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetListError target = null;
            // Appends another root every time, so calling it twice leaves two roots of which only
            // the first is reachable through the getter.
            target = (gov.x73.nist.GetListError)get_store().add_element_user(GETLISTERROR$0);
            return target;
        }
    }
}
