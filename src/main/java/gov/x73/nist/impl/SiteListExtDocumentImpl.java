/*
 * Wraps a document whose root carries one "SiteListExt" element, exposing get, replace and append
 * operations on it. All three lock the store's monitor and call check_orphaned before touching the
 * store. All locate the child through the SITELISTEXT$0 qualified name, at index 0 for reads and
 * replacements.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SiteListExtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SiteListExt(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SiteListExtDocumentImpl extends XmlComplexContentImpl implements SiteListExtDocument
{
    
    public SiteListExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SITELISTEXT$0 = 
        new QName("http://www.nist.X73.gov", "SiteListExt");
    
    
    /**
     * Gets the "SiteListExt" element
     */
    public gov.x73.nist.SiteListExt getSiteListExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SiteListExt target = null;
            target = (gov.x73.nist.SiteListExt)get_store().find_element_user(SITELISTEXT$0, 0);
            // Null means the document has no SiteListExt child yet; setSiteListExt or
            // addNewSiteListExt creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteListExt" element
     */
    public void setSiteListExt(gov.x73.nist.SiteListExt siteListExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SiteListExt target = null;
            target = (gov.x73.nist.SiteListExt)get_store().find_element_user(SITELISTEXT$0, 0);
            // A missing child is created before set fills it from the argument, so this path never
            // gives the document a second element.
            if (target == null)
            {
                target = (gov.x73.nist.SiteListExt)get_store().add_element_user(SITELISTEXT$0);
            }
            target.set(siteListExt);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteListExt" element
     */
    public gov.x73.nist.SiteListExt addNewSiteListExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SiteListExt target = null;
            // Appends unconditionally; calling it when a child already exists produces two, and
            // getSiteListExt reaches only the first.
            target = (gov.x73.nist.SiteListExt)get_store().add_element_user(SITELISTEXT$0);
            return target;
        }
    }
}
