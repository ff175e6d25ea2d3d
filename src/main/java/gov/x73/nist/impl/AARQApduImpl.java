/*
 * Reads and writes the three children of an AARQ-apdu XML value (protocol-version,
 * application-context-name and user-information) in the XMLBeans store behind the object. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds the child by its
 * qualified name at index 0. Getters return null when the child is absent. Setters reuse the first
 * child or append one if there is none, so repeated set calls overwrite in place instead of adding
 * siblings. The nested Impl classes carry the protocol-version value: a union of a BITSTRING and a
 * list whose items are enumerated strings.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.AARQApdu;

/**
 * An XML AARQ-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AARQApduImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AARQApdu
{
    /**
     * Passes the schema type to the XMLBeans complex-content base, which holds the element store
     * that every accessor below reaches through get_store().
     */
    public AARQApduImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so this value must equal the
     * element's name in the XML exactly; if it does not, lookups find nothing and the getters
     * return null.
     */
    private static final javax.xml.namespace.QName PROTOCOLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "protocol-version");
    private static final javax.xml.namespace.QName APPLICATIONCONTEXTNAME$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "application-context-name");
    private static final javax.xml.namespace.QName USERINFORMATION$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "user-information");
    

    /**
     * Gets the "protocol-version" element
     */
    @Override
    public java.lang.Object getProtocolVersion()
    {
        // The whole lookup-then-change sequence runs under the object's monitor, so in the setters
        // the find, the possible append and the write cannot interleave with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so a
            // detached object fails here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first protocol-version child; any later ones, for example
            // left by parsed input, are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue gives the Java form of whichever union member the text matched, so
            // callers receive a plain Object and must test its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol-version" element
     */
    @Override
    public gov.x73.nist.AARQApdu.ProtocolVersion xgetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu.ProtocolVersion target = null;
            // Returns the typed XML node itself, or null when absent, without converting it to a
            // Java value; schema-level work such as xset or validation then acts on the stored
            // child.
            target = (gov.x73.nist.AARQApdu.ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "protocol-version" element
     */
    @Override
    public boolean isSetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so a document with two protocol-version children
            // still reports true.
            return get_store().count_elements(PROTOCOLVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "protocol-version" element
     */
    @Override
    public void setProtocolVersion(java.lang.Object protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // Find-or-append keeps the element count at one: the first call creates the child and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // Stores the Java value into the child just found or created, converting it through
            // the union's member types.
            target.setObjectValue(protocolVersion);
        }
    }
    
    /**
     * Sets (as xml) the "protocol-version" element
     */
    @Override
    public void xsetProtocolVersion(gov.x73.nist.AARQApdu.ProtocolVersion protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AARQApdu.ProtocolVersion target = null;
            target = (gov.x73.nist.AARQApdu.ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AARQApdu.ProtocolVersion)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // set copies the argument's value into the existing child rather than attaching the
            // passed node to this document.
            target.set(protocolVersion);
        }
    }
    
    /**
     * Unsets the "protocol-version" element
     */
    @Override
    public void unsetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protocol-version child; nothing else in this object is
            // touched.
            get_store().remove_element(PROTOCOLVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "application-context-name" element
     */
    @Override
    public java.lang.String getApplicationContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCONTEXTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. An absent element gives null here, never an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-context-name" element
     */
    @Override
    public gov.x73.nist.ApplicationContextName xgetApplicationContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationContextName target = null;
            target = (gov.x73.nist.ApplicationContextName)get_store().find_element_user(APPLICATIONCONTEXTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "application-context-name" element
     */
    @Override
    public void setApplicationContextName(java.lang.String applicationContextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCONTEXTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCONTEXTNAME$2);
            }
            // Same find-or-append sequence as setProtocolVersion, but the value goes in as text
            // through setStringValue.
            target.setStringValue(applicationContextName);
        }
    }
    
    /**
     * Sets (as xml) the "application-context-name" element
     */
    @Override
    public void xsetApplicationContextName(gov.x73.nist.ApplicationContextName applicationContextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationContextName target = null;
            target = (gov.x73.nist.ApplicationContextName)get_store().find_element_user(APPLICATIONCONTEXTNAME$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ApplicationContextName)get_store().add_element_user(APPLICATIONCONTEXTNAME$2);
            }
            target.set(applicationContextName);
        }
    }
    
    /**
     * Gets the "user-information" element
     */
    @Override
    public gov.x73.nist.AssociationInformation getUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociationInformation target = null;
            target = (gov.x73.nist.AssociationInformation)get_store().find_element_user(USERINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The child returned is the stored node, so changes made through it alter this
            // AARQ-apdu.
            return target;
        }
    }
    
    /**
     * Sets the "user-information" element
     */
    @Override
    public void setUserInformation(gov.x73.nist.AssociationInformation userInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociationInformation target = null;
            target = (gov.x73.nist.AssociationInformation)get_store().find_element_user(USERINFORMATION$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AssociationInformation)get_store().add_element_user(USERINFORMATION$4);
            }
            // Replaces the first user-information child's whole content, nested children included,
            // with a copy of userInformation.
            target.set(userInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "user-information" element
     */
    @Override
    public gov.x73.nist.AssociationInformation addNewUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociationInformation target = null;
            // Appends even when a user-information child already exists. getUserInformation and
            // setUserInformation keep using index 0, so a second call leaves an extra element that
            // they never reach.
            target = (gov.x73.nist.AssociationInformation)get_store().add_element_user(USERINFORMATION$4);
            return target;
        }
    }
    /**
     * An XML protocol-version(@http://www.nist.X73.gov).
     *
     * This is a union type. Instances are of one of the following types:
     *     com.solneRo.v10.xmlSchema.BITSTRING
     *     gov.x73.nist.AARQApdu$ProtocolVersion$Member
     */
    public static class ProtocolVersionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.AARQApdu.ProtocolVersion, BITSTRING, gov.x73.nist.AARQApdu.ProtocolVersion.Member
    {
        /**
         * The public constructor fixes the base-class flag to false for a plain protocol-version
         * union value.
         */
        public ProtocolVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value of the base-class flag that the public constructor
         * sets to false.
         */
        protected ProtocolVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Member(@).
         *
         * This is a list type whose items are gov.x73.nist.AARQApdu$ProtocolVersion$Member$Item.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.AARQApdu.ProtocolVersion.Member
        {
            /**
             * The list member of the union: its lexical value is a whitespace-separated sequence
             * whose items are ItemImpl values.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An XML Item(@).
             *
             * This is an enumerated string type.
             */
            public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.AARQApdu.ProtocolVersion.Member.Item
            {
                /**
                 * Each list item is a string restricted to the schema's enumeration; the
                 * enumeration-holder base checks text against the allowed values.
                 */
                public ItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
