/*
 * Holds a single SimpleColour child element and offers two views of it. getSimpleColour and
 * setSimpleColour work with a plain Java object, while xgetSimpleColour and xsetSimpleColour work
 * with the typed XML value. Both views read and write the same first child named by
 * SIMPLECOLOUR$0, and either setter adds that child when it is missing. Each call locks the store
 * monitor and checks that the object is still attached before touching the child.
 */
package gov.x73.nist.impl;

/**
 * An XML SimpleColour(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SimpleColourDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.SimpleColourDocument
{
    
    public SimpleColourDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIMPLECOLOUR$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "SimpleColour");
    
    /**
     * Gets the "SimpleColour" element
     */
    public java.lang.Object getSimpleColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue interface so its content can be
            // returned as a Java object, whatever the union member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLECOLOUR$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception.
                return null;
            }
            // The Java class of the result can vary with which union member the content matches,
            // so test it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleColour" element
     */
    public gov.x73.nist.SimpleColour xgetSimpleColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SimpleColour target = null;
            target = (gov.x73.nist.SimpleColour)get_store().find_element_user(SIMPLECOLOUR$0, 0);
            // No separate null branch is needed here, because the lookup result is returned as is
            // and is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SimpleColour" element
     */
    public void setSimpleColour(java.lang.Object simpleColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLECOLOUR$0, 0);
            if (target == null)
            {
                // The child is added on demand, so setSimpleColour works on an empty document as
                // well as on one that already holds a colour.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLECOLOUR$0);
            }
            // The Java object is converted into the element's content through the SimpleValue
            // view. xsetSimpleColour writes the same element from a typed value instead.
            target.setObjectValue(simpleColour);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleColour" element
     */
    public void xsetSimpleColour(gov.x73.nist.SimpleColour simpleColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SimpleColour target = null;
            target = (gov.x73.nist.SimpleColour)get_store().find_element_user(SIMPLECOLOUR$0, 0);
            if (target == null)
            {
                // This is the same find-or-append step as setSimpleColour, so mixing the two
                // setters keeps reusing one SimpleColour child.
                target = (gov.x73.nist.SimpleColour)get_store().add_element_user(SIMPLECOLOUR$0);
            }
            target.set(simpleColour);
        }
    }
}
