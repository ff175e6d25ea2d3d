/*
 * Treats a single Association-information element as the root content of an XML document. The
 * getter, setter and appender each lock the object's monitor and check that the object is still
 * attached. They then locate or add the element by one shared qualified name, so the three methods
 * act on the same child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AssociationInformation;
import gov.x73.nist.AssociationInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AssociationInformationDocumentImpl extends XmlComplexContentImpl
    implements AssociationInformationDocument
{
    /**
     * Every lookup below uses this qualified name, which must match the element's namespace and
     * local name exactly for the store to find it.
     */
    private static final QName ASSOCIATIONINFORMATION =
        new QName("http://www.nist.X73.gov", "Association-information");

    public AssociationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Association-information" element
     */
    public AssociationInformation getAssociationInformation()
    {
        // The lock covers both the search and any add, so a concurrent caller that takes the same
        // monitor cannot insert a second element between them.
        synchronized (monitor())
        {
            check_orphaned();
            AssociationInformation target = null;
            // Asks for the first matching child; a null result means the document holds none yet,
            // and that null is passed on to the caller.
            target =
                (AssociationInformation)get_store().find_element_user(ASSOCIATIONINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Association-information" element
     */
    public void setAssociationInformation(AssociationInformation associationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationInformation target = null;
            target = (AssociationInformation)get_store().find_element_user(ASSOCIATIONINFORMATION,
                                                                           0);
            // Adds the element only when the lookup found nothing, so the document keeps a single
            // child across repeated sets.
            if (target == null)
            {
                target =
                    (AssociationInformation)get_store().add_element_user(ASSOCIATIONINFORMATION);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument itself.
            target.set(associationInformation);
        }
    }

    /**
     * Appends and returns a new empty "Association-information" element
     */
    public AssociationInformation addNewAssociationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationInformation target = null;
            // Always appends a new empty element, even when one already exists.
            target = (AssociationInformation)get_store().add_element_user(ASSOCIATIONINFORMATION);
            return target;
        }
    }
}
