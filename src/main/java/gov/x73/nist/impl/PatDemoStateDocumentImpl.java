/*
 * Wraps a document whose root element, PatDemoState, holds a simple value, and gives it a plain
 * Object accessor pair and a typed accessor pair. Each accessor locks the store's monitor, checks
 * that the object is still attached, and works on the first PatDemoState child. The setters append
 * that child when it is absent and otherwise overwrite it.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PatDemoStateDocument;

/**
 * An XML PatDemoState(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class PatDemoStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatDemoStateDocument
{
    
    public PatDemoStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema exactly for the store to find
     * the element.
     */
    private static final javax.xml.namespace.QName PATDEMOSTATE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "PatDemoState");
    
    
    /**
     * Gets the "PatDemoState" element
     */
    public java.lang.Object getPatDemoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATDEMOSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the text matched, so
            // callers must check its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "PatDemoState" element
     */
    public gov.x73.nist.PatDemoState xgetPatDemoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatDemoState target = null;
            target = (gov.x73.nist.PatDemoState)get_store().find_element_user(PATDEMOSTATE$0, 0);
            // Returns the live union object, or null when the document has no root element yet.
            return target;
        }
    }
    
    /**
     * Sets the "PatDemoState" element
     */
    public void setPatDemoState(java.lang.Object patDemoState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATDEMOSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATDEMOSTATE$0);
            }
            // setObjectValue accepts a value for any member of the union and stores it as the
            // element's text.
            target.setObjectValue(patDemoState);
        }
    }
    
    /**
     * Sets (as xml) the "PatDemoState" element
     */
    public void xsetPatDemoState(gov.x73.nist.PatDemoState patDemoState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.PatDemoState target = null;
            target = (gov.x73.nist.PatDemoState)get_store().find_element_user(PATDEMOSTATE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.PatDemoState)get_store().add_element_user(PATDEMOSTATE$0);
            }
            // Copies the typed argument's content into the root child, which is created on the
            // first call.
            target.set(patDemoState);
        }
    }
}
