/*
 * Backs the EnumInfo complex type, whose content is a repeating list of EnumItem child elements,
 * together with the nested EnumItemImpl, which carries an unqualified name attribute and an
 * integer value attribute. List accessors address EnumItem children by their position among the
 * elements of that name, in document order. Index-based reads and replacements throw
 * IndexOutOfBoundsException when no child sits at that position. Every accessor locks monitor()
 * and calls check_orphaned before touching the store.
 */
package com.solneRo.v10.xmlSchema.impl;

/**
 * An XML EnumInfo.
 *
 * This is a complex type.
 */
public class EnumInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.EnumInfo {

    /**
     * sType is passed unchanged to the XMLBeans base class, which binds this object to its schema
     * type.
     */
    public EnumInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names the repeating child. Every list accessor below selects children by this qualified name
     * only, so other children never shift the indices.
     */
    private static final javax.xml.namespace.QName ENUMITEM = new javax.xml.namespace.QName("http://www.obj-sys.com/v1.0/XMLSchema", "EnumItem");

    /**
     * Gets array of all "EnumItem" elements
     */
    @Override
    public com.solneRo.v10.xmlSchema.EnumInfo.EnumItem[] getEnumItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every EnumItem child in document order.
            // The list is then copied into a typed array, which is empty rather than null when
            // there are no items.
            get_store().find_all_element_users(ENUMITEM, targetList);
            com.solneRo.v10.xmlSchema.EnumInfo.EnumItem[] result = new com.solneRo.v10.xmlSchema.EnumInfo.EnumItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EnumItem" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.EnumInfo.EnumItem getEnumItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EnumInfo.EnumItem target = null;
            // find_element_user returns null for a position past the end, and that null becomes
            // IndexOutOfBoundsException. For example, with three items, i = 3 finds nothing and
            // throws.
            target = (com.solneRo.v10.xmlSchema.EnumInfo.EnumItem) get_store().find_element_user(ENUMITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EnumItem" element
     */
    @Override
    public int sizeOfEnumItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EnumItem children; valid indices for the indexed accessors run from 0 up
            // to one less than this count.
            return get_store().count_elements(ENUMITEM);
        }
    }

    /**
     * Sets array of all "EnumItem" element
     */
    @Override
    public void setEnumItemArray(com.solneRo.v10.xmlSchema.EnumInfo.EnumItem[] enumItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class brings the EnumItem children in line
            // with the given array, one element per array entry.
            arraySetterHelper(enumItemArray, ENUMITEM);
        }
    }

    /**
     * Sets ith "EnumItem" element
     */
    @Override
    public void setEnumItemArray(int i, com.solneRo.v10.xmlSchema.EnumInfo.EnumItem enumItem) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EnumInfo.EnumItem target = null;
            target = (com.solneRo.v10.xmlSchema.EnumInfo.EnumItem) get_store().find_element_user(ENUMITEM, i);
            // Replacing needs an existing child: unlike addNewEnumItem, this never appends, so
            // passing i equal to the current size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given item's value into the ith existing EnumItem child.
            target.set(enumItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumItem" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.EnumInfo.EnumItem insertNewEnumItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EnumInfo.EnumItem target = null;
            // insert_element_user places the new child before the current ith EnumItem. For
            // example, items [a, b] with i = 1 become [a, new, b].
            target = (com.solneRo.v10.xmlSchema.EnumInfo.EnumItem) get_store().insert_element_user(ENUMITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumItem" element
     */
    @Override
    public com.solneRo.v10.xmlSchema.EnumInfo.EnumItem addNewEnumItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.solneRo.v10.xmlSchema.EnumInfo.EnumItem target = null;
            // The new empty item goes after the last EnumItem; callers fill in its attributes
            // through the returned object.
            target = (com.solneRo.v10.xmlSchema.EnumInfo.EnumItem) get_store().add_element_user(ENUMITEM);
            return target;
        }
    }

    /**
     * Removes the ith "EnumItem" element
     */
    @Override
    public void removeEnumItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after position i move down by one, so any index obtained before this call no
            // longer points at the same item.
            get_store().remove_element(ENUMITEM, i);
        }
    }
    /**
     * An XML EnumItem.
     *
     * This is a complex type.
     */
    public static class EnumItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solneRo.v10.xmlSchema.EnumInfo.EnumItem {

        /**
         * sType goes straight to the XMLBeans base class, which binds this item to its schema
         * type.
         */
        public EnumItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes both attributes unqualified, so a name or value attribute
         * written with a namespace prefix is not matched.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that is
                // passed on as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is checked by lookup rather than by counting, because an XML element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // Creates the name attribute on the first set; later sets overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
                }
                // Writes the given XmlString's value into the name attribute, which is created
                // above if it was missing.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the name attribute, after which getName returns null.
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public java.math.BigInteger getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an arbitrary-precision integer,
                // so a value beyond the long range, such as 99999999999999999999, is kept exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger for the value attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(VALUE);
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALUE) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(java.math.BigInteger value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
                }
                // setBigIntegerValue stores the number as the attribute text, creating the
                // attribute above if needed.
                target.setBigIntegerValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlInteger value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(VALUE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(VALUE);
                }
                // Writes the given XmlInteger's value into the value attribute.
                target.set(value);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the value attribute, after which getValue and xgetValue both return
                // null.
                get_store().remove_attribute(VALUE);
            }
        }
    }
}
