/*
 * Wraps a document whose root is a single SelectList element, reaching it through the XMLBeans
 * store under the monitor() lock. getSelectList reports a missing element as null, setSelectList
 * creates the element on first use and then overwrites its content, and addNewSelectList appends a
 * fresh empty one.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SelectList;
import gov.x73.nist.SelectListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelectList(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SelectListDocumentImpl extends XmlComplexContentImpl implements SelectListDocument
{
    
    public SelectListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELECTLIST$0 = 
        new QName("http://www.nist.X73.gov", "SelectList");
    
    
    /**
     * Gets the "SelectList" element
     */
    public SelectList getSelectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList target = null;
            // Only index 0 is read, so a second SelectList appended by addNewSelectList is never
            // returned here.
            target = (SelectList)get_store().find_element_user(SELECTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectList" element
     */
    public void setSelectList(SelectList selectList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList target = null;
            target = (SelectList)get_store().find_element_user(SELECTLIST$0, 0);
            if (target == null)
            {
                // Creates the root element when it is absent, so the set call below always has a
                // target.
                target = (SelectList)get_store().add_element_user(SELECTLIST$0);
            }
            target.set(selectList);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectList" element
     */
    public SelectList addNewSelectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectList target = null;
            // Appends without looking for an existing SelectList; call it only on an empty
            // document to keep a single root.
            target = (SelectList)get_store().add_element_user(SELECTLIST$0);
            return target;
        }
    }
}
