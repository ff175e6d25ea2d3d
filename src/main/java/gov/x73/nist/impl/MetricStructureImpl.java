/*
 * Holds two simple child elements of a MetricStructure node, ms-struct and ms-comp-no, each
 * reachable as a Java value through get/set or as its typed XML object through xget/xset.
 * ms-struct is a union with an integer side and a string enumeration member, declared as the
 * nested MsStructImpl, so its plain getter returns Object. The setters find the first matching
 * child or append one. Every accessor locks the shared monitor and checks that the node is still
 * attached before using the store.
 */
package gov.x73.nist.impl;

import gov.x73.nist.INTU8;
import gov.x73.nist.MetricStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MetricStructure(@http://www.nist.X73.gov).
 *
 * This is a complex type.
 */
public class MetricStructureImpl extends XmlComplexContentImpl implements MetricStructure
{
    /**
     * Looked up at index 0 by every accessor, so only the first ms-struct or ms-comp-no child
     * counts.
     */
    private static final QName MS_STRUCT_NAME = new QName("http://www.nist.X73.gov", "ms-struct");
    private static final QName MS_COMP_NO_NAME = new QName("http://www.nist.X73.gov", "ms-comp-no");

    public MetricStructureImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns null when the element is absent; otherwise getObjectValue yields the value in the
     * form of the union member its text matched, a number for the integer side or a string for the
     * enumeration member.
     */
    public Object getMsStruct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MS_STRUCT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    
    public MsStruct xgetMsStruct() {
        synchronized (monitor()) {
            check_orphaned();
            MsStruct target = null;
            target = (MsStruct)get_store().find_element_user(MS_STRUCT_NAME, 0);
            return target;
        }
    }

    
    public void setMsStruct(Object msStruct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MS_STRUCT_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MS_STRUCT_NAME);
            }
            target.setObjectValue(msStruct);
        }
    }

    
    public void xsetMsStruct(MsStruct msStruct) {
        synchronized (monitor()) {
            check_orphaned();
            MsStruct target = null;
            target = (MsStruct)get_store().find_element_user(MS_STRUCT_NAME, 0);
            if (target == null) {
                target = (MsStruct)get_store().add_element_user(MS_STRUCT_NAME);
            }
            target.set(msStruct);
        }
    }

    
    /**
     * Returns 0 for a missing element as well as for a stored 0; xgetMsCompNo returns null when
     * the element is absent and so tells the two cases apart.
     */
    public short getMsCompNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MS_COMP_NO_NAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    
    public INTU8 xgetMsCompNo() {
        synchronized (monitor()) {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(MS_COMP_NO_NAME, 0);
            return target;
        }
    }

    
    /**
     * Finds or creates the first ms-comp-no child, then stores the short as its value; repeated
     * calls overwrite that one element.
     */
    public void setMsCompNo(short msCompNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MS_COMP_NO_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MS_COMP_NO_NAME);
            }
            target.setShortValue(msCompNo);
        }
    }

    
    /**
     * Typed counterpart of setMsCompNo: it uses the same find-or-create step, with the content
     * taken from the given INTU8 value.
     */
    public void xsetMsCompNo(INTU8 msCompNo) {
        synchronized (monitor()) {
            check_orphaned();
            INTU8 target = null;
            target = (INTU8)get_store().find_element_user(MS_COMP_NO_NAME, 0);
            if (target == null) {
                target = (INTU8)get_store().add_element_user(MS_COMP_NO_NAME);
            }
            target.set(msCompNo);
        }
    }

    /**
     * An XML ms-struct(@http://www.nist.X73.gov).
     *
     * This is a union type.
     */
    public static class MsStructImpl extends XmlUnionImpl implements MsStruct, XmlInteger, MsStruct.Member
    {
        public MsStructImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The public constructor always passes false to the union base; this protected one lets
         * subclasses choose the flag.
         */
        protected MsStructImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML member of the ms-struct union.
         *
         * This is an atomic string enumeration type.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements MsStruct.Member
        {
            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * As with the union, the public constructor fixes the flag to false, and this
             * protected one passes the caller's choice through.
             */
            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
