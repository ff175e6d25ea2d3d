/*
 * XML Type:  NamedBitInfo
 * Namespace: http://www.obj-sys.com/v1.0/XMLSchema
 * Java type: com.solneRo.v10.xmlSchema.NamedBitInfo
 *
 * Automatically generated - do not modify.
 */
package com.solneRo.v10.xmlSchema.impl;
/**
 * An XML NamedBitInfo(@http://www.obj-sys.com/v1.0/XMLSchema).
 *
 * This is a complex type.
 */
public class NamedBitInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.NamedBitInfo
{
    /**
     * Fixed serial version for Java serialization; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this content model; the base class keeps it and
     * backs every accessor below with its store.
     */
    public NamedBitInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every NamedBit accessor; the name is qualified with the schema namespace, so only
     * NamedBit children in that namespace are matched.
     */
    private static final javax.xml.namespace.QName NAMEDBIT$0 = 
        new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "NamedBit");
    
    
    /**
     * Gets array of all "NamedBit" elements
     */
    public com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit[] getNamedBitArray()
    {
        // Reads take the same monitor as the other synchronized accessors, so the child list
        // cannot change while it is being copied.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order; with no NamedBit children
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(NAMEDBIT$0, targetList);
            // The array is typed and sized to the list so toArray fills it in place, for example
            // three children give a three-slot array of NamedBit.
            com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit[] result = new com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NamedBit" element
     */
    public com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit getNamedBitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit target = null;
            // The index counts only NamedBit children, starting at zero; the store returns null
            // when there is no child at that position.
            target = (com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit)get_store().find_element_user(NAMEDBIT$0, i);
            // A missing child becomes an IndexOutOfBoundsException, for example i = 2 when only
            // two exist, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NamedBit" element
     */
    public int sizeOfNamedBitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store without building an array, which suits loops
            // that pair it with the indexed getter.
            return get_store().count_elements(NAMEDBIT$0);
        }
    }
    
    /**
     * Sets array of all "NamedBit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNamedBitArray(com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit[] namedBitArray)
    {
        // Detachment is checked before the helper replaces the existing NamedBit children with the
        // contents of the given array.
        check_orphaned();
        arraySetterHelper(namedBitArray, NAMEDBIT$0);
    }
    
    /**
     * Sets ith "NamedBit" element
     */
    public void setNamedBitArray(int i, com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit namedBit)
    {
        // The base helper finds the existing child at index i and writes the given value into it;
        // it does not append, so an index with no existing child fails with
        // IndexOutOfBoundsException rather than growing the list.
        generatedSetterHelperImpl(namedBit, NAMEDBIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamedBit" element
     */
    public com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit insertNewNamedBit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit target = null;
            // The new empty child goes at position i, and children that were at i or later move up
            // one index.
            target = (com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit)get_store().insert_element_user(NAMEDBIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamedBit" element
     */
    public com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit addNewNamedBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit target = null;
            // The appended child is live, so setting its name and value afterwards edits the
            // document directly.
            target = (com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit)get_store().add_element_user(NAMEDBIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NamedBit" element
     */
    public void removeNamedBit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, for example removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(NAMEDBIT$0, i);
        }
    }
    /**
     * An XML NamedBit(@http://www.obj-sys.com/v1.0/XMLSchema).
     *
     * This is a complex type.
     */
    public static class NamedBitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.NamedBitInfo.NamedBit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the nested NamedBit element and passes it to the
         * complex-content base.
         */
        public NamedBitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match the unqualified name and
         * value attributes on each NamedBit element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, and that null is passed on
                // to the caller instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object, or null when absent; changes made through it
                // change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so an attribute with empty text still counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, typed as XmlString so the value
                // can be set from another XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetName returns false and getName returns null, because the lookup
                // no longer finds the attribute.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.math.BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value attribute is read the same way as name; an absent attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigInteger, so bit numbers of any size are kept without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.math.BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one value attribute, so the new number replaces the
                // old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetValue returns false and getValue returns null.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
