/*
 * Gives typed access to the single INT-U8 child element of a document node kept in the XmlBeans
 * store. Each accessor locks the store monitor, checks the node is still attached, and then looks
 * up the first INT-U8 child. Getters read that child; setters create it on first use and overwrite
 * it after that.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU8;
import gov.x73.nist.INTU8Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class INTU8DocumentImpl extends XmlComplexContentImpl implements INTU8Document 
{

    /**
     * Namespace and local name used by every lookup and insert below; a child whose name differs
     * is never found.
     */
    private static final QName INTU8_QNAME = new QName("http://www.nist.X73.gov", "INT-U8");

    public INTU8DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public short getINTU8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTU8_QNAME, 0);
            // A missing element reads as 0, so this getter cannot tell absence from a stored zero;
            // xgetINTU8 returns null instead.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    public INTU8 xgetINTU8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(INTU8_QNAME, 0);
            return target;
        }
    }

    public void setINTU8(short intU8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTU8_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTU8_QNAME);
            }
            target.setShortValue(intU8);
        }
    }

    public void xsetINTU8(INTU8 intU8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(INTU8_QNAME, 0);
            if (target == null)
            {
                target = (INTU8)get_store().add_element_user(INTU8_QNAME);
            }
            target.set(intU8);
        }
    }
}
