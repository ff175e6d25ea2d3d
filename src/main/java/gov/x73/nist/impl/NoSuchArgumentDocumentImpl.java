/*
 * Wraps a document whose root is a single noSuchArgument element, so callers can read it, replace
 * its content or append a fresh one. All three accessors lock on monitor() and check attachment
 * before touching the store, and all of them address the element by the same QName.
 */
package gov.x73.nist.impl;

import gov.x73.nist.NoSuchArgument;
import gov.x73.nist.NoSuchArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one noSuchArgument(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class NoSuchArgumentDocumentImpl extends XmlComplexContentImpl implements NoSuchArgumentDocument
{
    public NoSuchArgumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element, shared by the find and add calls below.
     */
    private static final QName NOSUCHARGUMENT$0 = 
        new QName("http://www.nist.X73.gov", "noSuchArgument");
    
    
    /**
     * Gets the "noSuchArgument" element
     */
    public NoSuchArgument getNoSuchArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSuchArgument target = null;
            target = (NoSuchArgument)get_store().find_element_user(NOSUCHARGUMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no noSuchArgument element yet; create one with
                // setNoSuchArgument or addNewNoSuchArgument.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noSuchArgument" element
     */
    public void setNoSuchArgument(NoSuchArgument noSuchArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSuchArgument target = null;
            target = (NoSuchArgument)get_store().find_element_user(NOSUCHARGUMENT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set fills the single root rather
                // than adding a second one.
                target = (NoSuchArgument)get_store().add_element_user(NOSUCHARGUMENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(noSuchArgument);
        }
    }
    
    /**
     * Appends and returns a new empty "noSuchArgument" element
     */
    public NoSuchArgument addNewNoSuchArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSuchArgument target = null;
            // Always appends, even when an element exists. After set and then addNew,
            // getNoSuchArgument still returns the first element, not the new empty one.
            target = (NoSuchArgument)get_store().add_element_user(NOSUCHARGUMENT$0);
            return target;
        }
    }
}
