/*
 * Defines an XML simple value for patient sex and its enumerated token member, both resolved from
 * one XMLBeans type system. Each static type field resolves its schema type once, through the
 * class loader that defined these interfaces. Factory methods then create or parse instances
 * against that type through the context type loader. Member lists four tokens. Its nested Enum
 * holds them in a table that maps each string to a fixed int code from 1 to 4, so callers can
 * compare entries by identity or switch on intValue().
 */
package gov.x73.nist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML patientSex value.
 */
public interface PatientSex extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The class object is loaded only if the
     * cached field in PatientSexLoader is still null. Its class loader then locates the named type
     * system, and resolveHandle picks this type out of it. PatientSexDocument and PatientType
     * resolve from the same type system name, so that name must stay in step across all three.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PatientSexLoader.classPatientSex == null ? (PatientSexLoader.classPatientSex = PatientSexLoader.loadClass("gov.x73.nist.PatientSex")) : PatientSexLoader.classPatientSex).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("patientsexe355type");
    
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
         * Converts a Java object into a value of this schema type through SchemaType.newValue
         * itself, not through the context type loader that the other factory methods use.
         */
        public static PatientSex newValue(Object obj) {
          return (PatientSex) type.newValue(obj);
        }
        
        
        public static PatientSex newInstance() {
          // Null options means XMLBeans defaults apply; the overload below lets a caller pass
          // options such as an error listener.
          return (PatientSex) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static PatientSex newInstance(final XmlOptions options) {
          return (PatientSex) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientSex parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source against this type and casts the result to
          // PatientSex; malformed XML surfaces as XmlException.
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static PatientSex parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also raise IOException for failures while
         * reading, on top of XmlException for bad content.
         */
        public static PatientSex parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static PatientSex parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static PatientSex parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static PatientSex parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static PatientSex parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static PatientSex parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static PatientSex parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static PatientSex parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static PatientSex parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static PatientSex parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static PatientSex parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static PatientSex parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XMLBeans-specific XMLInputStream form can also raise that library's
         * XMLStreamException while pulling events.
         */
        public static PatientSex parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static PatientSex parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientSex)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks each event against this type as the caller reads
         * it, instead of building an object first.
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
     * Enumerated token member of the patientSex type.
     */
    public interface Member extends XmlToken
    {
        /**
         * Resolved like the outer type, but with its own cached class field in PatientSexLoader.
         * The $ in the name is the binary name of the nested interface, which is the form
         * Class.forName needs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PatientSexLoader.classPatientSexMember == null ? (PatientSexLoader.classPatientSexMember = PatientSexLoader.loadClass("gov.x73.nist.PatientSex$Member")) : PatientSexLoader.classPatientSexMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anonadd0type");
        
        /**
         * Enumeration value=&quot;sex-unknown&quot;.
         */
        Enum SEX_UNKNOWN = Enum.forString("sex-unknown");
        /**
         * Enumeration value=&quot;male&quot;.
         */
        Enum MALE = Enum.forString("male");
        /**
         * Enumeration value=&quot;female&quot;.
         */
        Enum FEMALE = Enum.forString("female");
        /**
         * Enumeration value=&quot;sex-unspecified&quot;.
         */
        Enum SEX_UNSPECIFIED = Enum.forString("sex-unspecified");
        
        /**
         * These codes repeat the ones inside Enum and must stay equal to them. For example,
         * Enum.forString("female").intValue() yields 3, which a switch then matches against
         * INT_FEMALE.
         */
        int INT_SEX_UNKNOWN = 1;
        int INT_MALE = 2;
        int INT_FEMALE = 3;
        int INT_SEX_UNSPECIFIED = 4;
        
        /**
         * The result is typed as StringEnumAbstractBase; cast it to Member.Enum to compare it with
         * the constants above or to read its int code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the string of the given entry, so set(MALE) makes the token value "male".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member's factory only creates values and offers no parsing; newValue turns a Java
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
             * Looks the string up in the shared table. The match is exact, so "Male" does not find
             * the "male" entry.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks an entry up by its int code, 1 to 4 here; forInt(2) returns the "male" entry.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            
            /**
             * Private, so the four table entries below are the only instances built in code. That
             * is what lets identity comparison of entries work.
             */
            private Enum(String s, int i) { super(s, i); }
            
            static final int INT_SEX_UNKNOWN = 1;
            static final int INT_MALE = 2;
            static final int INT_FEMALE = 3;
            static final int INT_SEX_UNSPECIFIED = 4;
            
            /**
             * Built while Enum is initialized, which happens before the Member constants call
             * forString, so those constants resolve to these same objects. The int given with each
             * string is the code that forInt and intValue() use.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("sex-unknown", INT_SEX_UNKNOWN),
                new Enum("male", INT_MALE),
                new Enum("female", INT_FEMALE),
                new Enum("sex-unspecified", INT_SEX_UNSPECIFIED),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new Enum object. Returning the table entry with the same
             * int code in its place keeps == comparisons against SEX_UNKNOWN, MALE and the other
             * constants working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
        }
        
    }
}
