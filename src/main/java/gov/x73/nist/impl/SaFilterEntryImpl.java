/*
 * Reads and writes the three children of a filter-entry element, which are filter-type, frequency
 * and filter-order. Each child has get/set for plain Java values and xget/xset for the
 * schema-typed XML object. Every accessor locks the monitor, checks that the object is attached,
 * and finds the first child by QName, and setters create that child the first time it is needed.
 * filter-type is a union, declared as the nested FilterTypeImpl with its own string-enumeration
 * MemberImpl, so its plain accessors take and return Object rather than a fixed Java type.
 */
package gov.x73.nist.impl;

import gov.x73.nist.FLOATType;
import gov.x73.nist.INTI16;
import gov.x73.nist.SaFilterEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SaFilterEntry(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SaFilterEntryImpl extends XmlComplexContentImpl implements SaFilterEntry
{
    public SaFilterEntryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys into the store; changing a namespace or local name would make
     * every accessor for that child miss the existing data.
     */
    private static final QName FILTERTYPE$0 =
        new QName("http://www.nist.X73.gov", "filter-type");
    private static final QName FREQUENCY$2 =
        new QName("http://www.nist.X73.gov", "frequency");
    private static final QName FILTERORDER$4 =
        new QName("http://www.nist.X73.gov", "filter-order");


    /**
     * Gets the "filter-type" element
     */
    public java.lang.Object getFilterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERTYPE$0, 0);
            if (target == null)
            {
                // A missing filter-type returns null, not a default value.
                return null;
            }
            // The Java class of the returned object depends on which member of the filter-type
            // union holds the stored value.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "filter-type" element
     */
    public SaFilterEntry.FilterType xgetFilterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterEntry.FilterType target = null;
            // The result is the live union-typed child, or null when it is absent.
            target = (SaFilterEntry.FilterType)get_store().find_element_user(FILTERTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "filter-type" element
     */
    public void setFilterType(java.lang.Object filterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERTYPE$0, 0);
            if (target == null)
            {
                // Lazy creation keeps exactly one filter-type child per call sequence, because
                // later calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERTYPE$0);
            }
            target.setObjectValue(filterType);
        }
    }

    /**
     * Sets (as xml) the "filter-type" element
     */
    public void xsetFilterType(SaFilterEntry.FilterType filterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaFilterEntry.FilterType target = null;
            target = (SaFilterEntry.FilterType)get_store().find_element_user(FILTERTYPE$0, 0);
            if (target == null)
            {
                target = (SaFilterEntry.FilterType)get_store().add_element_user(FILTERTYPE$0);
            }
            // This copies the argument's union value into the child element.
            target.set(filterType);
        }
    }

    /**
     * Gets the "frequency" element
     */
    public long getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                // A missing frequency reads as 0L, the same as a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "frequency" element
     */
    public FLOATType xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            // The child is typed as FLOATType even though getFrequency and setFrequency use a
            // long.
            target = (FLOATType)get_store().find_element_user(FREQUENCY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "frequency" element
     */
    public void setFrequency(long frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$2);
            }
            // setLongValue writes through the SimpleValue conversion of the child, which is found
            // or created first.
            target.setLongValue(frequency);
        }
    }

    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(FLOATType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLOATType target = null;
            target = (FLOATType)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                target = (FLOATType)get_store().add_element_user(FREQUENCY$2);
            }
            // The typed frequency is copied into the child, not referenced.
            target.set(frequency);
        }
    }

    /**
     * Gets the "filter-order" element
     */
    public short getFilterOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERORDER$4, 0);
            if (target == null)
            {
                // A missing filter-order reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "filter-order" element
     */
    public INTI16 xgetFilterOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI16 target = null;
            // This returns the INTI16 child, or null when none exists.
            target = (INTI16)get_store().find_element_user(FILTERORDER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "filter-order" element
     */
    public void setFilterOrder(short filterOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERORDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERORDER$4);
            }
            // The short goes in through the same find-or-create path used by the other setters.
            target.setShortValue(filterOrder);
        }
    }

    /**
     * Sets (as xml) the "filter-order" element
     */
    public void xsetFilterOrder(INTI16 filterOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTI16 target = null;
            target = (INTI16)get_store().find_element_user(FILTERORDER$4, 0);
            if (target == null)
            {
                target = (INTI16)get_store().add_element_user(FILTERORDER$4);
            }
            // The argument's INTI16 value is copied into the child.
            target.set(filterOrder);
        }
    }
        //
        // Union type of the "filter-type" element
        //
        public static class FilterTypeImpl extends XmlUnionImpl implements SaFilterEntry.FilterType, XmlInteger, SaFilterEntry.FilterType.Member
        {
            /**
             * This is the union type of the filter-type child; it also takes on XmlInteger and its
             * own Member interface. The public constructor passes false to the base class.
             */
            public FilterTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected FilterTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
                //
                // JavaStringEnumerationHolderEx for members of type 'SaFilterEntry$FilterType$Member'
                //
						public static class MemberImpl extends JavaStringEnumerationHolderEx implements SaFilterEntry.FilterType.Member
                {
                    /**
                     * This is the string-enumeration member of the filter-type union, and it
                     * passes the same constructor flag to its base class.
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
