/*
 * Wraps an XML document whose root element is GetArgument and reads or writes that root through
 * the XMLBeans store behind this object. Each accessor locks the store's monitor and calls
 * check_orphaned, which fails if this object is detached from its document. It then finds, creates
 * or appends the GetArgument child at index 0.
 */
package gov.x73.nist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetArgument
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.GetArgumentDocument
 */
public class GetArgumentDocumentImpl extends XmlComplexContentImpl implements gov.x73.nist.GetArgumentDocument
{

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public GetArgumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETARGUMENT$0 = new javax.xml.namespace.QName("http://www.nist.X73.gov", "GetArgument");

    public gov.x73.nist.GetArgument getGetArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetArgument target = null;
            target = (gov.x73.nist.GetArgument)get_store().find_element_user(GETARGUMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; otherwise the stored element itself is
                // returned, so edits through it change this document.
                return null;
            }
            return target;
        }
    }

    public void setGetArgument(gov.x73.nist.GetArgument getArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetArgument target = null;
            target = (gov.x73.nist.GetArgument)get_store().find_element_user(GETARGUMENT$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated calls overwrite the first
                // GetArgument instead of adding more.
                target = (gov.x73.nist.GetArgument)get_store().add_element_user(GETARGUMENT$0);
            }
            target.set(getArgument);
        }
    }

    public gov.x73.nist.GetArgument addNewGetArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.GetArgument target = null;
            // Appends unconditionally: calling this when a root already exists leaves two, and the
            // getter and setter only ever see the first.
            target = (gov.x73.nist.GetArgument)get_store().add_element_user(GETARGUMENT$0);
            return target;
        }
    }
}
