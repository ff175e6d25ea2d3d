/*
 * Wraps a document whose root is one CreatedObject element. It gets, replaces or appends that
 * element through the XmlBeans store while it holds the tree's monitor and after it checks that
 * the bean is still attached.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CreatedObject;
import gov.x73.nist.CreatedObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreatedObject(@http://www.nist.X73.gov) element.
 * 
 * This is a complex type.
 */
public class CreatedObjectDocumentImpl extends XmlComplexContentImpl implements CreatedObjectDocument
{
    
    public CreatedObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up this exact namespace and local name, the same item name that the
     * created-object list in CreateEntry uses.
     */
    private static final QName CREATEDOBJECT$0 = new QName("http://www.nist.X73.gov", "CreatedObject");
    
    @Override
    public CreatedObject getCreatedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedObject target = null;
            // Gives the first CreatedObject child, or null for a document that has none yet.
            target = (CreatedObject)get_store().find_element_user(CREATEDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreatedObject(CreatedObject createdObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedObject target = null;
            // A missing root child is created first. The setter then overwrites it, so repeated
            // calls do not multiply elements.
            target = (CreatedObject)get_store().find_element_user(CREATEDOBJECT$0, 0);
            if (target == null)
            {
                target = (CreatedObject)get_store().add_element_user(CREATEDOBJECT$0);
            }
            target.set(createdObject);
        }
    }
    
    @Override
    public CreatedObject addNewCreatedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedObject target = null;
            // Appends even when a root child already exists. getCreatedObject then still returns
            // the first one.
            target = (CreatedObject)get_store().add_element_user(CREATEDOBJECT$0);
            return target;
        }
    }
}
