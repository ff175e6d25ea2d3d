package gov.x73.nist.impl;

import gov.x73.nist.CreateEntry;
import gov.x73.nist.CreateEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateEntryDocumentImpl extends XmlComplexContentImpl implements CreateEntryDocument
{
    
    public CreateEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this name, so it must match both the namespace
     * and the local name.
     */
    private static final QName CREATEENTRY$0 = new QName("http://www.nist.X73.gov", "CreateEntry");
    
    @Override
    public CreateEntry getCreateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEntry target = null;
            // Index 0 picks the first matching child, and the store returns null when the document
            // has no CreateEntry yet.
            target = (CreateEntry)get_store().find_element_user(CREATEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCreateEntry(CreateEntry createEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEntry target = null;
            target = (CreateEntry)get_store().find_element_user(CREATEENTRY$0, 0);
            // The existing element is reused when there is one, so calling this setter again
            // replaces its content and does not add a second child.
            if (target == null)
            {
                target = (CreateEntry)get_store().add_element_user(CREATEENTRY$0);
            }
            target.set(createEntry);
        }
    }
    
    @Override
    public CreateEntry addNewCreateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEntry target = null;
            // This appends without looking for an existing element. Calling it twice leaves two
            // CreateEntry children, and the getter still returns the first.
            target = (CreateEntry)get_store().add_element_user(CREATEENTRY$0);
            return target;
        }
    }
}
