/*
 * Wraps one DeleteArgument element as an XML document object, backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. The getter, setter and appender each take the monitor()
 * lock and call check_orphaned, then look up or append the child by the qualified name held in
 * DELETEARGUMENT$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.DeleteArgument;
import gov.x73.nist.DeleteArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteArgument(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class DeleteArgumentDocumentImpl extends XmlComplexContentImpl implements DeleteArgumentDocument
{

    public DeleteArgumentDocumentImpl(SchemaType sType)
    {
	super(sType);
    }

    private static final QName DELETEARGUMENT$0 = new QName("http://www.nist.X73.gov", "DeleteArgument");

    /**
     * Gets the "DeleteArgument" element
     */
    public DeleteArgument getDeleteArgument()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DeleteArgument target = null;
	    // Index 0 picks the first matching child; null means none is present yet.
	    target = (DeleteArgument)get_store().find_element_user(DELETEARGUMENT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DeleteArgument" element
     */
    public void setDeleteArgument(DeleteArgument deleteArgument)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DeleteArgument target = null;
	    target = (DeleteArgument)get_store().find_element_user(DELETEARGUMENT$0, 0);
	    if (target == null)
	    {
		// Appending only when the child is missing makes repeated sets overwrite one child instead
		// of piling up copies.
		target = (DeleteArgument)get_store().add_element_user(DELETEARGUMENT$0);
	    }
	    target.set(deleteArgument);
	}
    }

    /**
     * Appends and returns a new empty "DeleteArgument" element
     */
    public DeleteArgument addNewDeleteArgument()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DeleteArgument target = null;
	    // Appends unconditionally, so after a set this yields a second element that the getter,
	    // reading index 0, won't return.
	    target = (DeleteArgument)get_store().add_element_user(DELETEARGUMENT$0);
	    return target;
	}
    }
}
