/*
 * Wraps a single top-level PDV-list element as an XML document, offering a getter, a copying
 * setter and an appending factory for that root. Each call takes the monitor and rejects a
 * detached document before it works on the backing store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PDVList;
import gov.x73.nist.PDVListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PDV-list(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class PDVListDocumentImpl extends XmlComplexContentImpl implements PDVListDocument
{
    public PDVListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, with the hyphen the schema uses.
     */
    private static final QName PDVLIST$0 = 
        new QName("http://www.nist.X73.gov", "PDV-list");
    
    /**
     * Gets the "PDV-list" element
     */
    public PDVList getPDVList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            target = (PDVList)get_store().find_element_user(PDVLIST$0, 0);
            if (target == null)
            {
                // Null until a root has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDV-list" element
     */
    public void setPDVList(PDVList pdvList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            target = (PDVList)get_store().find_element_user(PDVLIST$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing.
                target = (PDVList)get_store().add_element_user(PDVLIST$0);
            }
            // Copies the argument's content into this document.
            target.set(pdvList);
        }
    }
    
    /**
     * Appends and returns a new empty "PDV-list" element
     */
    public PDVList addNewPDVList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDVList target = null;
            // Appends on every call, even when a root already exists; the getter then still
            // returns the first.
            target = (PDVList)get_store().add_element_user(PDVLIST$0);
            return target;
        }
    }
}
