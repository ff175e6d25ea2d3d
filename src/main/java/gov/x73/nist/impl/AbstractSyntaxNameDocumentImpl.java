/*
 * Wraps a document whose root is one Abstract-syntax-name element and exposes its text either as a
 * String (get/set) or as an AbstractSyntaxName value object (xget/xset). Every accessor locks the
 * store's monitor and checks that the object is still attached to its store. The setters add the
 * root element when it is missing and otherwise overwrite the first one found.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AbstractSyntaxNameDocument;

/**
 * A document containing one Abstract-syntax-name(@http://www.nist.X73.gov) element.
 *
 * An XML document type.
 * Localname: Abstract-syntax-name
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.AbstractSyntaxNameDocument
 */
public class AbstractSyntaxNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractSyntaxNameDocument
{
    
    public AbstractSyntaxNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by both namespace and local name, including the hyphens and capitals; a differently
     * spelled root element is treated as absent.
     */
    private static final javax.xml.namespace.QName ABSTRACTSYNTAXNAME$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "Abstract-syntax-name");
    
    
    /**
     * Gets the "Abstract-syntax-name" element
     */
    public java.lang.String getAbstractSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACTSYNTAXNAME$0, 0);
            if (target == null)
            {
                // Unlike the numeric getters of the time type, absence is reported as null rather
                // than as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Abstract-syntax-name" element
     */
    public gov.x73.nist.AbstractSyntaxName xgetAbstractSyntaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbstractSyntaxName target = null;
            target = (gov.x73.nist.AbstractSyntaxName)get_store().find_element_user(ABSTRACTSYNTAXNAME$0, 0);
            // Returns the live element, so changes made through it alter this document; null when
            // the root element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Abstract-syntax-name" element
     */
    public void setAbstractSyntaxName(java.lang.String abstractSyntaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACTSYNTAXNAME$0, 0);
            if (target == null)
            {
                // Creates the root element on first write, so set can be used on an empty
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACTSYNTAXNAME$0);
            }
            target.setStringValue(abstractSyntaxName);
        }
    }
    
    /**
     * Sets (as xml) the "Abstract-syntax-name" element
     */
    public void xsetAbstractSyntaxName(gov.x73.nist.AbstractSyntaxName abstractSyntaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AbstractSyntaxName target = null;
            target = (gov.x73.nist.AbstractSyntaxName)get_store().find_element_user(ABSTRACTSYNTAXNAME$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AbstractSyntaxName)get_store().add_element_user(ABSTRACTSYNTAXNAME$0);
            }
            // The argument's content is copied into the stored element instead of the argument
            // object being attached.
            target.set(abstractSyntaxName);
        }
    }
}
