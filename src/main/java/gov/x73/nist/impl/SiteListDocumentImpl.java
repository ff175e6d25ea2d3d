/*
 * Holds a document whose root carries one "SiteList" element and offers read, replace and append
 * access to it. Each accessor locks the monitor and runs check_orphaned, so a detached object
 * fails early. It then looks the child up by the qualified name SITELIST$0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SiteListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SiteList(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SiteListDocumentImpl extends XmlComplexContentImpl implements SiteListDocument
{
    
    public SiteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SITELIST$0 = 
        new QName("http://www.nist.X73.gov", "SiteList");
    
    
    /**
     * Gets the "SiteList" element
     */
    public gov.x73.nist.SiteList getSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SiteList target = null;
            target = (gov.x73.nist.SiteList)get_store().find_element_user(SITELIST$0, 0);
            // An absent element yields null, so callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteList" element
     */
    public void setSiteList(gov.x73.nist.SiteList siteList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SiteList target = null;
            target = (gov.x73.nist.SiteList)get_store().find_element_user(SITELIST$0, 0);
            // If no SiteList child exists one is appended first, so repeated calls keep one
            // element and only replace its content.
            if (target == null)
            {
                target = (gov.x73.nist.SiteList)get_store().add_element_user(SITELIST$0);
            }
            target.set(siteList);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteList" element
     */
    public gov.x73.nist.SiteList addNewSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SiteList target = null;
            // No lookup here: a second call leaves two SiteList children, and the getter sees only
            // the first.
            target = (gov.x73.nist.SiteList)get_store().add_element_user(SITELIST$0);
            return target;
        }
    }
}
