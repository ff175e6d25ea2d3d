/*
 * Gives typed access to a document whose root is one Authorization element. Each method locks the
 * store's monitor and checks attachment. Get and set share the first child of the fixed name and
 * set creates it when missing, while addNewAuthorization always appends another.
 */
package gov.x73.nist.impl;

import gov.x73.nist.Authorization;
import gov.x73.nist.AuthorizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Authorization(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class AuthorizationDocumentImpl extends XmlComplexContentImpl implements AuthorizationDocument
{
    /**
     * Every method in this class finds or appends the root child under this name.
     */
    private static final QName AUTHORIZATION$0 = 
        new QName("http://www.nist.X73.gov", "Authorization");
    
    public AuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Authorization" element
     */
    public Authorization getAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorization target = null;
            // Only index 0 is read. A null result means no Authorization has been added yet.
            target = (Authorization)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Authorization" element
     */
    public void setAuthorization(Authorization authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorization target = null;
            target = (Authorization)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                // The element is created on demand, so a set on an empty document still succeeds.
                target = (Authorization)get_store().add_element_user(AUTHORIZATION$0);
            }
            target.set(authorization);
        }
    }
    
    /**
     * Appends and returns a new empty "Authorization" element
     */
    public Authorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorization target = null;
            // Appending unconditionally can leave two Authorization children, and only the first
            // of them is visible to the getter.
            target = (Authorization)get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
}
