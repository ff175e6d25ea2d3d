/*
 * Holds a document whose root is one CreateArgument element and exposes it through get, set and
 * add-new accessors. Each accessor locks the monitor and checks that the object is still attached.
 * Reads and replacements act on the first CreateArgument child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CreateArgument;
import gov.x73.nist.CreateArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateArgument(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CreateArgumentDocumentImpl extends XmlComplexContentImpl implements CreateArgumentDocument
{
    /**
     * Qualified name of the root element every accessor looks up.
     */
    private static final QName CREATEARGUMENT$0 = new QName("http://www.nist.X73.gov", "CreateArgument");
    
    public CreateArgumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the child bound to the document, so edits made through it change the document; null
     * when absent.
     */
    public CreateArgument getCreateArgument()
    {
        synchronized(monitor()) {
            check_orphaned();
            CreateArgument target = null;
            target = (CreateArgument)get_store().find_element_user(CREATEARGUMENT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Copies the content into the existing element or a newly appended one, so calling this twice
     * still leaves one element.
     */
    public void setCreateArgument(CreateArgument createArgument)
    {
        synchronized(monitor()) {
            check_orphaned();
            CreateArgument target = null;
            target = (CreateArgument)get_store().find_element_user(CREATEARGUMENT$0, 0);
            if (target == null)
                target = (CreateArgument)get_store().add_element_user(CREATEARGUMENT$0);
            target.set(createArgument);
        }
    }
    
    /**
     * Appends unconditionally; if an element already exists, getCreateArgument keeps returning the
     * earlier one.
     */
    public CreateArgument addNewCreateArgument()
    {
        synchronized(monitor()) {
            check_orphaned();
            CreateArgument target = null;
            target = (CreateArgument)get_store().add_element_user(CREATEARGUMENT$0);
            return target;
        }
    }
}
