/*
 * Defines an XML simple value for patient type and its enumerated token member, both resolved from
 * the same XMLBeans type system as PatientSex. Each static type field looks up its schema type
 * once, through the class loader that defined these interfaces. Factory methods then create or
 * parse instances against that type through the context type loader. Member lists four tokens, and
 * its nested Enum keeps them in a table that ties each string to an int code from 1 to 4, used for
 * identity comparison and switching.
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML patientType value.
 */
public interface PatientType extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization. PatientTypeLoader supplies the class object only
     * while its cached field is null, and that class's loader is asked for the type system, from
     * which resolveHandle takes this type. The type system name matches the one in PatientSex and
     * PatientSexDocument and must stay that way.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientTypeLoader.classPatientType == null ? (PatientTypeLoader.classPatientType = PatientTypeLoader.loadClass("gov.x73.nist.PatientType")) : PatientTypeLoader.classPatientType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("patienttyped2e1type");
    
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a Java object directly through
         * SchemaType.newValue, without the context type loader used by the other factory methods.
         */
        public static PatientType newValue(Object obj) {
          return (PatientType) type.newValue(obj);
        }
        
        
        /**
         * Null options means XMLBeans defaults; the next overload accepts caller options such as
         * an error listener.
         */
        public static PatientType newInstance() {
          return (PatientType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static PatientType newInstance(final XmlOptions options) {
          return (PatientType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source against this type and casts the result to
          // PatientType; content that is not valid XML surfaces as XmlException.
          return (PatientType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static PatientType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures alongside
         * XmlException.
         */
        public static PatientType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PatientType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static PatientType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static PatientType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static PatientType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static PatientType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static PatientType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static PatientType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Already-open XMLStreamReader sources and in-memory DOM nodes declare only XmlException.
         */
        public static PatientType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static PatientType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static PatientType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static PatientType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLBeans-specific XMLInputStream form can additionally raise that library's
         * XMLStreamException while events are read.
         */
        public static PatientType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static PatientType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so each event is checked against this type as the caller consumes
         * it, with no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated token member of the patientType type.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved like the outer type but cached in its own PatientTypeLoader field.
         * "PatientType$Member" is the binary name of the nested interface, the form Class.forName
         * requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PatientTypeLoader.classPatientTypeMember == null ? (PatientTypeLoader.classPatientTypeMember = PatientTypeLoader.loadClass("gov.x73.nist.PatientType$Member")) : PatientTypeLoader.classPatientTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon57c6type");
        
        /**
         * Enumeration value=&quot;pt-unspecified&quot;.
         */
        Enum PT_UNSPECIFIED = Enum.forString("pt-unspecified");
        /**
         * Enumeration value=&quot;adult&quot;.
         */
        Enum ADULT = Enum.forString("adult");
        /**
         * Enumeration value=&quot;pediatric&quot;.
         */
        Enum PEDIATRIC = Enum.forString("pediatric");
        /**
         * Enumeration value=&quot;neonatal&quot;.
         */
        Enum NEONATAL = Enum.forString("neonatal");
        
        /**
         * These codes mirror the ones inside Enum and must stay equal to them. For example,
         * Enum.forString("pediatric").intValue() gives 3, matching INT_PEDIATRIC in a switch.
         */
        int INT_PT_UNSPECIFIED = 1;
        int INT_ADULT = 2;
        int INT_PEDIATRIC = 3;
        int INT_NEONATAL = 4;
        
        /**
         * Typed as StringEnumAbstractBase; cast it to Member.Enum to compare it with ADULT or the
         * other constants, or to read its code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the string of the given entry, so set(NEONATAL) makes the token value "neonatal".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member's factory only creates values and does not parse; newValue converts a Java
             * object into a Member through SchemaType.newValue.
             */
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }
        
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
        
            public static Member newInstance(final XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
        
            private Factory() { } // No instance of this class allowed
        }
        
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Exact lookup in the shared table: "adult" finds ADULT, while "Adult" does not.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks an entry up by its code, 1 to 4 here; forInt(4) returns the "neonatal" entry.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            
            /**
             * Private, so the table entries below are the only instances code can build, which
             * lets entries be compared by identity.
             */
            private Enum(String s, int i) { super(s, i); }
            
            static final int INT_PT_UNSPECIFIED = 1;
            static final int INT_ADULT = 2;
            static final int INT_PEDIATRIC = 3;
            static final int INT_NEONATAL = 4;
            
            /**
             * Created during Enum initialization, ahead of the Member constants that call
             * forString, so those constants are these very objects. Each entry's int is what
             * forInt looks up and intValue() returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("pt-unspecified", INT_PT_UNSPECIFIED),
                new Enum("adult", INT_ADULT),
                new Enum("pediatric", INT_PEDIATRIC),
                new Enum("neonatal", INT_NEONATAL),
            });
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized Enum is a separate object. Swapping in the table entry with the same
             * int code keeps == checks against PT_UNSPECIFIED, ADULT and the rest true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
        }
        
    }
}
