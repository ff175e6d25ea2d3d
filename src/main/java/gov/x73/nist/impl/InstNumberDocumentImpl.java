/*
 * Reads and writes the one InstNumber child element of a document node, either as a plain int or
 * as the typed InstNumber object. Every method synchronizes on the store monitor, so access from
 * several threads is serialized. Each also calls check_orphaned before touching the store, so a
 * node no longer in its document is rejected before any lookup.
 */
package gov.x73.nist.impl;

import gov.x73.nist.InstNumber;
import gov.x73.nist.InstNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstNumberDocumentImpl extends XmlComplexContentImpl implements InstNumberDocument 
{

    private static final QName INSTNUMBER_QNAME = new QName("http://www.nist.X73.gov", "InstNumber");

    public InstNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getInstNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTNUMBER_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored content to int; index 0 means only the first
            // InstNumber child is ever read.
            return target.getIntValue();
        }
    }

    public InstNumber xgetInstNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(INSTNUMBER_QNAME, 0);
            return target;
        }
    }

    public void setInstNumber(int instNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTNUMBER_QNAME, 0);
            // The element is created only when it is missing, so repeated calls replace the value
            // instead of adding siblings: two calls with 3 and then 5 leave one element holding 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTNUMBER_QNAME);
            }
            target.setIntValue(instNumber);
        }
    }

    public void xsetInstNumber(InstNumber instNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(INSTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (InstNumber)get_store().add_element_user(INSTNUMBER_QNAME);
            }
            target.set(instNumber);
        }
    }
}
