/*
 * Maps one product-specification entry, made of a spec-type, an integer component-id and a
 * hex-binary prod-spec, onto child elements in the bound XMLBeans store. Every accessor locks the
 * store's monitor and checks the object is still attached before touching the store. Plain getters
 * convert the first matching child to a Java value and fall back to null or 0 when it is missing;
 * setters create the child on first use and overwrite it afterwards. The x-prefixed accessors
 * expose the typed XML objects, and the nested classes supply the spec-type union and its
 * enumerated string member.
 */
package gov.x73.nist.impl;

import gov.x73.nist.PrivateOid;
import gov.x73.nist.ProdSpecEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ProdSpecEntryImpl extends XmlComplexContentImpl implements ProdSpecEntry
{
    /**
     * Names of the three child elements, all in the schema's namespace; each getter and setter
     * pair shares one.
     */
    private static final QName SPECTYPE$0 = 
        new QName("http://www.nist.X73.gov", "spec-type");
    private static final QName COMPONENTID$2 = 
        new QName("http://www.nist.X73.gov", "component-id");
    private static final QName PRODSPEC$4 = 
        new QName("http://www.nist.X73.gov", "prod-spec");
    
    public ProdSpecEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Object getSpecType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // For the spec-type union the returned Object's Java class depends on which member
            // type the stored text matched, the enumerated string member or the integer.
            return target.getObjectValue();
        }
    }
    
    public SpecType xgetSpecType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecType target = null;
            target = (SpecType)get_store().find_element_user(SPECTYPE$0, 0);
            // Returns null when no spec-type child exists; there is no default value.
            return target;
        }
    }
    
    public void setSpecType(Object specType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECTYPE$0);
            }
            target.setObjectValue(specType);
        }
    }
    
    public void xsetSpecType(SpecType specType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecType target = null;
            target = (SpecType)get_store().find_element_user(SPECTYPE$0, 0);
            if (target == null)
            {
                target = (SpecType)get_store().add_element_user(SPECTYPE$0);
            }
            target.set(specType);
        }
    }
    
    public int getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                // A missing component-id reads as 0, indistinguishable from a stored 0;
                // xgetComponentId returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public PrivateOid xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(COMPONENTID$2, 0);
            return target;
        }
    }
    
    public void setComponentId(int componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTID$2);
            }
            target.setIntValue(componentId);
        }
    }
    
    public void xsetComponentId(PrivateOid componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateOid target = null;
            target = (PrivateOid)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                target = (PrivateOid)get_store().add_element_user(COMPONENTID$2);
            }
            target.set(componentId);
        }
    }
    
    public byte[] getProdSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODSPEC$4, 0);
            if (target == null)
            {
                // Null, not an empty array, signals that no prod-spec child exists.
                return null;
            }
            // Decodes the hexBinary text into bytes, two hex digits per byte, so text 0A1B gives
            // the two bytes 0x0A and 0x1B.
            return target.getByteArrayValue();
        }
    }
    
    public XmlHexBinary xgetProdSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(PRODSPEC$4, 0);
            return target;
        }
    }
    
    public void setProdSpec(byte[] prodSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODSPEC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODSPEC$4);
            }
            // Encodes the bytes back as hexBinary text in the existing or newly added child.
            target.setByteArrayValue(prodSpec);
        }
    }
    
    public void xsetProdSpec(XmlHexBinary prodSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(PRODSPEC$4, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(PRODSPEC$4);
            }
            // Copies the given typed value's contents into the child found or just added.
            target.set(prodSpec);
        }
    }
    /**
     * An XML spec-type(@http://www.nist.X73.gov).
     *
     * This is a union type. Instances are of one of the following types:
     *     gov.x73.nist.ProdSpecEntry$SpecType$Member
     *     org.apache.xmlbeans.XmlInteger
     */
    public static class SpecTypeImpl extends XmlUnionImpl implements SpecType, XmlInteger, ProdSpecEntry.SpecType.Member
    {
        /**
         * The public constructor passes false as the second argument to XmlUnionImpl; the
         * protected one lets a subclass choose that flag.
         */
        public SpecTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpecTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An enumerated string member of the spec-type union.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
        {
            /**
             * Same constructor pattern as the union, over an enumerated string holder.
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
