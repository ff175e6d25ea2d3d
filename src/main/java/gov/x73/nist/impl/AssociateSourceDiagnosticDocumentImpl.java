/*
 * Makes one Associate-source-diagnostic element the root content of an XML document stored in an
 * XMLBeans store. Each accessor holds the object's monitor and confirms the object is still
 * attached. It then finds or creates the element by its qualified name. Lookup and write therefore
 * happen as one step for other threads that use the same monitor.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AssociateSourceDiagnostic;
import gov.x73.nist.AssociateSourceDiagnosticDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AssociateSourceDiagnosticDocumentImpl extends XmlComplexContentImpl
    implements AssociateSourceDiagnosticDocument
{
    /**
     * The namespace and local name together identify the element. The getter, setter and appender
     * all use this one name, so changing it changes which element all three touch.
     */
    private static final QName ASSOCIATESOURCEDIAGNOSTIC =
        new QName("http://www.nist.X73.gov", "Associate-source-diagnostic");

    public AssociateSourceDiagnosticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Associate-source-diagnostic" element
     */
    public AssociateSourceDiagnostic getAssociateSourceDiagnostic()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached from its document,
            // instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            AssociateSourceDiagnostic target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // so an absent element gives the caller null rather than an exception.
            target =
                (AssociateSourceDiagnostic)get_store().find_element_user(ASSOCIATESOURCEDIAGNOSTIC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Associate-source-diagnostic" element
     */
    public void setAssociateSourceDiagnostic(AssociateSourceDiagnostic associateSourceDiagnostic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateSourceDiagnostic target = null;
            target =
                (AssociateSourceDiagnostic)get_store().find_element_user(ASSOCIATESOURCEDIAGNOSTIC, 0);
            // An existing element is reused, and one is appended only when none exists. Repeated
            // calls therefore overwrite the first element instead of adding siblings.
            if (target == null)
            {
                target =
                    (AssociateSourceDiagnostic)get_store().add_element_user(ASSOCIATESOURCEDIAGNOSTIC);
            }
            target.set(associateSourceDiagnostic);
        }
    }

    /**
     * Appends and returns a new empty "Associate-source-diagnostic" element
     */
    public AssociateSourceDiagnostic addNewAssociateSourceDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateSourceDiagnostic target = null;
            // Appends without looking for an existing element, unlike the setter. Calling it when
            // one is already present adds another after it.
            target =
                (AssociateSourceDiagnostic)get_store().add_element_user(ASSOCIATESOURCEDIAGNOSTIC);
            return target;
        }
    }
}
