/*
 * Wraps a document node that holds one LimitSpecEntry complex element and gives get, set and
 * addNew access to it through the XmlBeans store. Lookups use the first child with the
 * LimitSpecEntry QName, each inside the store monitor after check_orphaned.
 */
package gov.x73.nist.impl;

import gov.x73.nist.LimitSpecEntry;
import gov.x73.nist.LimitSpecEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LimitSpecEntryDocumentImpl extends XmlComplexContentImpl implements LimitSpecEntryDocument 
{

    private static final QName LIMITSPECENTRY_QNAME = new QName("http://www.nist.X73.gov", "LimitSpecEntry");

    public LimitSpecEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LimitSpecEntry getLimitSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            target = (LimitSpecEntry)get_store().find_element_user(LIMITSPECENTRY_QNAME, 0);
            if (target == null)
            {
                // Returns null rather than an empty entry when no child exists.
                return null;
            }
            return target;
        }
    }

    public void setLimitSpecEntry(LimitSpecEntry limitSpecEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            target = (LimitSpecEntry)get_store().find_element_user(LIMITSPECENTRY_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later sets copy the new entry's contents over
                // this same child, so one child remains.
                target = (LimitSpecEntry)get_store().add_element_user(LIMITSPECENTRY_QNAME);
            }
            target.set(limitSpecEntry);
        }
    }

    public LimitSpecEntry addNewLimitSpecEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitSpecEntry target = null;
            // Appends unconditionally, so calling this after setLimitSpecEntry leaves two
            // children.
            target = (LimitSpecEntry)get_store().add_element_user(LIMITSPECENTRY_QNAME);
            return target;
        }
    }
}
