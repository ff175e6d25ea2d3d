/*
 * Holds one operation-invoke message with three children: a checksum typed INTI16 and exchanged as
 * a short, an invoke-cookie typed INTU32 and exchanged as a long, and a nested op-elem-list
 * structure. The scalar children come with two kinds of accessors: plain getters and setters that
 * convert to and from Java primitives, and x-prefixed ones that expose or copy the typed schema
 * nodes. The nested list follows the document-wrapper pattern of find-first-or-append. Every call
 * runs under the monitor after an orphan check.
 */
package gov.x73.nist.impl;

import gov.x73.nist.OpInvokeList;
import gov.x73.nist.OperationInvoke;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationInvoke(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OperationInvokeImpl extends XmlComplexContentImpl implements OperationInvoke
{
    public OperationInvokeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three children; the hyphenated local names must be kept exactly as the
     * schema spells them.
     */
    private static final QName CHECKSUM$0 = 
        new QName("http://www.nist.X73.gov", "checksum");
    private static final QName INVOKECOOKIE$2 = 
        new QName("http://www.nist.X73.gov", "invoke-cookie");
    private static final QName OPELEMLIST$4 = 
        new QName("http://www.nist.X73.gov", "op-elem-list");
    
    
    /**
     * Gets the "checksum" element
     */
    public short getChecksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUM$0, 0);
            // An absent checksum reads as 0, the same result as a stored zero; xgetChecksum
            // returns null in that case and is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the element's text into a short; for example the text 42 gives 42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "checksum" element
     */
    public gov.x73.nist.INTI16 xgetChecksum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTI16 target = null;
            // Returns the live typed node, or null when absent; changes made through it alter this
            // message.
            target = (gov.x73.nist.INTI16)get_store().find_element_user(CHECKSUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "checksum" element
     */
    public void setChecksum(short checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUM$0, 0);
            if (target == null)
            {
                // First write on a message without a checksum appends the element; later writes
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUM$0);
            }
            // Writes the short as the element's text; for example 300 becomes the text 300.
            target.setShortValue(checksum);
        }
    }
    
    /**
     * Sets (as xml) the "checksum" element
     */
    public void xsetChecksum(gov.x73.nist.INTI16 checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTI16 target = null;
            target = (gov.x73.nist.INTI16)get_store().find_element_user(CHECKSUM$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTI16)get_store().add_element_user(CHECKSUM$0);
            }
            // Copies the given node's value instead of attaching the node itself.
            target.set(checksum);
        }
    }
    
    /**
     * Gets the "invoke-cookie" element
     */
    public long getInvokeCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (target == null)
            {
                // A missing cookie reads as 0L, which cannot be told apart from a stored zero
                // except through xgetInvokeCookie.
                return 0L;
            }
            // Parses the element's text into a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoke-cookie" element
     */
    public gov.x73.nist.INTU32 xgetInvokeCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(INVOKECOOKIE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "invoke-cookie" element
     */
    public void setInvokeCookie(long invokeCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (target == null)
            {
                // Appends the invoke-cookie only when none exists, keeping a single cookie under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOKECOOKIE$2);
            }
            target.setLongValue(invokeCookie);
        }
    }
    
    /**
     * Sets (as xml) the "invoke-cookie" element
     */
    public void xsetInvokeCookie(gov.x73.nist.INTU32 invokeCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(INVOKECOOKIE$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(INVOKECOOKIE$2);
            }
            // Copies the typed value into the existing or newly added cookie node.
            target.set(invokeCookie);
        }
    }
    
    /**
     * Gets the "op-elem-list" element
     */
    public OpInvokeList getOpElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvokeList target = null;
            target = (OpInvokeList)get_store().find_element_user(OPELEMLIST$4, 0);
            if (target == null)
            {
                // Null when the message has no op-elem-list; unlike the scalar getters there is no
                // default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "op-elem-list" element
     */
    public void setOpElemList(OpInvokeList opElemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvokeList target = null;
            target = (OpInvokeList)get_store().find_element_user(OPELEMLIST$4, 0);
            if (target == null)
            {
                target = (OpInvokeList)get_store().add_element_user(OPELEMLIST$4);
            }
            // Copies the whole structure from the argument into this message's list element.
            target.set(opElemList);
        }
    }
    
    /**
     * Appends and returns a new empty "op-elem-list" element
     */
    public OpInvokeList addNewOpElemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpInvokeList target = null;
            // Appends on every call, even when a list already exists; getOpElemList and
            // setOpElemList keep working on the first one.
            target = (OpInvokeList)get_store().add_element_user(OPELEMLIST$4);
            return target;
        }
    }
}
