/*
 * Wraps a document whose root is one CreateResult element and gives typed get, set and add access
 * to it. Each accessor takes the shared monitor and checks attachment, then finds or creates the
 * element in the XmlBeans store by its qualified name.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CreateResult;
import gov.x73.nist.CreateResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateResultDocumentImpl extends XmlComplexContentImpl implements CreateResultDocument
{
    
    public CreateResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match this namespace and local name when they look for the root child.
     */
    private static final QName CREATERESULT$0 = new QName("http://www.nist.X73.gov", "CreateResult");
    
    @Override
    public CreateResult getCreateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResult target = null;
            // Takes the first CreateResult child, or returns null when the document does not hold
            // one yet.
            target = (CreateResult)get_store().find_element_user(CREATERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateResult(CreateResult createResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResult target = null;
            // Reuses an existing element so that repeated sets replace its content and do not
            // append more children.
            target = (CreateResult)get_store().find_element_user(CREATERESULT$0, 0);
            if (target == null)
            {
                target = (CreateResult)get_store().add_element_user(CREATERESULT$0);
            }
            target.set(createResult);
        }
    }
    
    @Override
    public CreateResult addNewCreateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResult target = null;
            // Appends unconditionally. After two calls there are two CreateResult children, and
            // getCreateResult returns the first of them.
            target = (CreateResult)get_store().add_element_user(CREATERESULT$0);
            return target;
        }
    }
}
