/*
 * Implements the AARE-apdu complex element, storing its five children (protocol-version,
 * application-context-name, result, result-source-diagnostic and user-information) in the XMLBeans
 * store and reaching them by qualified name. Every accessor locks the monitor and checks that the
 * object is still attached before reading or writing. The plain get and set methods convert to and
 * from Java values, while the x-prefixed ones read and write the typed XML objects. Setters reuse
 * the first existing child or create it. Only protocol-version can be tested for presence and
 * removed, and the nested classes implement its union, list and enumeration value types.
 */
package gov.x73.nist.impl;

/**
 * An XML AARE-apdu(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AAREApduImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.AAREApdu
{
    /**
     * All child names share one namespace, and each constant is the key the store uses to find,
     * add, count or remove that child. A mistyped local name makes the getters return null, as if
     * the element were absent.
     */
    private static final javax.xml.namespace.QName PROTOCOLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "protocol-version");
    private static final javax.xml.namespace.QName APPLICATIONCONTEXTNAME$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "application-context-name");
    private static final javax.xml.namespace.QName RESULT$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "result");
    private static final javax.xml.namespace.QName RESULTSOURCEDIAGNOSTIC$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "result-source-diagnostic");
    private static final javax.xml.namespace.QName USERINFORMATION$8 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "user-information");
    
    
    /**
     * The schema type passed in tells the base class which content model this instance follows.
     */
    public AAREApduImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "protocol-version" element
     */
    public java.lang.Object getProtocolVersion()
    {
        // Locking monitor() keeps the find and the read or write that follows it atomic with
        // respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue yields whatever Java object the store maps the current content to, so
            // callers of this Object-typed getter must test its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol-version" element
     */
    public gov.x73.nist.AAREApdu.ProtocolVersion xgetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu.ProtocolVersion target = null;
            // Unlike the plain getter, this returns the typed XML value itself, and null when the
            // element is absent, with no explicit check needed.
            target = (gov.x73.nist.AAREApdu.ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "protocol-version" element
     */
    public boolean isSetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children: zero means absent, and any other count
            // means present.
            return get_store().count_elements(PROTOCOLVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "protocol-version" element
     */
    public void setProtocolVersion(java.lang.Object protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                // When the element is missing it is appended first, so a set on a fresh AARE-apdu
                // creates protocol-version instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // setObjectValue takes any Object; the store decides how to turn it into the element's
            // content for this type.
            target.setObjectValue(protocolVersion);
        }
    }
    
    /**
     * Sets (as xml) the "protocol-version" element
     */
    public void xsetProtocolVersion(gov.x73.nist.AAREApdu.ProtocolVersion protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AAREApdu.ProtocolVersion target = null;
            target = (gov.x73.nist.AAREApdu.ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AAREApdu.ProtocolVersion)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // set copies the content of the given XML value into the existing child rather than
            // putting the caller's object into the tree.
            target.set(protocolVersion);
        }
    }
    
    /**
     * Unsets the "protocol-version" element
     */
    public void unsetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first protocol-version child, index 0, which is the single child
            // the getters and setters use.
            get_store().remove_element(PROTOCOLVERSION$0, 0);
        }
    }
    
    /**
     * Gets the "application-context-name" element
     */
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
            // Unlike protocol-version and result, this child is read as a String, and no isSet or
            // unset exists for it here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-context-name" element
     */
    public gov.x73.nist.ApplicationContextName xgetApplicationContextName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationContextName target = null;
            // Returns null when the element is absent, like the other x-getters.
            target = (gov.x73.nist.ApplicationContextName)get_store().find_element_user(APPLICATIONCONTEXTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "application-context-name" element
     */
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
            target.setStringValue(applicationContextName);
        }
    }
    
    /**
     * Sets (as xml) the "application-context-name" element
     */
    public void xsetApplicationContextName(gov.x73.nist.ApplicationContextName applicationContextName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ApplicationContextName target = null;
            target = (gov.x73.nist.ApplicationContextName)get_store().find_element_user(APPLICATIONCONTEXTNAME$2, 0);
            if (target == null)
            {
                // Find-or-create here too, so xset and set always act on the same first child.
                target = (gov.x73.nist.ApplicationContextName)get_store().add_element_user(APPLICATIONCONTEXTNAME$2);
            }
            target.set(applicationContextName);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public java.lang.Object getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            // result is read like protocol-version, as a generic Java object, while xgetResult
            // exposes it as an AssociateResult.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public gov.x73.nist.AssociateResult xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateResult target = null;
            // Returns the AssociateResult XML object directly, or null when there is no result
            // child.
            target = (gov.x73.nist.AssociateResult)get_store().find_element_user(RESULT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.Object result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$4);
            }
            // Setting result follows the same find-or-create rule, so repeated calls overwrite the
            // one child instead of adding more.
            target.setObjectValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(gov.x73.nist.AssociateResult result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateResult target = null;
            target = (gov.x73.nist.AssociateResult)get_store().find_element_user(RESULT$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AssociateResult)get_store().add_element_user(RESULT$4);
            }
            target.set(result);
        }
    }
    
    /**
     * Gets the "result-source-diagnostic" element
     */
    public gov.x73.nist.AssociateSourceDiagnostic getResultSourceDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateSourceDiagnostic target = null;
            // result-source-diagnostic is a complex child, so the getter returns the live XML
            // object rather than a converted value; changes made through it show up in this
            // AARE-apdu.
            target = (gov.x73.nist.AssociateSourceDiagnostic)get_store().find_element_user(RESULTSOURCEDIAGNOSTIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result-source-diagnostic" element
     */
    public void setResultSourceDiagnostic(gov.x73.nist.AssociateSourceDiagnostic resultSourceDiagnostic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateSourceDiagnostic target = null;
            target = (gov.x73.nist.AssociateSourceDiagnostic)get_store().find_element_user(RESULTSOURCEDIAGNOSTIC$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AssociateSourceDiagnostic)get_store().add_element_user(RESULTSOURCEDIAGNOSTIC$6);
            }
            // set copies the caller's diagnostic into the child, so later changes to the argument
            // do not reach this element.
            target.set(resultSourceDiagnostic);
        }
    }
    
    /**
     * Appends and returns a new empty "result-source-diagnostic" element
     */
    public gov.x73.nist.AssociateSourceDiagnostic addNewResultSourceDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociateSourceDiagnostic target = null;
            // Appends unconditionally: if a diagnostic already exists the element ends up with
            // two, and the getter and setter keep working only on the first.
            target = (gov.x73.nist.AssociateSourceDiagnostic)get_store().add_element_user(RESULTSOURCEDIAGNOSTIC$6);
            return target;
        }
    }
    
    /**
     * Gets the "user-information" element
     */
    public gov.x73.nist.AssociationInformation getUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociationInformation target = null;
            target = (gov.x73.nist.AssociationInformation)get_store().find_element_user(USERINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user-information" element
     */
    public void setUserInformation(gov.x73.nist.AssociationInformation userInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociationInformation target = null;
            target = (gov.x73.nist.AssociationInformation)get_store().find_element_user(USERINFORMATION$8, 0);
            if (target == null)
            {
                target = (gov.x73.nist.AssociationInformation)get_store().add_element_user(USERINFORMATION$8);
            }
            // As with the diagnostic, the given information is copied into the single
            // user-information child, which is created if needed.
            target.set(userInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "user-information" element
     */
    public gov.x73.nist.AssociationInformation addNewUserInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AssociationInformation target = null;
            // Always adds another user-information element after any existing ones; only the
            // setter keeps the count at one.
            target = (gov.x73.nist.AssociationInformation)get_store().add_element_user(USERINFORMATION$8);
            return target;
        }
    }
    /**
     * An XML protocol-version(@http://www.nist.X73.gov).
     *
     * This is a union type. Instances of this type can be used wherever
     * the union item types are allowed.
     */
    public static class ProtocolVersionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.x73.nist.AAREApdu.ProtocolVersion, com.solneRo.v10.xmlSchema.BITSTRING, gov.x73.nist.AAREApdu.ProtocolVersion.Member
    {
        /**
         * ProtocolVersionImpl holds a union value and also implements another imported schema type
         * and the list Member type, so one instance can be used wherever either member type is
         * expected.
         */
        public ProtocolVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base flag; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected ProtocolVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Member(@).
         *
         * This is a list type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements gov.x73.nist.AAREApdu.ProtocolVersion.Member
        {
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Backs the list member of the union; as with the union, the public constructor
                // fixes the base flag to false.
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An XML Item(@).
             *
             * This is a string enumeration type.
             */
            public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.x73.nist.AAREApdu.ProtocolVersion.Member.Item
            {
                public ItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Item values are held as a string enumeration, so only the strings listed in
                    // the schema are valid values.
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
