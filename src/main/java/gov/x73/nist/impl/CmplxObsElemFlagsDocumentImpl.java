/*
 * Exposes the single CmplxObsElemFlags child of a document in two forms: as a plain Java object
 * converted from the element's content, and as the typed XML object itself. The plain getter and
 * setter go through SimpleValue conversion, while the x-prefixed pair hands over or copies the
 * typed object. Both setter kinds create the element when it is missing and otherwise overwrite
 * it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CmplxObsElemFlagsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CmplxObsElemFlags(@http://www.nist.X73.gov) element.
 */
public class CmplxObsElemFlagsDocumentImpl extends XmlComplexContentImpl implements CmplxObsElemFlagsDocument
{
    private static final QName CMPLXOBSELEMFLAGS$0 = 
        new QName("http://www.nist.X73.gov", "CmplxObsElemFlags");
    
    public CmplxObsElemFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CmplxObsElemFlags" element
     */
    public java.lang.Object getCmplxObsElemFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMPLXOBSELEMFLAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's type is a union, so the returned object's runtime class depends on
            // which member type its content matched; callers need to check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CmplxObsElemFlags" element
     */
    public gov.x73.nist.CmplxObsElemFlags xgetCmplxObsElemFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CmplxObsElemFlags target = null;
            target = (gov.x73.nist.CmplxObsElemFlags)get_store().find_element_user(CMPLXOBSELEMFLAGS$0, 0);
            // Returns null when the element is absent, which lets callers tell a missing element
            // apart from one holding a value.
            return target;
        }
    }
    
    /**
     * Sets the "CmplxObsElemFlags" element
     */
    public void setCmplxObsElemFlags(java.lang.Object cmplxObsElemFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMPLXOBSELEMFLAGS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMPLXOBSELEMFLAGS$0);
            }
            // Conversion from the Java object to element content happens here, after the element
            // has been found or created.
            target.setObjectValue(cmplxObsElemFlags);
        }
    }
    
    /**
     * Sets (as xml) the "CmplxObsElemFlags" element
     */
    public void xsetCmplxObsElemFlags(gov.x73.nist.CmplxObsElemFlags cmplxObsElemFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.CmplxObsElemFlags target = null;
            target = (gov.x73.nist.CmplxObsElemFlags)get_store().find_element_user(CMPLXOBSELEMFLAGS$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.CmplxObsElemFlags)get_store().add_element_user(CMPLXOBSELEMFLAGS$0);
            }
            // Copies the typed value's content into the existing element rather than attaching the
            // argument object itself.
            target.set(cmplxObsElemFlags);
        }
    }
}
