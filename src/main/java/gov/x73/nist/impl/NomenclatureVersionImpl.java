/*
 * Backs the NomenclatureVersion complex type, which has two children: nom-major-version, a union
 * whose only member is a list of enumerated items, and nom-minor-version, an INTU16 value. Each
 * child has a plain accessor pair and an xget/xset pair. All of them lock on monitor(), check that
 * the object is attached, and address the first child with the matching QName. Setters reuse that
 * child or append one; getters report absence as null for the major version and 0 for the minor.
 * Nested classes implement the union, its list member and the list's item type.
 */
package gov.x73.nist.impl;

import com.solneRo.v10.xmlSchema.BITSTRING;

import gov.x73.nist.NomenclatureVersion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NomenclatureVersion(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class NomenclatureVersionImpl extends XmlComplexContentImpl implements NomenclatureVersion
{
    /**
     * The schema type passes to the base class, which uses it to type both children.
     */
    public NomenclatureVersionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName for the major-version child; the hyphenated local name must match the schema exactly.
     */
    private static final QName NOMMAJORVERSION$0 = 
        new QName("http://www.nist.X73.gov", "nom-major-version");
    /**
     * QName for the minor-version child.
     */
    private static final QName NOMMINORVERSION$2 = 
        new QName("http://www.nist.X73.gov", "nom-minor-version");
    
    
    /**
     * Gets the "nom-major-version" element
     */
    public Object getNomMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMAJORVERSION$0, 0);
            if (target == null)
            {
                // A missing major version reads as null.
                return null;
            }
            // The value comes back as an untyped Object built from the union's list member, so
            // callers cast it according to that member type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom-major-version" element
     */
    public NomenclatureVersion.NomMajorVersion xgetNomMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomenclatureVersion.NomMajorVersion target = null;
            target = (NomenclatureVersion.NomMajorVersion)get_store().find_element_user(NOMMAJORVERSION$0, 0);
            // Returns the union element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nom-major-version" element
     */
    public void setNomMajorVersion(Object nomMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMAJORVERSION$0, 0);
            if (target == null)
            {
                // The element is appended only on the first write, so repeated sets keep a single
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMAJORVERSION$0);
            }
            // setObjectValue leaves converting the given object into the union's list form to
            // XMLBeans.
            target.setObjectValue(nomMajorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "nom-major-version" element
     */
    public void xsetNomMajorVersion(NomenclatureVersion.NomMajorVersion nomMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomenclatureVersion.NomMajorVersion target = null;
            target = (NomenclatureVersion.NomMajorVersion)get_store().find_element_user(NOMMAJORVERSION$0, 0);
            if (target == null)
            {
                target = (NomenclatureVersion.NomMajorVersion)get_store().add_element_user(NOMMAJORVERSION$0);
            }
            // Copies the given union value into the located or newly appended child.
            target.set(nomMajorVersion);
        }
    }
    
    /**
     * Gets the "nom-minor-version" element
     */
    public int getNomMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMINORVERSION$2, 0);
            if (target == null)
            {
                // A missing minor version reads as 0, the same as a stored zero;
                // xgetNomMinorVersion returns null instead.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom-minor-version" element
     */
    public gov.x73.nist.INTU16 xgetNomMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(NOMMINORVERSION$2, 0);
            // The INTU16 element from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nom-minor-version" element
     */
    public void setNomMinorVersion(int nomMinorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMINORVERSION$2, 0);
            if (target == null)
            {
                // Appends only when no minor-version child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMINORVERSION$2);
            }
            // Example: setNomMinorVersion(2) on an empty object creates the child with 2; a second
            // call with 3 overwrites it.
            target.setIntValue(nomMinorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "nom-minor-version" element
     */
    public void xsetNomMinorVersion(gov.x73.nist.INTU16 nomMinorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU16 target = null;
            target = (gov.x73.nist.INTU16)get_store().find_element_user(NOMMINORVERSION$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU16)get_store().add_element_user(NOMMINORVERSION$2);
            }
            // Copies the INTU16 value instead of inserting the argument.
            target.set(nomMinorVersion);
        }
    }
    
    /**
     * An XML nom-major-version(@).
     *
     * This is a union type. Instances of this type can hold values which are:
     * <ul>
     *   <li>A list of {@link gov.x73.nist.NomenclatureVersion.NomMajorVersion.Member}</li>
     * </ul>
     */
    public static class NomMajorVersionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
		implements NomMajorVersion, NomMajorVersion.Member, BITSTRING
    {
        /**
         * The public constructor passes false for the base class flag; the protected one lets
         * subclasses choose it.
         */
        public NomMajorVersionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NomMajorVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An XML Member(@).
         *
         * This is a list type whose items are gov.x73.nist.NomenclatureVersion$NomMajorVersion$Member$Item.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.XmlListImpl
			implements Member
        {
            /**
             * The list member of the union. Following XML Schema list rules, the element text is
             * split on whitespace and each token becomes one Item.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards a caller-chosen flag to XmlListImpl.
             */
            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * An XML Item(@).
             *
             * This is an atomic type that is a restriction of gov.x73.nist.NomenclatureVersion$NomMajorVersion$Member$Item.
             */
            public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements Item
            {
                /**
                 * Each list item holds one string from a fixed enumeration, which the base holder
                 * class maps to its enumeration value.
                 */
                public ItemImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards the flag to the enumeration holder.
                 */
                protected ItemImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }
    }
}
