/*
 * Wraps a single top-level "SetArgument" element as a document object. The getter returns the
 * first such child or null, and the setter fills the first existing child or creates one.
 * addNewSetArgument always appends a fresh empty child. Every method holds the shared monitor and
 * checks attachment before touching the store.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SetArgument(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetArgumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetArgumentDocument
{
    private static final QName SETARGUMENT$0 = 
        new QName("http://www.nist.X73.gov", "SetArgument");
    
    public SetArgumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetArgument" element
     */
    public gov.x73.nist.SetArgument getSetArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetArgument target = null;
            // Null here means the document has no SetArgument child yet; a read never creates one.
            target = (gov.x73.nist.SetArgument)get_store().find_element_user(SETARGUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetArgument" element
     */
    public void setSetArgument(gov.x73.nist.SetArgument setArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetArgument target = null;
            target = (gov.x73.nist.SetArgument)get_store().find_element_user(SETARGUMENT$0, 0);
            // Creating only on a failed lookup means a second setSetArgument call overwrites the
            // same child rather than adding another.
            if (target == null)
            {
                target = (gov.x73.nist.SetArgument)get_store().add_element_user(SETARGUMENT$0);
            }
            target.set(setArgument);
        }
    }
    
    /**
     * Appends and returns a new empty "SetArgument" element
     */
    public gov.x73.nist.SetArgument addNewSetArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetArgument target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // after setSetArgument leaves two children and getSetArgument still returns the first.
            target = (gov.x73.nist.SetArgument)get_store().add_element_user(SETARGUMENT$0);
            return target;
        }
    }
}
