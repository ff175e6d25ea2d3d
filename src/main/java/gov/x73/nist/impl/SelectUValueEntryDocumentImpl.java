/*
 * Wraps a standalone SelectUValueEntry element as an XML document whose single child is read,
 * replaced or created through the shared XMLBeans store under the document lock.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SelectUValueEntry;
import gov.x73.nist.SelectUValueEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelectUValueEntryDocumentImpl extends XmlComplexContentImpl implements SelectUValueEntryDocument
{
    public SelectUValueEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELECTUVALUEENTRY = new QName("http://www.nist.X73.gov", "SelectUValueEntry");
    
    
    /**
     * Gets the "SelectUValueEntry" element
     */
    public SelectUValueEntry getSelectUValueEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectUValueEntry target = null;
            // Returns null when the document has no SelectUValueEntry yet, for example right after
            // an empty document is created.
            target = (SelectUValueEntry)get_store().find_element_user(SELECTUVALUEENTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SelectUValueEntry" element
     */
    public void setSelectUValueEntry(SelectUValueEntry selectUValueEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectUValueEntry target = null;
            // Reuses the existing element when present so the document keeps one child; set then
            // copies the argument's content into it.
            target = (SelectUValueEntry)get_store().find_element_user(SELECTUVALUEENTRY, 0);
            if (target == null)
            {
                target = (SelectUValueEntry)get_store().add_element_user(SELECTUVALUEENTRY);
            }
            target.set(selectUValueEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectUValueEntry" element
     */
    public SelectUValueEntry addNewSelectUValueEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectUValueEntry target = null;
            // Appends without checking, so calling this when an entry already exists gives two
            // children, and getSelectUValueEntry keeps returning the first.
            target = (SelectUValueEntry)get_store().add_element_user(SELECTUVALUEENTRY);
            return target;
        }
    }
}
