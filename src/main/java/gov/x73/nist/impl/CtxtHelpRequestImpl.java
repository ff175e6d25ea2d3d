/*
 * Binds an XML complex element with two integer children, type and op-instance-no, to Java
 * accessors over an XmlBeans store. Each child has a plain pair that converts the element text to
 * and from int, and an x-pair that returns the schema-typed node or copies one into it. Every
 * accessor takes the store's monitor lock, rejects a detached node, then looks up only the first
 * child of the matching name. Setters create that child when it is missing, so the fields may be
 * set in any order.
 */
package gov.x73.nist.impl;

import gov.x73.nist.CtxtHelpRequest;
import gov.x73.nist.InstNumber;
import gov.x73.nist.OIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CtxtHelpRequest(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class CtxtHelpRequestImpl extends XmlComplexContentImpl implements CtxtHelpRequest
{
    /**
     * Qualified names used as lookup keys into the store; a child with a different namespace or
     * local name is not seen by any accessor here.
     */
    private static final QName TYPE = new QName("http://www.nist.X73.gov", "type");
    private static final QName OP_INSTANCE_NO = new QName("http://www.nist.X73.gov", "op-instance-no");

    public CtxtHelpRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public int getType()
    {
        // The lock from monitor() guards the underlying store, so other threads working on the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // An absent element yields 0, the same result as an element holding 0; xgetType
            // returns null in that case and is the way to tell the two apart.
            if (target == null)
                return 0;
                return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public OIDType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            // Returns the live node, so changes made through it alter this document.
            target = (OIDType)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(int type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            // Reusing the first existing element makes repeated calls overwrite it: setType(5)
            // then setType(7) leaves one type element holding 7, not two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setIntValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(OIDType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(TYPE);
            }
            // Copies the content of the given node into this store's element; the argument itself
            // is not attached to the document.
            target.set(type);
        }
    }

    /**
     * Gets the "op-instance-no" element
     */
    public int getOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_INSTANCE_NO, 0);
            // Same default as getType: 0 when the child is absent.
            if (target == null)
                return 0;
                return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "op-instance-no" element
     */
    public InstNumber xgetOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(OP_INSTANCE_NO, 0);
            return target;
        }
    }

    /**
     * Sets the "op-instance-no" element
     */
    public void setOpInstanceNo(int opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_INSTANCE_NO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OP_INSTANCE_NO);
            }
            target.setIntValue(opInstanceNo);
        }
    }

    /**
     * Sets (as xml) the "op-instance-no" element
     */
    public void xsetOpInstanceNo(InstNumber opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstNumber target = null;
            target = (InstNumber)get_store().find_element_user(OP_INSTANCE_NO, 0);
            if (target == null)
            {
                target = (InstNumber)get_store().add_element_user(OP_INSTANCE_NO);
            }
            target.set(opInstanceNo);
        }
    }
}
