/*
 * Wraps a document whose root is a single HighResRelativeTime element with binary content,
 * readable as a byte array or as a typed value. Each accessor locks the monitor, checks that the
 * object is attached, and uses the first such element in the store. The setters find or create
 * that element before writing. Unlike the integer documents, an absent element reads as null here,
 * not 0.
 */
package gov.x73.nist.impl;

import gov.x73.nist.HighResRelativeTime;
import gov.x73.nist.HighResRelativeTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HighResRelativeTimeDocumentImpl extends XmlComplexContentImpl implements HighResRelativeTimeDocument
{
    /**
     * Qualified name shared by all four accessors to locate or add the root element.
     */
    private static final QName HIGH_RES_RELATIVE_TIME = new QName("http://www.nist.X73.gov", "HighResRelativeTime");

    public HighResRelativeTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the element is missing, otherwise the bytes held by the stored value; with
     * hexBinary content, the text 0AFF gives the two bytes 0x0A and 0xFF.
     */
    public byte[] getHighResRelativeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH_RES_RELATIVE_TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns the stored typed element itself, or null if the document has none.
     */
    public HighResRelativeTime xgetHighResRelativeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighResRelativeTime target = null;
            target = (HighResRelativeTime)get_store().find_element_user(HIGH_RES_RELATIVE_TIME, 0);
            return target;
        }
    }

    /**
     * Creates the element if absent, then writes the bytes, so calling this twice leaves one
     * element holding the second array.
     */
    public void setHighResRelativeTime(byte[] highResRelativeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGH_RES_RELATIVE_TIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGH_RES_RELATIVE_TIME);
            }
            target.setByteArrayValue(highResRelativeTime);
        }
    }

    /**
     * Same find-or-create step as the byte-array setter, but set() copies a typed value's content
     * into the element.
     */
    public void xsetHighResRelativeTime(HighResRelativeTime highResRelativeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HighResRelativeTime target = null;
            target = (HighResRelativeTime)get_store().find_element_user(HIGH_RES_RELATIVE_TIME, 0);
            if (target == null)
            {
                target = (HighResRelativeTime)get_store().add_element_user(HIGH_RES_RELATIVE_TIME);
            }
            target.set(highResRelativeTime);
        }
    }
}
