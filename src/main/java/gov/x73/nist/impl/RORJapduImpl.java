/*
 * Maps the invokeID and problem children of a RORJapdu element to Java accessors over the XMLBeans
 * store. Every method synchronizes on the store's monitor and fails on a detached object before
 * finding the first child by qualified name. Getters fall back to 0 or null when that child is
 * missing, and setters add it first. The int and Object accessors convert through SimpleValue,
 * while the x-prefixed methods work with the typed element objects, and both views share the same
 * stored child.
 */
package gov.x73.nist.impl;

import gov.x73.nist.InvokeIDType;
import gov.x73.nist.Problem;
import gov.x73.nist.RORJapdu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RORJapdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class RORJapduImpl extends XmlComplexContentImpl implements RORJapdu
{
    public RORJapduImpl(SchemaType sType)
    {
        super(sType);
    }
 
    private static final QName INVOKEID$0 = 
        new QName("http://www.nist.X73.gov", "invokeID");
    private static final QName PROBLEM$2 = 
        new QName("http://www.nist.X73.gov", "problem");
    
    /**
     * Gets the "invokeID" element
     */
    public int getInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // A missing invokeID reads as 0, indistinguishable from a stored 0; xgetInvokeID
                // returning null is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "invokeID" element
     */
    public InvokeIDType xgetInvokeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "invokeID" element
     */
    public void setInvokeID(int invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOKEID$0);
            }
            target.setIntValue(invokeID);
        }
    }
    
    /**
     * Sets (as xml) the "invokeID" element
     */
    public void xsetInvokeID(InvokeIDType invokeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeIDType target = null;
            target = (InvokeIDType)get_store().find_element_user(INVOKEID$0, 0);
            if (target == null)
            {
                // Adding only when no invokeID exists keeps repeated set calls on a single child;
                // later duplicates, if present, are never touched.
                target = (InvokeIDType)get_store().add_element_user(INVOKEID$0);
            }
            target.set(invokeID);
        }
    }
    
    /**
     * Gets the "problem" element
     */
    public Object getProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROBLEM$2, 0);
            if (target == null)
            {
                // A missing problem yields null rather than any default value.
                return null;
            }
            // The return type is Object because getObjectValue decides the Java type from the
            // element's simple type, so callers must cast.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "problem" element
     */
    public Problem xgetProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Problem target = null;
            target = (Problem)get_store().find_element_user(PROBLEM$2, 0);
            // Returns the live element from the store, or null when absent; edits made through it
            // change this RORJapdu.
            return target;
        }
    }
    
    /**
     * Sets the "problem" element
     */
    public void setProblem(Object problem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROBLEM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROBLEM$2);
            }
            target.setObjectValue(problem);
        }
    }
    
    /**
     * Sets (as xml) the "problem" element
     */
    public void xsetProblem(Problem problem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Problem target = null;
            target = (Problem)get_store().find_element_user(PROBLEM$2, 0);
            if (target == null)
            {
                target = (Problem)get_store().add_element_user(PROBLEM$2);
            }
            // set copies the content of the given Problem into the stored element rather than
            // linking the two objects.
            target.set(problem);
        }
    }
}
