/*
 * Wraps the document that holds a single OpLevel root element, whose content is a union value.
 * getOpLevel and setOpLevel work with that value as a plain Object, while xgetOpLevel and
 * xsetOpLevel work with the schema-typed OpLevel object; both pairs act on the same first OpLevel
 * child. Setters create the element when it is missing, and every call locks monitor() and runs
 * check_orphaned() first.
 */
package gov.x73.nist.impl;

/**
 * An XML OpLevel(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpLevelDocument
{
    
    public OpLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "OpLevel");
    
    
    /**
     * Gets the "OpLevel" element
     */
    public java.lang.Object getOpLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OpLevel child, index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPLEVEL$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty value.
                return null;
            }
            // Because OpLevel is a union, the Java type of the returned object depends on the
            // stored content, so callers must check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpLevel" element
     */
    public gov.x73.nist.OpLevel xgetOpLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpLevel target = null;
            target = (gov.x73.nist.OpLevel)get_store().find_element_user(OPLEVEL$0, 0);
            // Returns the stored OpLevel object or null; nothing is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "OpLevel" element
     */
    public void setOpLevel(java.lang.Object opLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPLEVEL$0, 0);
            if (target == null)
            {
                // Creating the element on first write keeps one OpLevel child across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPLEVEL$0);
            }
            target.setObjectValue(opLevel);
        }
    }
    
    /**
     * Sets (as xml) the "OpLevel" element
     */
    public void xsetOpLevel(gov.x73.nist.OpLevel opLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpLevel target = null;
            target = (gov.x73.nist.OpLevel)get_store().find_element_user(OPLEVEL$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OpLevel)get_store().add_element_user(OPLEVEL$0);
            }
            // set writes the argument's value into the element found or created above.
            target.set(opLevel);
        }
    }
}
