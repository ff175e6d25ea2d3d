/*
 * Wraps one DeleteResult element as an XML document object on the inherited XMLBeans store. Each
 * accessor holds the monitor() lock and calls check_orphaned before touching the store, then
 * addresses the child through the qualified name in DELETERESULT$0. Reads and in-place sets use
 * the first match, while addNewDeleteResult appends.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DeleteResult;
import gov.x73.nist.DeleteResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteResult(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class DeleteResultDocumentImpl extends XmlComplexContentImpl implements DeleteResultDocument
{

    public DeleteResultDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    private static final QName DELETERESULT$0 = new QName("http://www.nist.X73.gov", "DeleteResult");

    /**
     * Gets the "DeleteResult" element
     */
    public DeleteResult getDeleteResult()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DeleteResult target = null;
	    // Index 0 means only the first DeleteResult child is ever read.
	    target = (DeleteResult)get_store().find_element_user(DELETERESULT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DeleteResult" element
     */
    public void setDeleteResult(DeleteResult deleteResult)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DeleteResult target = null;
	    target = (DeleteResult)get_store().find_element_user(DELETERESULT$0, 0);
	    if (target == null)
	    {
		target = (DeleteResult)get_store().add_element_user(DELETERESULT$0);
	    }
	    // set copies the given value's content into the stored element rather than keeping the
	    // argument reference.
	    target.set(deleteResult);
	}
    }

    /**
     * Appends and returns a new empty "DeleteResult" element
     */
    public DeleteResult addNewDeleteResult()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DeleteResult target = null;
	    target = (DeleteResult)get_store().add_element_user(DELETERESULT$0);
	    return target;
	}
    }
}
