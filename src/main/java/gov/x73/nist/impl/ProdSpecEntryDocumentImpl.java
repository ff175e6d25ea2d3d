/*
 * Wraps a document whose single root element is a ProdSpecEntry, giving read, replace and create
 * access to it through the bound XMLBeans store under the store's monitor. getProdSpecEntry
 * returns null until the root is created by setProdSpecEntry or addNewProdSpecEntry.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProdSpecEntry;
import gov.x73.nist.ProdSpecEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProdSpecEntryDocumentImpl extends XmlComplexContentImpl implements ProdSpecEntryDocument
{
    private static final QName PRODSPECENTRY$0 = 
        new QName("http://www.nist.X73.gov", "ProdSpecEntry");
    
    public ProdSpecEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProdSpecEntry getProdSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            target = (ProdSpecEntry)get_store().find_element_user(PRODSPECENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProdSpecEntry(ProdSpecEntry prodSpecEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            target = (ProdSpecEntry)get_store().find_element_user(PRODSPECENTRY$0, 0);
            if (target == null)
            {
                target = (ProdSpecEntry)get_store().add_element_user(PRODSPECENTRY$0);
            }
            // set copies the argument's contents into the root element found or just created, so
            // one root is kept across repeated calls.
            target.set(prodSpecEntry);
        }
    }
    
    public ProdSpecEntry addNewProdSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdSpecEntry target = null;
            // Appends a new empty root without checking for an existing one, unlike
            // setProdSpecEntry, which reuses it.
            target = (ProdSpecEntry)get_store().add_element_user(PRODSPECENTRY$0);
            return target;
        }
    }
}
