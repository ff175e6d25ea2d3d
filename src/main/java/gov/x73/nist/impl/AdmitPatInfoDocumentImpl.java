/*
 * Wraps a document whose root is an AdmitPatInfo element and gives get, replace and append access
 * to it through the XMLBeans store. Each method holds the object's monitor and first checks that
 * the object is still attached. Get returns the first AdmitPatInfo or null, set copies into that
 * element and creates it only when missing, and add appends a new empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AdmitPatInfo;
import gov.x73.nist.AdmitPatInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdmitPatInfo(@http://www.nist.X73.gov).
 *
 * This is a document type.
 */
public class AdmitPatInfoDocumentImpl extends XmlComplexContentImpl implements AdmitPatInfoDocument
{
    private static final QName ADMITPATINFO$0 = 
        new QName("http://www.nist.X73.gov", "AdmitPatInfo");
    
    public AdmitPatInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdmitPatInfo" element
     */
    public AdmitPatInfo getAdmitPatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdmitPatInfo target = null;
            target = (AdmitPatInfo)get_store().find_element_user(ADMITPATINFO$0, 0);
            // A document without the root gives null, not an empty AdmitPatInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdmitPatInfo" element
     */
    public void setAdmitPatInfo(AdmitPatInfo admitPatInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdmitPatInfo target = null;
            target = (AdmitPatInfo)get_store().find_element_user(ADMITPATINFO$0, 0);
            // Reuses an existing root so that repeated setters still leave exactly one
            // AdmitPatInfo.
            if (target == null)
            {
                target = (AdmitPatInfo)get_store().add_element_user(ADMITPATINFO$0);
            }
            target.set(admitPatInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdmitPatInfo" element
     */
    public AdmitPatInfo addNewAdmitPatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdmitPatInfo target = null;
            // Calling this when a root exists adds a second one, which the getter ignores because
            // it reads only the first.
            target = (AdmitPatInfo)get_store().add_element_user(ADMITPATINFO$0);
            return target;
        }
    }
}
