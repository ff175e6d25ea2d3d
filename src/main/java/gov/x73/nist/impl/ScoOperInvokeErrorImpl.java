package gov.x73.nist.impl;

/**
 * An XML ScoOperInvokeError(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class ScoOperInvokeErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoOperInvokeError
{
    
    /**
     * Instantiates a new sco oper invoke error impl.
     *
     * @param sType the schema type
     */
    public ScoOperInvokeErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names must match the schema's element names exactly, including the hyphens. A
     * mismatch makes the matching accessors see no element.
     */
    private static final javax.xml.namespace.QName INVOKECOOKIE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "invoke-cookie");
    private static final javax.xml.namespace.QName OPERROR$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "op-error");
    private static final javax.xml.namespace.QName FAILEDOPERATIONLIST$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "failed-operation-list");
    
    
    /**
     * Gets the "invoke-cookie" element.
     *
     * @return the invoke cookie
     */
    public long getInvokeCookie()
    {
        // Every accessor holds the monitor, so a setter's find-then-add cannot interleave with
        // another thread on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKECOOKIE$0, 0);
            if (target == null)
            {
                // An absent invoke-cookie reads as 0, the same as a stored 0. xgetInvokeCookie
                // returns null when it is absent, which tells the two apart.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoke-cookie" element.
     *
     * @return the invoke cookie
     */
    public gov.x73.nist.INTU32 xgetInvokeCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(INVOKECOOKIE$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "invoke-cookie" element.
     *
     * @param invokeCookie the invoke cookie
     */
    public void setInvokeCookie(long invokeCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKECOOKIE$0, 0);
            // The element is created on first use. Later calls overwrite it rather than appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOKECOOKIE$0);
            }
            target.setLongValue(invokeCookie);
        }
    }
    
    /**
     * Sets (as xml) the "invoke-cookie" element.
     *
     * @param invokeCookie the invoke cookie
     */
    public void xsetInvokeCookie(gov.x73.nist.INTU32 invokeCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(INVOKECOOKIE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(INVOKECOOKIE$0);
            }
            // set copies the argument's content. The argument itself is not attached to this
            // document.
            target.set(invokeCookie);
        }
    }
    
    /**
     * Gets the "op-error" element.
     *
     * @return the op error
     */
    public java.lang.Object getOpError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERROR$2, 0);
            if (target == null)
            {
                // An absent op-error reads as null.
                return null;
            }
            // op-error is a union of an integer and an enumerated string, so the Java type
            // returned depends on which member the content matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "op-error" element.
     *
     * @return the op error
     */
    public gov.x73.nist.ScoOperInvokeError.OpError xgetOpError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError.OpError target = null;
            target = (gov.x73.nist.ScoOperInvokeError.OpError)get_store().find_element_user(OPERROR$2, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "op-error" element.
     *
     * @param opError the op error
     */
    public void setOpError(java.lang.Object opError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERROR$2, 0);
            // The element is created on first use. Later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERROR$2);
            }
            // The value may take the Java form of either union member.
            target.setObjectValue(opError);
        }
    }
    
    /**
     * Sets (as xml) the "op-error" element.
     *
     * @param opError the op error
     */
    public void xsetOpError(gov.x73.nist.ScoOperInvokeError.OpError opError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError.OpError target = null;
            target = (gov.x73.nist.ScoOperInvokeError.OpError)get_store().find_element_user(OPERROR$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ScoOperInvokeError.OpError)get_store().add_element_user(OPERROR$2);
            }
            // set copies the argument's content into the existing element.
            target.set(opError);
        }
    }
    
    /**
     * Gets the "failed-operation-list" element.
     *
     * @return the failed operation list
     */
    public gov.x73.nist.ScoOperInvokeError.FailedOperationList getFailedOperationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError.FailedOperationList target = null;
            target = (gov.x73.nist.ScoOperInvokeError.FailedOperationList)get_store().find_element_user(FAILEDOPERATIONLIST$4, 0);
            // An absent list reads as null, not as an empty list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "failed-operation-list" element.
     *
     * @param failedOperationList the failed operation list
     */
    public void setFailedOperationList(gov.x73.nist.ScoOperInvokeError.FailedOperationList failedOperationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError.FailedOperationList target = null;
            target = (gov.x73.nist.ScoOperInvokeError.FailedOperationList)get_store().find_element_user(FAILEDOPERATIONLIST$4, 0);
            // The element is created on first use, so repeated calls replace the content of the
            // same element.
            if (target == null)
            {
                target = (gov.x73.nist.ScoOperInvokeError.FailedOperationList)get_store().add_element_user(FAILEDOPERATIONLIST$4);
            }
            // set copies the argument's content, so later changes to the argument do not reach
            // this document.
            target.set(failedOperationList);
        }
    }
    
    /**
     * Appends and returns a new empty "failed-operation-list" element.
     *
     * @return the new failed operation list
     */
    public gov.x73.nist.ScoOperInvokeError.FailedOperationList addNewFailedOperationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ScoOperInvokeError.FailedOperationList target = null;
            // Appends unconditionally. A second element can result, while get and set keep using
            // only the first.
            target = (gov.x73.nist.ScoOperInvokeError.FailedOperationList)get_store().add_element_user(FAILEDOPERATIONLIST$4);
            return target;
        }
    }
    /**
     * An XML failed-operation-list(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class FailedOperationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.ScoOperInvokeError.FailedOperationList
    {
        
        /**
         * Instantiates a new failed operation list impl.
         *
         * @param sType the schema type
         */
        public FailedOperationListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Accessors match on both the namespace and the local name. Changing either string makes
         * every accessor below see no InstNumber children.
         */
        private static final javax.xml.namespace.QName INSTNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "InstNumber");
        
        
        /**
         * Gets array of all "InstNumber" elements
         *
         * @return the inst number array
         */
        public int[] getInstNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every InstNumber child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTNUMBER$0, targetList);
                // The result is a copy. Changing it leaves the document unchanged, and later
                // document changes do not appear in it. With no children the result is an empty
                // array, not null.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "InstNumber" element
         *
         * @param i the index
         * @return the inst number
         */
        public int getInstNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is zero-based and counts only InstNumber children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTNUMBER$0, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null, unlike the single-element
                    // getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "InstNumber" elements
         *
         * @return the inst number array
         */
        public gov.x73.nist.InstNumber[] xgetInstNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTNUMBER$0, targetList);
                gov.x73.nist.InstNumber[] result = new gov.x73.nist.InstNumber[targetList.size()];
                // Unlike getInstNumberArray, the entries are the live elements, so calling set on
                // one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "InstNumber" element
         *
         * @param i the index
         * @return the inst number
         */
        public gov.x73.nist.InstNumber xgetInstNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.InstNumber target = null;
                target = (gov.x73.nist.InstNumber)get_store().find_element_user(INSTNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstNumber" element
         *
         * @return the number of elements
         */
        public int sizeOfInstNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful as the exclusive upper bound for the indexed get, set and remove.
                return get_store().count_elements(INSTNUMBER$0);
            }
        }
        
        /**
         * Sets array of all "InstNumber" element
         *
         * @param instNumberArray the inst number array
         */
        public void setInstNumberArray(int[] instNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all InstNumber children. Afterwards there are exactly as many as the
                // array holds, in array order.
                arraySetterHelper(instNumberArray, INSTNUMBER$0);
            }
        }
        
        /**
         * Sets ith "InstNumber" element
         *
         * @param i the index
         * @param instNumber the inst number
         */
        public void setInstNumberArray(int i, int instNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTNUMBER$0, i);
                // Only replaces an existing element and never grows the list, so i must be below
                // sizeOfInstNumberArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(instNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "InstNumber" element
         *
         * @param instNumberArray the inst number array
         */
        public void xsetInstNumberArray(gov.x73.nist.InstNumber[]instNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(instNumberArray, INSTNUMBER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "InstNumber" element
         *
         * @param i the index
         * @param instNumber the inst number
         */
        public void xsetInstNumberArray(int i, gov.x73.nist.InstNumber instNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.InstNumber target = null;
                target = (gov.x73.nist.InstNumber)get_store().find_element_user(INSTNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content. The argument itself is not attached.
                target.set(instNumber);
            }
        }
        
        /**
         * Inserts the value as the ith "InstNumber" element
         *
         * @param i the index
         * @param instNumber the inst number
         */
        public void insertInstNumber(int i, int instNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith element and shifts it and the later ones up by
                // one. For example, with three elements, inserting at 1 moves the old element 1 to
                // index 2, and the size becomes 4.
                org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INSTNUMBER$0, i);
                target.setIntValue(instNumber);
            }
        }
        
        /**
         * Appends the value as the last "InstNumber" element
         *
         * @param instNumber the inst number
         */
        public void addInstNumber(int instNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last InstNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTNUMBER$0);
                target.setIntValue(instNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstNumber" element
         *
         * @param i the index
         * @return the new inst number
         */
        public gov.x73.nist.InstNumber insertNewInstNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.InstNumber target = null;
                // The new element carries no value until one is set on it.
                target = (gov.x73.nist.InstNumber)get_store().insert_element_user(INSTNUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstNumber" element
         *
         * @return the new inst number
         */
        public gov.x73.nist.InstNumber addNewInstNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.InstNumber target = null;
                target = (gov.x73.nist.InstNumber)get_store().add_element_user(INSTNUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstNumber" element
         *
         * @param i the index
         */
        public void removeInstNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 of 5, 7 leaves 7
                // at index 0.
                get_store().remove_element(INSTNUMBER$0, i);
            }
        }
    }
    /**
     * An XML op-error(@http://www.nist.X73.gov).
     *
     * This is a union type.
     */
    public static class OpErrorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.ScoOperInvokeError.OpError, org.apache.xmlbeans.XmlInteger, gov.x73.nist.ScoOperInvokeError.OpError.Member
    {
        
        /**
         * Instantiates a new op error impl.
         *
         * @param sType the schema type
         */
        public OpErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content. The value is either an integer or one of the strings
            // enumerated by MemberImpl.
            super(sType, false);
        }
        
        /**
         * Instantiates a new op error impl.
         *
         * @param unionType the union type
         * @param complex whether the type has complex content
         */
        protected OpErrorImpl(org.apache.xmlbeans.SchemaType unionType, boolean complex)
        {
            // Lets subclasses choose the content flag themselves.
            super(unionType, complex);
        }
        /**
         * A member of the op-error union.
         *
         * This is an enumerated string type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.ScoOperInvokeError.OpError.Member
        {
            
            /**
             * Instantiates a new member impl.
             *
             * @param sType the schema type
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content restricted to the member's enumerated strings.
                super(sType, false);
            }
            
            /**
             * Instantiates a new member impl.
             *
             * @param sType the schema type
             * @param b whether the type has complex content
             */
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
