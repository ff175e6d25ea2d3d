/*
 * Maps a complex type with two child elements, sample-size and significant-bits, onto Java
 * accessors. Each field has a plain getter and setter that work with Java values converted by the
 * store, and an x-prefixed pair that work with the typed schema objects: INTU8 for the size and
 * the nested SignificantBits union for the bit count. Every accessor locks the object's monitor,
 * checks that the object is still attached, and looks up the first child with the field's
 * qualified name; setters add that child when it is missing. The nested union class implements
 * both XmlInteger and the string-enumeration Member type.
 */
package gov.x73.nist.impl;

import gov.x73.nist.SampleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SampleType(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends XmlComplexContentImpl implements SampleType
{
    private static final QName SAMPLESIZE$0 =
        new QName("http://www.nist.X73.gov", "sample-size");
    private static final QName SIGNIFICANTBITS$2 =
        new QName("http://www.nist.X73.gov", "significant-bits");
    
    public SampleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public short getSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                // A missing sample-size reads as 0, which looks the same as a stored 0;
                // xgetSampleSize returns null instead, so use it to test whether the element is
                // present.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    public gov.x73.nist.INTU8 xgetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(SAMPLESIZE$0, 0);
            return target;
        }
    }
    
    public void setSampleSize(short sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single sample-size child; a second call
                // overwrites the first value.
                target = (SimpleValue)get_store().add_element_user(SAMPLESIZE$0);
            }
            // The short is handed to the store, which writes it as the element's content.
            target.setShortValue(sampleSize);
        }
    }
    
    public void xsetSampleSize(gov.x73.nist.INTU8 sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.INTU8 target = null;
            target = (gov.x73.nist.INTU8)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                target = (gov.x73.nist.INTU8)get_store().add_element_user(SAMPLESIZE$0);
            }
            target.set(sampleSize);
        }
    }
    
    public Object getSignificantBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNIFICANTBITS$2, 0);
            if (target == null)
            {
                // Unlike getSampleSize, absence yields null here, so a missing element can be told
                // apart from any stored value.
                return null;
            }
            // The Java class of the result may differ with the union member that the stored value
            // matches, so callers should test it before casting.
            return target.getObjectValue();
        }
    }
    
    public gov.x73.nist.SampleType.SignificantBits xgetSignificantBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SampleType.SignificantBits target = null;
            target = (gov.x73.nist.SampleType.SignificantBits)get_store().find_element_user(SIGNIFICANTBITS$2, 0);
            return target;
        }
    }
    
    public void setSignificantBits(Object significantBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNIFICANTBITS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNIFICANTBITS$2);
            }
            // The store decides from the given object which union member the stored value belongs
            // to.
            target.setObjectValue(significantBits);
        }
    }
    
    public void xsetSignificantBits(gov.x73.nist.SampleType.SignificantBits significantBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.x73.nist.SampleType.SignificantBits target = null;
            target = (gov.x73.nist.SampleType.SignificantBits)get_store().find_element_user(SIGNIFICANTBITS$2, 0);
            if (target == null)
            {
                target = (gov.x73.nist.SampleType.SignificantBits)get_store().add_element_user(SIGNIFICANTBITS$2);
            }
            // Copies the typed union value into the existing or newly added child.
            target.set(significantBits);
        }
    }
    /**
     * An XML SignificantBits(@http://www.nist.X73.gov).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInteger
     *     gov.x73.nist.SampleType$SignificantBits$Member
     */
    public static class SignificantBitsImpl extends XmlUnionImpl implements gov.x73.nist.SampleType.SignificantBits, org.apache.xmlbeans.XmlInteger, gov.x73.nist.SampleType.SignificantBits.Member
    {
        /**
         * Passes false for the superclass flag; the protected overload lets a caller choose it.
         */
        public SignificantBitsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SignificantBitsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML SignificantBits(@http://www.nist.X73.gov).
         *
         * This is an atomic string enumeration type.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements gov.x73.nist.SampleType.SignificantBits.Member
        {
            /**
             * String-enumeration branch of the union, built the same way as the outer class, with
             * false as the superclass flag unless the protected overload is used.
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
