/*
 * Wraps a document whose root is one problem element, read and written as a Java value through get
 * and set, or as the typed XML value through xget and xset. Each call synchronizes on the store
 * monitor, rejects a detached object, and works on the first problem child. The setters create
 * that child when absent, and the getters return null in that case.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ProblemDocument;

/**
 * A document containing one problem(@http://www.nist.X73.gov) element.
 *
 * This is a complex type.
 */
public class ProblemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProblemDocument
{
    public ProblemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase "problem", and lookups match it exactly, so a capitalized name
     * would find nothing.
     */
    private static final javax.xml.namespace.QName PROBLEM$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "problem");
    
    
    /**
     * Gets the "problem" element
     */
    public java.lang.Object getProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEM$0, 0);
            if (target == null)
            {
                return null;
            }
            // problem is a union of an enumeration and an integer, so the returned object's type
            // depends on which member the text matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "problem" element
     */
    public gov.x73.nist.Problem xgetProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Problem target = null;
            target = (gov.x73.nist.Problem)get_store().find_element_user(PROBLEM$0, 0);
            // Null until a setter has created the element.
            return target;
        }
    }
    
    /**
     * Sets the "problem" element
     */
    public void setProblem(java.lang.Object problemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEM$0, 0);
            if (target == null)
            {
                // Created on a miss only, so repeated sets keep a single problem child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEM$0);
            }
            target.setObjectValue(problemValue);
        }
    }
    
    /**
     * Sets (as xml) the "problem" element
     */
    public void xsetProblem(gov.x73.nist.Problem problem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.Problem target = null;
            target = (gov.x73.nist.Problem)get_store().find_element_user(PROBLEM$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.Problem)get_store().add_element_user(PROBLEM$0);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(problem);
        }
    }
}
