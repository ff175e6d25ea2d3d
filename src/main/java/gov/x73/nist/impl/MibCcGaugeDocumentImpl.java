/*
 * Wraps an XML document whose content is one MibCcGauge element holding a long. Each accessor
 * locks the object's monitor, runs check_orphaned, and looks the element up in the backing store
 * by the shared qualified name at index 0. Plain accessors convert to and from long, and the
 * x-variants hand over the typed MibCcGauge node. Reads never add the element, while writes add it
 * once and then overwrite it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.MibCcGauge;
import gov.x73.nist.MibCcGaugeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MibCcGauge(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class MibCcGaugeDocumentImpl extends XmlComplexContentImpl implements MibCcGaugeDocument
{
    public MibCcGaugeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the gauge element, shared by all four accessors.
     */
    private static final QName MIBCCGAUGE$0 = 
        new QName("http://www.nist.X73.gov", "MibCcGauge");
    
    
    /**
     * Gets the "MibCcGauge" element
     */
    public long getMibCcGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBCCGAUGE$0, 0);
            if (target == null)
            {
                // An absent gauge reads as 0L, the same result as a stored zero; use
                // xgetMibCcGauge to check for absence.
                return 0L;
            }
            // Reads the element's text as a long through SimpleValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MibCcGauge" element
     */
    public MibCcGauge xgetMibCcGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibCcGauge target = null;
            target = (MibCcGauge)get_store().find_element_user(MIBCCGAUGE$0, 0);
            // Returns null instead of creating the element when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "MibCcGauge" element
     */
    public void setMibCcGauge(long mibCcGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIBCCGAUGE$0, 0);
            // First call appends the element; later calls find and rewrite it, so the document
            // keeps one gauge.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIBCCGAUGE$0);
            }
            target.setLongValue(mibCcGauge);
        }
    }
    
    /**
     * Sets (as xml) the "MibCcGauge" element
     */
    public void xsetMibCcGauge(MibCcGauge mibCcGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MibCcGauge target = null;
            target = (MibCcGauge)get_store().find_element_user(MIBCCGAUGE$0, 0);
            // The typed setter creates the node the same way before copying the supplied gauge
            // value into it.
            if (target == null)
            {
                target = (MibCcGauge)get_store().add_element_user(MIBCCGAUGE$0);
            }
            target.set(mibCcGauge);
        }
    }
}
