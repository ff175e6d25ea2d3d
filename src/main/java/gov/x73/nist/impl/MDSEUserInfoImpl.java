/*
 * XML Type:  mDSEUserInfo
 * Namespace: http://www.nist.X73.gov
 * Java type: gov.x73.nist.MDSEUserInfo
 *
 * Automatically generated - do not modify.
 */
package gov.x73.nist.impl;
/**
 * An XML mDSEUserInfo(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MDSEUserInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.x73.nist.MDSEUserInfo
{
    /**
     * Fixed serial version for the Serializable contract that comes through the XmlBeans base
     * classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type when it builds a node of this type, and the
     * base class binds this node to that type.
     */
    public MDSEUserInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binding the type in the base class makes the store know the content model that the
        // element lookups below run against.
        super(sType);
    }
    
    /**
     * The seven child elements are all in one namespace, and each accessor finds its element by
     * one of these names. If a name did not match the document, getters would return null and
     * setters would add a second, differently named element.
     */
    private static final javax.xml.namespace.QName PROTOCOLVERSION$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "protocolVersion");
    private static final javax.xml.namespace.QName NOMENCLATUREVERSION$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "nomenclatureVersion");
    private static final javax.xml.namespace.QName FUNCTIONALUNITS$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "functionalUnits");
    private static final javax.xml.namespace.QName SYSTEMTYPE$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "systemType");
    private static final javax.xml.namespace.QName STARTUPMODE$8 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "startupMode");
    private static final javax.xml.namespace.QName OPTIONLIST$10 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "optionList");
    private static final javax.xml.namespace.QName SUPPORTEDAPROFILES$12 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "supportedAProfiles");
    
    
    /**
     * Gets the "protocolVersion" element
     */
    public java.lang.String getProtocolVersion()
    {
        // Each accessor holds the monitor of the whole document, so reads and writes to the same
        // tree from different threads run one at a time.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so the accessor never
            // reads or writes a store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first protocolVersion child, and a null result means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty string, so callers
                // can tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocolVersion" element
     */
    public gov.x73.nist.ProtocolVersion xgetProtocolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the plain getter but keeps the typed XML node instead of its
            // text.
            gov.x73.nist.ProtocolVersion target = null;
            target = (gov.x73.nist.ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            // The returned node is live: changes made through it edit this document. It is null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "protocolVersion" element
     */
    public void setProtocolVersion(java.lang.String protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing protocolVersion is overwritten, and only when none
            // exists is one appended. Repeated calls therefore never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // Writes the string as the element's content, replacing any earlier value.
            target.setStringValue(protocolVersion);
        }
    }
    
    /**
     * Sets (as xml) the "protocolVersion" element
     */
    public void xsetProtocolVersion(gov.x73.nist.ProtocolVersion protocolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.ProtocolVersion target = null;
            // The same find-or-add as the plain setter, but for the typed node.
            target = (gov.x73.nist.ProtocolVersion)get_store().find_element_user(PROTOCOLVERSION$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.ProtocolVersion)get_store().add_element_user(PROTOCOLVERSION$0);
            }
            // set copies the argument's value into this document's node rather than attaching the
            // caller's object, so later changes to the argument do not reach this document.
            target.set(protocolVersion);
        }
    }
    
    /**
     * Gets the "nomenclatureVersion" element
     */
    public gov.x73.nist.NomenclatureVersion getNomenclatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.NomenclatureVersion target = null;
            // Returns the first nomenclatureVersion child as a live node, or null when there is
            // none.
            target = (gov.x73.nist.NomenclatureVersion)get_store().find_element_user(NOMENCLATUREVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nomenclatureVersion" element
     */
    public void setNomenclatureVersion(gov.x73.nist.NomenclatureVersion nomenclatureVersion)
    {
        // The base helper finds or adds the first nomenclatureVersion and copies the given object
        // into it, doing the same job as the hand-written find-or-add setters above. The singleton
        // kind makes it target index 0.
        generatedSetterHelperImpl(nomenclatureVersion, NOMENCLATUREVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nomenclatureVersion" element
     */
    public gov.x73.nist.NomenclatureVersion addNewNomenclatureVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.NomenclatureVersion target = null;
            // Always appends, even when a nomenclatureVersion already exists. Because
            // getNomenclatureVersion reads index 0, calling this twice leaves the second element
            // out of reach of the getter.
            target = (gov.x73.nist.NomenclatureVersion)get_store().add_element_user(NOMENCLATUREVERSION$2);
            // The new element is empty and live, and callers fill it in place.
            return target;
        }
    }
    
    /**
     * Gets the "functionalUnits" element
     */
    public java.lang.Object getFunctionalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first functionalUnits child, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONALUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a plain Object whose Java class depends on how the
            // element's schema type maps its content, so callers must check the class before
            // casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "functionalUnits" element
     */
    public gov.x73.nist.FunctionalUnits xgetFunctionalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FunctionalUnits target = null;
            target = (gov.x73.nist.FunctionalUnits)get_store().find_element_user(FUNCTIONALUNITS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "functionalUnits" element
     */
    public void setFunctionalUnits(java.lang.Object functionalUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONALUNITS$4, 0);
            if (target == null)
            {
                // Appended only when no functionalUnits exists, so this setter keeps the element
                // single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONALUNITS$4);
            }
            // Accepts any Java object and leaves its conversion to the value holder for the
            // element's schema type.
            target.setObjectValue(functionalUnits);
        }
    }
    
    /**
     * Sets (as xml) the "functionalUnits" element
     */
    public void xsetFunctionalUnits(gov.x73.nist.FunctionalUnits functionalUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.FunctionalUnits target = null;
            target = (gov.x73.nist.FunctionalUnits)get_store().find_element_user(FUNCTIONALUNITS$4, 0);
            if (target == null)
            {
                target = (gov.x73.nist.FunctionalUnits)get_store().add_element_user(FUNCTIONALUNITS$4);
            }
            // Copies the typed value into the found or new node, so the caller's object stays
            // separate from this document.
            target.set(functionalUnits);
        }
    }
    
    /**
     * Gets the "systemType" element
     */
    public java.lang.Object getSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Like functionalUnits, systemType comes back as a generic Object, and its class
            // follows the value's schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemType" element
     */
    public gov.x73.nist.SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemType target = null;
            target = (gov.x73.nist.SystemType)get_store().find_element_user(SYSTEMTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "systemType" element
     */
    public void setSystemType(java.lang.Object systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$6, 0);
            if (target == null)
            {
                // Appended only when absent, so the first systemType is the one always read and
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMTYPE$6);
            }
            // Conversion of the given object is left to the value holder, as for functionalUnits.
            target.setObjectValue(systemType);
        }
    }
    
    /**
     * Sets (as xml) the "systemType" element
     */
    public void xsetSystemType(gov.x73.nist.SystemType systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SystemType target = null;
            target = (gov.x73.nist.SystemType)get_store().find_element_user(SYSTEMTYPE$6, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SystemType)get_store().add_element_user(SYSTEMTYPE$6);
            }
            // Copies the value into this document's node rather than sharing the argument.
            target.set(systemType);
        }
    }
    
    /**
     * Gets the "startupMode" element
     */
    public java.lang.Object getStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // startupMode is also read as a generic Object, so callers must inspect its class
            // before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "startupMode" element
     */
    public gov.x73.nist.StartupMode xgetStartupMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StartupMode target = null;
            target = (gov.x73.nist.StartupMode)get_store().find_element_user(STARTUPMODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startupMode" element
     */
    public void setStartupMode(java.lang.Object startupMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTUPMODE$8, 0);
            if (target == null)
            {
                // Appended only when absent, so there is still one startupMode after repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTUPMODE$8);
            }
            // The object is handed to the value holder for conversion, as for the other
            // generic-valued elements.
            target.setObjectValue(startupMode);
        }
    }
    
    /**
     * Sets (as xml) the "startupMode" element
     */
    public void xsetStartupMode(gov.x73.nist.StartupMode startupMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.StartupMode target = null;
            target = (gov.x73.nist.StartupMode)get_store().find_element_user(STARTUPMODE$8, 0);
            if (target == null)
            {
                target = (gov.x73.nist.StartupMode)get_store().add_element_user(STARTUPMODE$8);
            }
            // Copies the value into this document's node rather than sharing the argument.
            target.set(startupMode);
        }
    }
    
    /**
     * Gets the "optionList" element
     */
    public gov.x73.nist.AttributeList getOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // optionList and supportedAProfiles share the AttributeList type and differ only by
            // their element name, so the QName is the only thing that keeps the two apart.
            target = (gov.x73.nist.AttributeList)get_store().find_element_user(OPTIONLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "optionList" element
     */
    public void setOptionList(gov.x73.nist.AttributeList optionList)
    {
        // Copies the list into the first optionList, adding that element when it is missing.
        generatedSetterHelperImpl(optionList, OPTIONLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "optionList" element
     */
    public gov.x73.nist.AttributeList addNewOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // Appends a new, empty optionList each time it is called. The getter still returns the
            // first one.
            target = (gov.x73.nist.AttributeList)get_store().add_element_user(OPTIONLIST$10);
            return target;
        }
    }
    
    /**
     * Gets the "supportedAProfiles" element
     */
    public gov.x73.nist.AttributeList getSupportedAProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // Looks up the first supportedAProfiles child. An optionList with the same type is
            // never matched because the names differ.
            target = (gov.x73.nist.AttributeList)get_store().find_element_user(SUPPORTEDAPROFILES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supportedAProfiles" element
     */
    public void setSupportedAProfiles(gov.x73.nist.AttributeList supportedAProfiles)
    {
        // Copies the list into the first supportedAProfiles, adding that element when it is
        // missing.
        generatedSetterHelperImpl(supportedAProfiles, SUPPORTEDAPROFILES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supportedAProfiles" element
     */
    public gov.x73.nist.AttributeList addNewSupportedAProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.AttributeList target = null;
            // Appends each time it is called. Only the element at index 0 is visible through
            // getSupportedAProfiles.
            target = (gov.x73.nist.AttributeList)get_store().add_element_user(SUPPORTEDAPROFILES$12);
            return target;
        }
    }
}
