/*
 * Document wrapper around a single top-level "SetLeapSecondsInvoke" element, giving get, set and
 * addNew access through the XmlBeans store. Each method holds the shared monitor and checks
 * attachment first, and all three address children by the same qualified name. The getter and
 * setter act on the first such child, while addNew appends unconditionally.
 */
package gov.x73.nist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SetLeapSecondsInvoke(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class SetLeapSecondsInvokeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SetLeapSecondsInvokeDocument
{
    private static final QName SETLEAPSECONDSINVOKE$0 = 
        new QName("http://www.nist.X73.gov", "SetLeapSecondsInvoke");
    
    public SetLeapSecondsInvokeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetLeapSecondsInvoke" element
     */
    public gov.x73.nist.SetLeapSecondsInvoke getSetLeapSecondsInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetLeapSecondsInvoke target = null;
            target = (gov.x73.nist.SetLeapSecondsInvoke)get_store().find_element_user(SETLEAPSECONDSINVOKE$0, 0);
            // Null means no SetLeapSecondsInvoke child exists; nothing is created on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetLeapSecondsInvoke" element
     */
    public void setSetLeapSecondsInvoke(gov.x73.nist.SetLeapSecondsInvoke setLeapSecondsInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetLeapSecondsInvoke target = null;
            target = (gov.x73.nist.SetLeapSecondsInvoke)get_store().find_element_user(SETLEAPSECONDSINVOKE$0, 0);
            // Creating only on a failed lookup means calling the setter twice changes one child's
            // content rather than adding a second child.
            if (target == null)
            {
                target = (gov.x73.nist.SetLeapSecondsInvoke)get_store().add_element_user(SETLEAPSECONDSINVOKE$0);
            }
            target.set(setLeapSecondsInvoke);
        }
    }
    
    /**
     * Appends and returns a new empty "SetLeapSecondsInvoke" element
     */
    public gov.x73.nist.SetLeapSecondsInvoke addNewSetLeapSecondsInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SetLeapSecondsInvoke target = null;
            // The new empty child is appended after any existing ones, so on a document that
            // already has one, the getter keeps returning the older child.
            target = (gov.x73.nist.SetLeapSecondsInvoke)get_store().add_element_user(SETLEAPSECONDSINVOKE$0);
            return target;
        }
    }
}
