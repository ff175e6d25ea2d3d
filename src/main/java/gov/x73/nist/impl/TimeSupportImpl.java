/*
 * Reads and writes four child elements of an XMLBeans complex value: a time-capability value,
 * relative-resolution and relative-accuracy numbers typed as INTU32, and a nested time-protocols
 * element. Every accessor takes the lock from monitor(), checks that the object is still attached,
 * and then looks up children in get_store() by qualified name. All element state therefore lives
 * in that shared store, not in fields of this class. Plain getters and setters convert to Java
 * values, while the x-prefixed ones return or copy the XML-typed child objects, and every setter
 * creates a missing child on first use. The nested TimeProtocolsImpl applies the same pattern to a
 * repeated TimeProtocolId element and adds index-based access.
 */
package gov.x73.nist.impl;

/**
 * Holds the time-capability, relative-resolution, relative-accuracy and time-protocols elements.
 *
 * This is a complex type.
 */
public class TimeSupportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TimeSupport
{
    /**
     * Qualified names used as lookup keys into the store; all four share one namespace, and each
     * is the only key its own accessors use.
     */
    private static final javax.xml.namespace.QName TIMECAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "time-capability");
    private static final javax.xml.namespace.QName RELATIVERESOLUTION$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "relative-resolution");
    private static final javax.xml.namespace.QName RELATIVEACCURACY$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "relative-accuracy");
    private static final javax.xml.namespace.QName TIMEPROTOCOLS$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "time-protocols");
    
    public TimeSupportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "time-capability" element
     */
    public java.lang.Object getTimeCapability()
    {
        // Each accessor locks on monitor() so that a read-then-create sequence, as in the setters,
        // runs as one step.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first time-capability child; the lookup yields null when there is
            // none, and that null is returned to the caller rather than raised as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java object that the element's schema type maps to, so
            // callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-capability" element
     */
    public gov.x73.nist.TimeCapability xgetTimeCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeCapability target = null;
            // Unlike the plain getter, this returns the live XML child itself, or null when it is
            // absent; changes made through it write to the document.
            target = (gov.x73.nist.TimeCapability)get_store().find_element_user(TIMECAPABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "time-capability" element
     */
    public void setTimeCapability(java.lang.Object timeCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one and appends a new one otherwise,
            // so repeated calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECAPABILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECAPABILITY$0);
            }
            target.setObjectValue(timeCapability);
        }
    }
    
    /**
     * Sets (as xml) the "time-capability" element
     */
    public void xsetTimeCapability(gov.x73.nist.TimeCapability timeCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeCapability target = null;
            target = (gov.x73.nist.TimeCapability)get_store().find_element_user(TIMECAPABILITY$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TimeCapability)get_store().add_element_user(TIMECAPABILITY$0);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument itself does not become part of it.
            target.set(timeCapability);
        }
    }
    
    /**
     * Gets the "relative-resolution" element
     */
    public long getRelativeResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVERESOLUTION$2, 0);
            if (target == null)
            {
                // A missing relative-resolution returns 0, the same as an element that holds 0;
                // xgetRelativeResolution returns null when the element is absent and so can tell
                // the two apart.
                return 0L;
            }
            // The element's content is read as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-resolution" element
     */
    public gov.x73.nist.INTU32 xgetRelativeResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            // Returns the INTU32 child as a live object or null, with no default substituted.
            target = (gov.x73.nist.INTU32)get_store().find_element_user(RELATIVERESOLUTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relative-resolution" element
     */
    public void setRelativeResolution(long relativeResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVERESOLUTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVERESOLUTION$2);
            }
            // Overwrites the first relative-resolution child in place; with no child, the value
            // goes into a freshly appended one.
            target.setLongValue(relativeResolution);
        }
    }
    
    /**
     * Sets (as xml) the "relative-resolution" element
     */
    public void xsetRelativeResolution(gov.x73.nist.INTU32 relativeResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(RELATIVERESOLUTION$2, 0);
            if (target == null)
            {
                // Creates the child on first use and then copies the given INTU32 value into it.
                target = (gov.x73.nist.INTU32)get_store().add_element_user(RELATIVERESOLUTION$2);
            }
            target.set(relativeResolution);
        }
    }
    
    /**
     * Gets the "relative-accuracy" element
     */
    public long getRelativeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEACCURACY$4, 0);
            if (target == null)
            {
                // Same zero-for-missing rule as relative-resolution: an absent element and a
                // stored 0 both return 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-accuracy" element
     */
    public gov.x73.nist.INTU32 xgetRelativeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(RELATIVEACCURACY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relative-accuracy" element
     */
    public void setRelativeAccuracy(long relativeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEACCURACY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEACCURACY$4);
            }
            target.setLongValue(relativeAccuracy);
        }
    }
    
    /**
     * Sets (as xml) the "relative-accuracy" element
     */
    public void xsetRelativeAccuracy(gov.x73.nist.INTU32 relativeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU32 target = null;
            target = (gov.x73.nist.INTU32)get_store().find_element_user(RELATIVEACCURACY$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU32)get_store().add_element_user(RELATIVEACCURACY$4);
            }
            target.set(relativeAccuracy);
        }
    }
    
    /**
     * Gets the "time-protocols" element
     */
    public gov.x73.nist.TimeSupport.TimeProtocols getTimeProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeSupport.TimeProtocols target = null;
            // Returns the first time-protocols child as a live object, or null when the element is
            // absent.
            target = (gov.x73.nist.TimeSupport.TimeProtocols)get_store().find_element_user(TIMEPROTOCOLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time-protocols" element
     */
    public void setTimeProtocols(gov.x73.nist.TimeSupport.TimeProtocols timeProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeSupport.TimeProtocols target = null;
            target = (gov.x73.nist.TimeSupport.TimeProtocols)get_store().find_element_user(TIMEPROTOCOLS$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.TimeSupport.TimeProtocols)get_store().add_element_user(TIMEPROTOCOLS$6);
            }
            // The replacement is copied into the existing child, so references already obtained
            // from getTimeProtocols see the new content.
            target.set(timeProtocols);
        }
    }
    
    /**
     * Appends and returns a new empty "time-protocols" element
     */
    public gov.x73.nist.TimeSupport.TimeProtocols addNewTimeProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.TimeSupport.TimeProtocols target = null;
            // Appends even when a time-protocols child already exists. getTimeProtocols and
            // setTimeProtocols use only index 0, so after a set followed by addNew there are two
            // children and the getter still returns the first.
            target = (gov.x73.nist.TimeSupport.TimeProtocols)get_store().add_element_user(TIMEPROTOCOLS$6);
            return target;
        }
    }
    /**
     * An XML time-protocols(@http://www.nist.X73.gov).
     *
     * This is a complex type.
     */
    public static class TimeProtocolsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.TimeSupport.TimeProtocols
    {
        /**
         * Key for the repeated TimeProtocolId children of a time-protocols element.
         */
        private static final javax.xml.namespace.QName TIMEPROTOCOLID$0 = 
            new javax.xml.namespace.QName("http://www.nist.X73.gov", "TimeProtocolId");
        
        public TimeProtocolsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "TimeProtocolId" elements
         */
        public int[] getTimeProtocolIdArray()
        {
            // Locks through monitor() in the same way as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the fresh list with every TimeProtocolId child in
                // document order.
                get_store().find_all_element_users(TIMEPROTOCOLID$0, targetList);
                int[] result = new int[targetList.size()];
                // Converts each child to an int. With children holding 3 and 7 the result is {3,
                // 7}; with no children it is an empty array, not null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TimeProtocolId" element
         */
        public int getTimeProtocolIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means that no ith child exists. With two children, index 2 throws
                // IndexOutOfBoundsException instead of returning a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPROTOCOLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TimeProtocolId" elements
         */
        public gov.x73.nist.TimeProtocolId[] xgetTimeProtocolIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TIMEPROTOCOLID$0, targetList);
                gov.x73.nist.TimeProtocolId[] result = new gov.x73.nist.TimeProtocolId[targetList.size()];
                // toArray fills the pre-sized array in place; its elements are the live XML
                // children, so editing them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TimeProtocolId" element
         */
        public gov.x73.nist.TimeProtocolId xgetTimeProtocolIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.TimeProtocolId target = null;
                target = (gov.x73.nist.TimeProtocolId)get_store().find_element_user(TIMEPROTOCOLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeProtocolId" element
         */
        public int sizeOfTimeProtocolIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store without building a list of them.
                return get_store().count_elements(TIMEPROTOCOLID$0);
            }
        }
        
        /**
         * Sets array of all "TimeProtocolId" element
         */
        public void setTimeProtocolIdArray(int[] timeProtocolIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the TimeProtocolId children to the array's length and
                // values, replacing the current list as a whole.
                arraySetterHelper(timeProtocolIdArray, TIMEPROTOCOLID$0);
            }
        }
        
        /**
         * Sets ith "TimeProtocolId" element
         */
        public void setTimeProtocolIdArray(int i, int timeProtocolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPROTOCOLID$0, i);
                // Setting by index never extends the list; addTimeProtocolId or
                // insertTimeProtocolId must be used to grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(timeProtocolId);
            }
        }
        
        /**
         * Sets (as xml) array of all "TimeProtocolId" element
         */
        public void xsetTimeProtocolIdArray(gov.x73.nist.TimeProtocolId[] timeProtocolIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(timeProtocolIdArray, TIMEPROTOCOLID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TimeProtocolId" element
         */
        public void xsetTimeProtocolIdArray(int i, gov.x73.nist.TimeProtocolId timeProtocolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.TimeProtocolId target = null;
                target = (gov.x73.nist.TimeProtocolId)get_store().find_element_user(TIMEPROTOCOLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timeProtocolId);
            }
        }
        
        /**
         * Inserts the value as the ith "TimeProtocolId" element
         */
        public void insertTimeProtocolId(int i, int timeProtocolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places the new child before the current ith one, so
                // inserting 5 at index 1 into {3, 7} gives {3, 5, 7}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TIMEPROTOCOLID$0, i);
                target.setIntValue(timeProtocolId);
            }
        }
        
        /**
         * Appends the value as the last "TimeProtocolId" element
         */
        public void addTimeProtocolId(int timeProtocolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing child, so adding 9 to {3, 7} gives {3, 7, 9}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEPROTOCOLID$0);
                target.setIntValue(timeProtocolId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeProtocolId" element
         */
        public gov.x73.nist.TimeProtocolId insertNewTimeProtocolId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.TimeProtocolId target = null;
                // Returns the inserted child while it is still empty, so the caller can fill it.
                target = (gov.x73.nist.TimeProtocolId)get_store().insert_element_user(TIMEPROTOCOLID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeProtocolId" element
         */
        public gov.x73.nist.TimeProtocolId addNewTimeProtocolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.x73.nist.TimeProtocolId target = null;
                target = (gov.x73.nist.TimeProtocolId)get_store().add_element_user(TIMEPROTOCOLID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeProtocolId" element
         */
        public void removeTimeProtocolId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from {3, 5, 7} leaves {5, 7},
                // and any indexes held by callers no longer point at the same values.
                get_store().remove_element(TIMEPROTOCOLID$0, i);
            }
        }
    }
}
