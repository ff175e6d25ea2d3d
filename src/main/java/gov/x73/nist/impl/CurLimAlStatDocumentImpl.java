/*
 * Wraps a document whose root is one CurLimAlStat element, whose value is a union type. The
 * untyped pair reads and writes the value as a plain Java Object through SimpleValue, while the
 * x-pair reads the typed node or copies one into it. Both pairs lock the store's monitor, reject
 * detached nodes and act on the first matching element.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CurLimAlStat;
import gov.x73.nist.CurLimAlStatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurLimAlStat(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class CurLimAlStatDocumentImpl extends XmlComplexContentImpl implements CurLimAlStatDocument
{
    private static final QName CURLIMALSTAT = new QName("http://www.nist.X73.gov", "CurLimAlStat");

    public CurLimAlStatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CurLimAlStat" element
     */
    public Object getCurLimAlStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURLIMALSTAT, 0);
            // Null when the root element is missing; otherwise getObjectValue returns the value as
            // a Java object whose class depends on the union member the value currently holds.
            if (target == null)
                return null;
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "CurLimAlStat" element
     */
    public CurLimAlStat xgetCurLimAlStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlStat target = null;
            target = (CurLimAlStat)get_store().find_element_user(CURLIMALSTAT, 0);
            return target;
        }
    }

    /**
     * Sets the "CurLimAlStat" element
     */
    public void setCurLimAlStat(Object curLimAlStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURLIMALSTAT, 0);
            // Creates the element on first use, so setCurLimAlStat works on an empty document;
            // later calls overwrite the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURLIMALSTAT);
            }
            target.setObjectValue(curLimAlStat);
        }
    }

    /**
     * Sets (as xml) the "CurLimAlStat" element
     */
    public void xsetCurLimAlStat(CurLimAlStat curLimAlStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurLimAlStat target = null;
            target = (CurLimAlStat)get_store().find_element_user(CURLIMALSTAT, 0);
            if (target == null)
            {
                target = (CurLimAlStat)get_store().add_element_user(CURLIMALSTAT);
            }
            // Copies the typed value in; the argument stays a separate object.
            target.set(curLimAlStat);
        }
    }
}
