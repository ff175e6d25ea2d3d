/*
 * Represents one alert capability record made of eight child elements, from obj-reference to
 * max-p-obj-al. Each element is offered through a plain get/set pair using int or Object and an
 * xget/xset pair using the schema node type. Every accessor follows the same steps: take the lock
 * from monitor(), call check_orphaned(), find the first child with that field's qualified name,
 * and on a write create it only if it is absent. Plain int getters report 0 and Object getters
 * report null for a missing child, while the xget forms report null in both cases. The nested
 * classes supply the al-rep-flags union, the list member inside it and the string enumeration
 * items of that list.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.AlertCapabEntry;
import gov.x73.nist.AlertType;
import gov.x73.nist.HANDLE;
import gov.x73.nist.INTU16;
import gov.x73.nist.OIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AlertCapabEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class AlertCapabEntryImpl extends XmlComplexContentImpl implements AlertCapabEntry
{
    /**
     * Store lookups key on these names, matching namespace and local part together; each name is
     * used by exactly the four accessors of its element.
     */
    private static final javax.xml.namespace.QName OBJREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "obj-reference");
    private static final javax.xml.namespace.QName OBJCLASS$2 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "obj-class");
    private static final javax.xml.namespace.QName ALERTGROUP$4 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "alert-group");
    private static final javax.xml.namespace.QName ALREPFLAGS$6 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "al-rep-flags");
    private static final javax.xml.namespace.QName MAXTSEVERITY$8 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "max-t-severity");
    private static final javax.xml.namespace.QName MAXTOBJAL$10 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "max-t-obj-al");
    private static final javax.xml.namespace.QName MAXPSEVERITY$12 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "max-p-severity");
    private static final javax.xml.namespace.QName MAXPOBJAL$14 = 
        new javax.xml.namespace.QName("http://www.nist.X73.gov", "max-p-obj-al");
    
    /**
     * Passes the schema type to the base class, which uses it to interpret this record's content.
     */
    public AlertCapabEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "obj-reference" element
     */
    public int getObjReference()
    {
        synchronized (monitor())
        {
            // Comes before get_store(), so a detached record fails with an exception instead of
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJREFERENCE$0, 0);
            if (target == null)
            {
                // A missing obj-reference reads as 0, the same as a stored 0; use
                // xgetObjReference, which returns null, to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "obj-reference" element
     */
    public HANDLE xgetObjReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJREFERENCE$0, 0);
            // The result is typed HANDLE, the schema type behind the int that getObjReference
            // returns.
            return target;
        }
    }
    
    /**
     * Sets the "obj-reference" element
     */
    public void setObjReference(int objReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJREFERENCE$0, 0);
            // Creating the child only when it is absent means repeated sets rewrite a single
            // obj-reference element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJREFERENCE$0);
            }
            target.setIntValue(objReference);
        }
    }
    
    /**
     * Sets (as xml) the "obj-reference" element
     */
    public void xsetObjReference(HANDLE objReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HANDLE target = null;
            target = (HANDLE)get_store().find_element_user(OBJREFERENCE$0, 0);
            if (target == null)
            {
                target = (HANDLE)get_store().add_element_user(OBJREFERENCE$0);
            }
            // Overwrites the child's content with the value of the HANDLE argument.
            target.set(objReference);
        }
    }
    
    /**
     * Gets the "obj-class" element
     */
    public int getObjClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For obj-class the store holds an OIDType node, read here as an int; an absent child
            // gives 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJCLASS$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "obj-class" element
     */
    public OIDType xgetObjClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OBJCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obj-class" element
     */
    public void setObjClass(int objClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJCLASS$2);
            }
            // setIntValue writes the number as the element's content; the lines above create the
            // element on first use.
            target.setIntValue(objClass);
        }
    }
    
    /**
     * Sets (as xml) the "obj-class" element
     */
    public void xsetObjClass(OIDType objClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(OBJCLASS$2, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(OBJCLASS$2);
            }
            target.set(objClass);
        }
    }
    
    /**
     * Gets the "alert-group" element
     */
    public int getAlertGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alert-group follows the obj-class pattern: an OIDType node, an int value, and 0 when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTGROUP$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "alert-group" element
     */
    public OIDType xgetAlertGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALERTGROUP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alert-group" element
     */
    public void setAlertGroup(int alertGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTGROUP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTGROUP$4);
            }
            target.setIntValue(alertGroup);
        }
    }
    
    /**
     * Sets (as xml) the "alert-group" element
     */
    public void xsetAlertGroup(OIDType alertGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OIDType target = null;
            target = (OIDType)get_store().find_element_user(ALERTGROUP$4, 0);
            if (target == null)
            {
                target = (OIDType)get_store().add_element_user(ALERTGROUP$4);
            }
            // Same create-then-overwrite step as the other xset methods, applied to the
            // alert-group child.
            target.set(alertGroup);
        }
    }
    
    /**
     * Gets the "al-rep-flags" element
     */
    public java.lang.Object getAlRepFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the int fields, a missing al-rep-flags yields null, because the return type
            // is Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALREPFLAGS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes from the AlRepFlags union, so its Java class depends on which member
            // type the content matched; callers must check the type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "al-rep-flags" element
     */
    public AlRepFlags xgetAlRepFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlRepFlags target = null;
            // Returns the union node itself, typed with the nested AlRepFlags interface, or null
            // when absent.
            target = (AlRepFlags)get_store().find_element_user(ALREPFLAGS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "al-rep-flags" element
     */
    public void setAlRepFlags(java.lang.Object alRepFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALREPFLAGS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALREPFLAGS$6);
            }
            // The union node receives the Object and decides which member type it is stored as.
            target.setObjectValue(alRepFlags);
        }
    }
    
    /**
     * Sets (as xml) the "al-rep-flags" element
     */
    public void xsetAlRepFlags(AlRepFlags alRepFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlRepFlags target = null;
            target = (AlRepFlags)get_store().find_element_user(ALREPFLAGS$6, 0);
            if (target == null)
            {
                target = (AlRepFlags)get_store().add_element_user(ALREPFLAGS$6);
            }
            // Writes the union argument's value into the child, creating the child first when
            // there is none.
            target.set(alRepFlags);
        }
    }
    
    /**
     * Gets the "max-t-severity" element
     */
    public java.lang.Object getMaxTSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // max-t-severity is also read through getObjectValue, so an absent element gives null
            // rather than 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTSEVERITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The Java class returned follows from the AlertType schema type, which
            // xgetMaxTSeverity exposes directly.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-t-severity" element
     */
    public AlertType xgetMaxTSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXTSEVERITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-t-severity" element
     */
    public void setMaxTSeverity(java.lang.Object maxTSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTSEVERITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTSEVERITY$8);
            }
            // setObjectValue hands the Object to the AlertType node for conversion.
            target.setObjectValue(maxTSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "max-t-severity" element
     */
    public void xsetMaxTSeverity(AlertType maxTSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXTSEVERITY$8, 0);
            if (target == null)
            {
                target = (AlertType)get_store().add_element_user(MAXTSEVERITY$8);
            }
            target.set(maxTSeverity);
        }
    }
    
    /**
     * Gets the "max-t-obj-al" element
     */
    public int getMaxTObjAl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // max-t-obj-al is an INTU16 node read as an int; an absent child gives 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTOBJAL$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-t-obj-al" element
     */
    public INTU16 xgetMaxTObjAl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(MAXTOBJAL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-t-obj-al" element
     */
    public void setMaxTObjAl(int maxTObjAl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTOBJAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTOBJAL$10);
            }
            // Created on the first write, then overwritten by setIntValue on each later call.
            target.setIntValue(maxTObjAl);
        }
    }
    
    /**
     * Sets (as xml) the "max-t-obj-al" element
     */
    public void xsetMaxTObjAl(INTU16 maxTObjAl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(MAXTOBJAL$10, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(MAXTOBJAL$10);
            }
            target.set(maxTObjAl);
        }
    }
    
    /**
     * Gets the "max-p-severity" element
     */
    public java.lang.Object getMaxPSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getMaxTSeverity for max-p-severity: an Object result, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPSEVERITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-p-severity" element
     */
    public AlertType xgetMaxPSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXPSEVERITY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-p-severity" element
     */
    public void setMaxPSeverity(java.lang.Object maxPSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPSEVERITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPSEVERITY$12);
            }
            // Same conversion path as setMaxTSeverity, applied to the max-p-severity child.
            target.setObjectValue(maxPSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "max-p-severity" element
     */
    public void xsetMaxPSeverity(AlertType maxPSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertType target = null;
            target = (AlertType)get_store().find_element_user(MAXPSEVERITY$12, 0);
            if (target == null)
            {
                target = (AlertType)get_store().add_element_user(MAXPSEVERITY$12);
            }
            target.set(maxPSeverity);
        }
    }
    
    /**
     * Gets the "max-p-obj-al" element
     */
    public int getMaxPObjAl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getMaxTObjAl for max-p-obj-al; an absent child reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPOBJAL$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-p-obj-al" element
     */
    public INTU16 xgetMaxPObjAl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(MAXPOBJAL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "max-p-obj-al" element
     */
    public void setMaxPObjAl(int maxPObjAl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPOBJAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPOBJAL$14);
            }
            // Writes the int into the max-p-obj-al child, which the lines above create on first
            // use.
            target.setIntValue(maxPObjAl);
        }
    }
    
    /**
     * Sets (as xml) the "max-p-obj-al" element
     */
    public void xsetMaxPObjAl(INTU16 maxPObjAl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTU16 target = null;
            target = (INTU16)get_store().find_element_user(MAXPOBJAL$14, 0);
            if (target == null)
            {
                target = (INTU16)get_store().add_element_user(MAXPOBJAL$14);
            }
            // Like the other xset methods, this finds or creates the child before overwriting it.
            target.set(maxPObjAl);
        }
    }
    /**
     * An XML al-rep-flags(@http://www.nist.X73.gov).
     *
     * This is a union type. Instances are of one of the following types:
     *     com.solneRo.v10.xmlSchema.BITSTRING
     *     gov.x73.nist.AlertCapabEntry$AlRepFlags$Member
     */
    public static class AlRepFlagsImpl extends XmlUnionImpl implements AlRepFlags, BITSTRING, AlertCapabEntry.AlRepFlags.Member
    {
        
        /**
         * Passes false as the union base class's second argument; the protected constructor below
         * lets subclasses pass their own flag.
         */
        public AlRepFlagsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlRepFlagsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * The list member of the al-rep-flags union.
         *
         * This is a list type whose items are gov.x73.nist.AlertCapabEntry$AlRepFlags$Member$Item.
         */
        public static class MemberImpl extends XmlListImpl implements Member
        {
            
            /**
             * Builds the list member of the union, again passing false to the list base class.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An item of the al-rep-flags list member.
             *
             * This is a string enumeration type.
             */
            public static class ItemImpl extends JavaStringEnumerationHolderEx implements Item
            {
                
                /**
                 * Builds one enumerated string item of that list; the base class holds the item's
                 * value for its schema type.
                 */
                public ItemImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ItemImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
