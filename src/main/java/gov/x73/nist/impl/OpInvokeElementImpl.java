/*
 * Holds one operation-invoke record as four child elements in the XMLBeans store, each keyed by a
 * qualified name in the same namespace: two integers (op-class-id and op-instance-no), one union
 * value (op-mod-type) and one nested attributes list. Every accessor takes the monitor() lock,
 * calls check_orphaned(), then looks up the first child with its name. The plain get/set pair
 * works with Java values and the x-prefixed pair with the schema-typed XML objects, but both pairs
 * read and write the same stored element. Setters create a missing element on first write, so a
 * getter called before any setter sees the element as absent.
 */
package gov.x73.nist.impl;

/**
 * An XML OpInvokeElement(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class OpInvokeElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.OpInvokeElement
{
    
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it along with the backing store.
     */
    public OpInvokeElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key each child in the store, and every method below looks children up only
     * through them, so changing a local name changes which element is read and written.
     */
    private static final javax.xml.namespace.QName OP_CLASS_ID$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-class-id");
    private static final javax.xml.namespace.QName OP_INSTANCE_NO$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-instance-no");
    private static final javax.xml.namespace.QName OP_MOD_TYPE$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-mod-type");
    private static final javax.xml.namespace.QName ATTRIBUTES$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "attributes");
    
    
    /**
     * Gets the "op-class-id" element
     */
    public int getOpClassId()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first op-class-id child is ever read, even if the document
            // holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_CLASS_ID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a stored 0 and an absent element look the same
                // here; xgetOpClassId returns null when absent and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-class-id" element
     */
    public gov.x73.nist.OIDType xgetOpClassId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(OP_CLASS_ID$0, 0);
            // Returns the stored object itself, or null when the element is missing, without
            // creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "op-class-id" element
     */
    public void setOpClassId(int opClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: setOpClassId(5) followed by setOpClassId(7)
            // leaves one op-class-id holding 7 rather than two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_CLASS_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_CLASS_ID$0);
            }
            target.setIntValue(opClassId);
        }
    }
    
    /**
     * Sets (as xml) the "op-class-id" element
     */
    public void xsetOpClassId(gov.x73.nist.OIDType opClassId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OIDType target = null;
            target = (gov.x73.nist.OIDType)get_store().find_element_user(OP_CLASS_ID$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OIDType)get_store().add_element_user(OP_CLASS_ID$0);
            }
            // set writes the argument's value into the element found or created just above.
            target.set(opClassId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            // Same rule as op-class-id: an absent op-instance-no reads as 0, and only
            // xgetOpInstanceNo reports absence as null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-instance-no" element
     */
    public gov.x73.nist.InstNumber xgetOpInstanceNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.InstNumber target = null;
            // Null when no op-instance-no child exists yet; the store is not changed by this read.
            target = (gov.x73.nist.InstNumber)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            // Creates the element only on the first write, so later calls overwrite the same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_INSTANCE_NO$2);
            }
            target.setIntValue(opInstanceNo);
        }
    }
    
    /**
     * Sets (as xml) the "op-instance-no" element
     */
    public void xsetOpInstanceNo(gov.x73.nist.InstNumber opInstanceNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.InstNumber target = null;
            target = (gov.x73.nist.InstNumber)get_store().find_element_user(OP_INSTANCE_NO$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.InstNumber)get_store().add_element_user(OP_INSTANCE_NO$2);
            }
            target.set(opInstanceNo);
        }
    }
    
    /**
     * Gets the "op-mod-type" element
     */
    public java.lang.Object getOpModType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // op-mod-type is a union, so its value comes back as an Object, and an absent element
            // reads as null rather than 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_MOD_TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-mod-type" element
     */
    public gov.x73.nist.OpModType xgetOpModType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpModType target = null;
            target = (gov.x73.nist.OpModType)get_store().find_element_user(OP_MOD_TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "op-mod-type" element
     */
    public void setOpModType(java.lang.Object opModType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP_MOD_TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP_MOD_TYPE$4);
            }
            // Any Object is passed straight to setObjectValue; no type check is made here before
            // the write.
            target.setObjectValue(opModType);
        }
    }
    
    /**
     * Sets (as xml) the "op-mod-type" element
     */
    public void xsetOpModType(gov.x73.nist.OpModType opModType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.OpModType target = null;
            target = (gov.x73.nist.OpModType)get_store().find_element_user(OP_MOD_TYPE$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.OpModType)get_store().add_element_user(OP_MOD_TYPE$4);
            }
            target.set(opModType);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public gov.x73.nist.AttributeList getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // attributes is complex content, so there is no x-prefixed pair: the getter returns
            // the stored AttributeList object, or null when it is missing.
            target = (gov.x73.nist.AttributeList)get_store().find_element_user(ATTRIBUTES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(gov.x73.nist.AttributeList attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            target = (gov.x73.nist.AttributeList)get_store().find_element_user(ATTRIBUTES$6, 0);
            if (target == null)
            {
                // As with the simple fields, the first write creates the child and every later
                // write overwrites it.
                target = (gov.x73.nist.AttributeList)get_store().add_element_user(ATTRIBUTES$6);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public gov.x73.nist.AttributeList addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // Always appends, even when an attributes element already exists; getAttributes and
            // setAttributes work only on the first one, index 0, so a second element added here is
            // reached by neither.
            target = (gov.x73.nist.AttributeList)get_store().add_element_user(ATTRIBUTES$6);
            return target;
        }
    }
}
