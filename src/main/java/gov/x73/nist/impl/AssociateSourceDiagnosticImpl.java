/*
 * Holds two optional child elements, acse-service-user and acse-service-provider, each a union of
 * an integer and a string enumeration. Both have the same set of accessors: get and set exchange
 * the value as a plain Java object, the x-prefixed forms exchange the typed XML element, isSet
 * counts occurrences and unset removes the first one. Every accessor takes the object's monitor
 * and checks that the object is still attached before touching the store. Both setter forms create
 * the element on first use. The nested classes give the runtime a concrete type for each union and
 * for its enumeration member.
 */
package gov.x73.nist.impl;

import gov.x73.nist.AssociateSourceDiagnostic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Associate-source-diagnostic(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AssociateSourceDiagnosticImpl extends XmlComplexContentImpl implements AssociateSourceDiagnostic
{
    /**
     * The store matches children by this full qualified name. The two fields differ in local name,
     * so each accessor touches only its own element.
     */
    private static final QName ACSESERVICEUSER =
        new QName("http://www.nist.X73.gov", "acse-service-user");
    private static final QName ACSESERVICEPROVIDER =
        new QName("http://www.nist.X73.gov", "acse-service-provider");

    public AssociateSourceDiagnosticImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "acse-service-user" element
     */
    public Object getAcseServiceUser()
    {
        // Holding the monitor across the lookup and the read keeps a setter that takes the same
        // monitor from swapping the element in between.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // own element was removed, rather than working on stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACSESERVICEUSER, 0);
            if (target == null)
            {
                return null;
            }
            // The Java type of the returned value depends on which union member the stored text
            // matches, so callers should check the type before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "acse-service-user" element
     */
    public AssociateSourceDiagnostic.AcseServiceUser xgetAcseServiceUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateSourceDiagnostic.AcseServiceUser target = null;
            // Unlike the plain getter, this returns the live element, so changes made through it
            // go straight into the document. Null still means the element is absent.
            target = (AssociateSourceDiagnostic.AcseServiceUser)get_store().find_element_user(ACSESERVICEUSER, 0);
            return target;
        }
    }

    /**
     * True if has "acse-service-user" element
     */
    public boolean isSetAcseServiceUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a repeated element also counts as set.
            return get_store().count_elements(ACSESERVICEUSER) != 0;
        }
    }

    /**
     * Sets the "acse-service-user" element
     */
    public void setAcseServiceUser(Object acseServiceUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACSESERVICEUSER, 0);
            if (target == null)
            {
                // The first set both adds and fills the element; later calls update that same
                // element in place.
                target = (SimpleValue)get_store().add_element_user(ACSESERVICEUSER);
            }
            // The union type decides which of its members the given object is stored as.
            target.setObjectValue(acseServiceUser);
        }
    }

    /**
     * Sets (as xml) the "acse-service-user" element
     */
    public void xsetAcseServiceUser(AssociateSourceDiagnostic.AcseServiceUser acseServiceUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateSourceDiagnostic.AcseServiceUser target = null;
            target = (AssociateSourceDiagnostic.AcseServiceUser)get_store().find_element_user(ACSESERVICEUSER, 0);
            if (target == null)
            {
                target = (AssociateSourceDiagnostic.AcseServiceUser)get_store().add_element_user(ACSESERVICEUSER);
            }
            // set copies the argument's content into the child held here; the argument itself does
            // not become part of this document.
            target.set(acseServiceUser);
        }
    }

    /**
     * Unsets the "acse-service-user" element
     */
    public void unsetAcseServiceUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. Any later occurrences shift forward, so
            // isSet can still report true afterwards.
            get_store().remove_element(ACSESERVICEUSER, 0);
        }
    }

    /**
     * Gets the "acse-service-provider" element
     */
    public Object getAcseServiceProvider()
    {
        // Follows the same steps as the user getter, applied to the provider element. The two
        // fields are stored separately, so setting one never clears the other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACSESERVICEPROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "acse-service-provider" element
     */
    public AssociateSourceDiagnostic.AcseServiceProvider xgetAcseServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateSourceDiagnostic.AcseServiceProvider target = null;
            target = (AssociateSourceDiagnostic.AcseServiceProvider)get_store().find_element_user(ACSESERVICEPROVIDER, 0);
            return target;
        }
    }

    /**
     * True if has "acse-service-provider" element
     */
    public boolean isSetAcseServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the user field, a count above zero means set, whatever the exact number.
            return get_store().count_elements(ACSESERVICEPROVIDER) != 0;
        }
    }

    /**
     * Sets the "acse-service-provider" element
     */
    public void setAcseServiceProvider(Object acseServiceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACSESERVICEPROVIDER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACSESERVICEPROVIDER);
            }
            // Creates the provider element when missing, then lets its union type store the
            // object.
            target.setObjectValue(acseServiceProvider);
        }
    }

    /**
     * Sets (as xml) the "acse-service-provider" element
     */
    public void xsetAcseServiceProvider(AssociateSourceDiagnostic.AcseServiceProvider acseServiceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateSourceDiagnostic.AcseServiceProvider target = null;
            target = (AssociateSourceDiagnostic.AcseServiceProvider)get_store().find_element_user(ACSESERVICEPROVIDER, 0);
            if (target == null)
            {
                target = (AssociateSourceDiagnostic.AcseServiceProvider)get_store().add_element_user(ACSESERVICEPROVIDER);
            }
            // Copies the given element's content into the existing or newly added provider child.
            target.set(acseServiceProvider);
        }
    }

    /**
     * Unsets the "acse-service-provider" element
     */
    public void unsetAcseServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provider element only; the user element is left untouched.
            get_store().remove_element(ACSESERVICEPROVIDER, 0);
        }
    }
    /**
     * An XML acse-service-user(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of AssociateSourceDiagnostic$AcseServiceUser.
     */
    public static class AcseServiceUserImpl extends XmlUnionImpl
        implements AssociateSourceDiagnostic.AcseServiceUser, AssociateSourceDiagnostic.AcseServiceUser.Member, XmlInteger
    {
        /**
         * The public constructor fixes the base-class flag at false. The protected one below lets
         * a subclass pass its own value.
         */
        public AcseServiceUserImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AcseServiceUserImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An XML acse-service-user(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of AssociateSourceDiagnostic$AcseServiceUser$Member.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements AssociateSourceDiagnostic.AcseServiceUser.Member
        {
            /**
             * Holds the enumeration side of the user union. Its base class ties the text value to
             * the enumerated constants of the schema type it is given.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML acse-service-provider(@http://www.nist.X73.gov).
     *
     * This is an atomic type that is a restriction of AssociateSourceDiagnostic$AcseServiceProvider.
     */
    public static class AcseServiceProviderImpl extends XmlUnionImpl
        implements AssociateSourceDiagnostic.AcseServiceProvider, AssociateSourceDiagnostic.AcseServiceProvider.Member, XmlInteger
    {
        /**
         * Mirrors the user union for the provider field. It takes its own schema type, so its
         * members are resolved separately.
         */
        public AcseServiceProviderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AcseServiceProviderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An XML acse-service-provider(@http://www.nist.X73.gov).
         *
         * This is an atomic type that is a restriction of AssociateSourceDiagnostic$AcseServiceProvider$Member.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements AssociateSourceDiagnostic.AcseServiceProvider.Member
        {
            /**
             * Enumeration member of the provider union, built the same way as the user one, with
             * the flag fixed at false here.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
