/*
 * Reads and writes one relation entry made of three children: a relation type and a related
 * object, each an int backed by an OIDType XML value, and a relation-attributes child of type
 * AttributeList. All accessors lock the shared monitor, check that the object is still attached,
 * and then find the first child with the matching qualified name. Setters create a missing child
 * before copying a value into it, while addNewRelationAttributes always appends. Int getters turn
 * a missing child into 0, whereas the XML getters and getRelationAttributes return null.
 */
package gov.x73.nist.impl;

import gov.x73.nist.ExtObjRelationEntry;

import javax.xml.namespace.QName;

/**
 * An XML ExtObjRelationEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ExtObjRelationEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtObjRelationEntry
{
    
    public ExtObjRelationEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names ties one child element to its group of accessors; the int and OIDType
     * accessors of a child share one name.
     */
    private static final QName RELATIONTYPE$0 = 
        new QName("http://www.nist.X73.gov", "relation-type");
    private static final QName RELATEDOBJECT$2 = 
        new QName("http://www.nist.X73.gov", "related-object");
    private static final QName RELATIONATTRIBUTES$4 = 
        new QName("http://www.nist.X73.gov", "relation-attributes");
    
    
    /**
     * Gets the "relation-type" element
     */
    public int getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$0, 0);
            // A missing relation-type element reads as 0. Call xgetRelationType to see null
            // instead and so detect absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "relation-type" element
     */
    public gov.x73.nist.OIDType xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(RELATIONTYPE$0, 0);
            // Returns null rather than 0 when the relation-type element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "relation-type" element
     */
    public void setRelationType(int relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$0, 0);
            // Find-or-create keeps a single relation-type element: calling with 3 and then with 9
            // leaves one element whose value is 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$0);
            }
            target.setIntValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "relation-type" element
     */
    public void xsetRelationType(gov.x73.nist.OIDType relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(RELATIONTYPE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(RELATIONTYPE$0);
            }
            // Copies the OIDType's value into the element; the int getter then reads that same
            // element.
            target.set(relationType);
        }
    }
    
    /**
     * Gets the "related-object" element
     */
    public int getRelatedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECT$2, 0);
            // As with relation-type, absence and a stored 0 both give 0 here.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "related-object" element
     */
    public gov.x73.nist.OIDType xgetRelatedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(RELATEDOBJECT$2, 0);
            // The XML view of related-object, or null when no such element exists.
            return target;
        }
    }
    
    /**
     * Sets the "related-object" element
     */
    public void setRelatedObject(int relatedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBJECT$2, 0);
            // Creates related-object on first use, so a setter can be called on an entry that
            // lacks it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDOBJECT$2);
            }
            target.setIntValue(relatedObject);
        }
    }
    
    /**
     * Sets (as xml) the "related-object" element
     */
    public void xsetRelatedObject(gov.x73.nist.OIDType relatedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(RELATEDOBJECT$2, 0);
            // Shares its lookup with setRelatedObject, so the int and OIDType setters overwrite
            // each other's value.
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(RELATEDOBJECT$2);
            }
            target.set(relatedObject);
        }
    }
    
    /**
     * Gets the "relation-attributes" element
     */
    public gov.x73.nist.AttributeList getRelationAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            target = (gov.x73.nist.AttributeList)get_store().find_element_user(RELATIONATTRIBUTES$4, 0);
            // Null means the entry has no relation-attributes child yet, so check before reading
            // from the list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation-attributes" element
     */
    public void setRelationAttributes(gov.x73.nist.AttributeList relationAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // Only the first relation-attributes element is replaced when several exist, for
            // instance after repeated addNewRelationAttributes calls.
            target = (gov.x73.nist.AttributeList)get_store().find_element_user(RELATIONATTRIBUTES$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AttributeList)get_store().add_element_user(RELATIONATTRIBUTES$4);
            }
            // The given list's content is copied into this entry's element, so the caller's object
            // stays separate.
            target.set(relationAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "relation-attributes" element
     */
    public gov.x73.nist.AttributeList addNewRelationAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // Appends a new empty list even if one exists, and getRelationAttributes still returns
            // the earlier element at index 0.
            target = (gov.x73.nist.AttributeList)get_store().add_element_user(RELATIONATTRIBUTES$4);
            return target;
        }
    }
}
