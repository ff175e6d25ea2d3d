/*
 * XML Type:  Taginfo
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.Taginfo
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML Taginfo(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a complex type.
 */
public class TaginfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.Taginfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of this content model and passes it to the complex-content base,
     * whose store holds the three attributes.
     */
    public TaginfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute names use the empty namespace, matching unqualified tagClass, tagID and
     * tagging attributes on the element.
     */
    private static final javax.xml.namespace.QName TAGCLASS$0 = 
        new javax.xml.namespace.QName("", "tagClass");
    private static final javax.xml.namespace.QName TAGID$2 = 
        new javax.xml.namespace.QName("", "tagID");
    private static final javax.xml.namespace.QName TAGGING$4 = 
        new javax.xml.namespace.QName("", "tagging");
    
    
    /**
     * Gets the "tagClass" attribute
     */
    public java.lang.String getTagClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent tagClass attribute gives null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGCLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTagClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when absent; changes made through it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGCLASS$0);
            return target;
        }
    }
    
    /**
     * Sets the "tagClass" attribute
     */
    public void setTagClass(java.lang.String tagClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one tagClass attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGCLASS$0);
            }
            target.setStringValue(tagClass);
        }
    }
    
    /**
     * Sets (as xml) the "tagClass" attribute
     */
    public void xsetTagClass(org.apache.xmlbeans.XmlString tagClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAGCLASS$0);
            }
            target.set(tagClass);
        }
    }
    
    /**
     * Gets the "tagID" attribute
     */
    public java.math.BigInteger getTagID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tagID is read independently of the other attributes; an absent tagID gives null
            // rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGID$2);
            if (target == null)
            {
                return null;
            }
            // Parsed as BigInteger, so tag numbers of any size are returned exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagID" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTagID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live tagID attribute or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TAGID$2);
            return target;
        }
    }
    
    /**
     * Sets the "tagID" attribute
     */
    public void setTagID(java.math.BigInteger tagID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single tagID attribute; for example, setting 3 and then 5
            // leaves tagID="5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGID$2);
            }
            target.setBigIntegerValue(tagID);
        }
    }
    
    /**
     * Sets (as xml) the "tagID" attribute
     */
    public void xsetTagID(org.apache.xmlbeans.XmlInteger tagID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed find-or-create for tagID, mirroring the BigInteger setter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TAGID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TAGID$2);
            }
            target.set(tagID);
        }
    }
    
    /**
     * Gets the "tagging" attribute
     */
    public java.lang.String getTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tagging is read as plain text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGGING$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagging" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live tagging attribute or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGGING$4);
            return target;
        }
    }
    
    /**
     * Sets the "tagging" attribute
     */
    public void setTagging(java.lang.String tagging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single tagging attribute holding the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGGING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGGING$4);
            }
            target.setStringValue(tagging);
        }
    }
    
    /**
     * Sets (as xml) the "tagging" attribute
     */
    public void xsetTagging(org.apache.xmlbeans.XmlString tagging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for tagging; none of the three setters touches the other two
            // attributes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGGING$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAGGING$4);
            }
            target.set(tagging);
        }
    }
}
