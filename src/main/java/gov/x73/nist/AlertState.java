/*
 * Describes an XML schema simple type for alert states and the Apache XMLBeans entry points for
 * it. AlertState carries its value as a plain Java object. Its nested Member type holds a list
 * whose entries are Item tokens limited to seven named alert states, and Item.Enum gives each
 * state a string form and an int code. Every nested Factory casts what the XMLBeans context type
 * loader builds for the matching static type field, so each interface's type must resolve before
 * its factories can work. Instances are always created, parsed or validated through that loader,
 * never through a constructor.
 */
package gov.x73.nist;

public interface AlertState extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through the class loader that loaded AlertState, and the handle picks this type out of it.
     * Every factory method below passes this value to the loader, so if this lookup fails none of
     * them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.x73.nist.AlertState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("alertstateccc9type");

    /**
     * Returns the current value as an untyped Java object, so callers must check its class before
     * casting it.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the stored value with the given Java object; this is the write side of
     * getObjectValue.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Alternate-name reader of the same value, paired with objectSet below.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the schema type of this actual instance, which can be narrower than the static type
     * field when the value belongs to a derived type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * List-valued member type nested under AlertState, whose entries are Item tokens.
     */
    public interface Member extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Comes from the same type system resource as AlertState.type, looked up through Member's
         * own class loader but with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.x73.nist.AlertState.Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon9744type");

        /**
         * Returns the list's entries as plain Java values rather than schema-typed objects.
         */
        java.util.List getListValue();

        /**
         * Returns the same entries as schema-typed objects, the x-prefixed counterpart of
         * getListValue.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list at once; set and the other alternate names below act on the same
         * list.
         */
        void setListValue(java.util.List listValue);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List listValue);

        /**
         * Offers only newValue and newInstance, with no parse methods, so a Member is built in
         * code rather than read from XML text.
         */
        public static final class Factory
        {
            /**
             * Turns the given Java object into a Member through type.newValue; the cast holds
             * because the result belongs to Member.type.
             */
            public static gov.x73.nist.AlertState.Member newValue(java.lang.Object v)
            {
                return (gov.x73.nist.AlertState.Member) type.newValue(v);
            }

            /**
             * Creates an empty Member through the context type loader with null options; the
             * overload below passes XmlOptions through to the loader.
             */
            public static gov.x73.nist.AlertState.Member newInstance()
            {
                return (gov.x73.nist.AlertState.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.x73.nist.AlertState.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.x73.nist.AlertState.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: the class only groups static methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * A single token entry of the Member list, limited to the seven names listed in Enum.
         */
        public interface Item extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.x73.nist.AlertState.Member.Item.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anona92ctype");

            /**
             * Returns the token as its Enum constant, which can be compared by identity against
             * AL_INHIBITED and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the token given as an enum constant, whose string form becomes the item's
             * text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase xenumValue);

            public static final class Factory
            {
                public static gov.x73.nist.AlertState.Member.Item newValue(java.lang.Object v)
                {
                    return (gov.x73.nist.AlertState.Member.Item) type.newValue(v);
                }

                public static gov.x73.nist.AlertState.Member.Item newInstance()
                {
                    return (gov.x73.nist.AlertState.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.x73.nist.AlertState.Member.Item newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.x73.nist.AlertState.Member.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The private constructor means the table entries are the only instances, which is
             * what makes forString, forInt and == comparisons agree.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Codes run from 1 to 7 in the same order as the table entries, so code can switch
                 * on intValue() using these constants.
                 */
                static final int INT_AL_INHIBITED = 1;
                static final int INT_AL_SUSPENDED = 2;
                static final int INT_AL_LATCHED = 3;
                static final int INT_AL_SILENCED_RESET = 4;
                static final int INT_AL_DEV_IN_TEST_MODE = 5;
                static final int INT_AL_DEV_IN_STANDBY_MODE = 6;
                static final int INT_AL_DEV_IN_DEMO_MODE = 7;

                /**
                 * Built once when Enum is initialized, the table maps each string and each int
                 * code to a single Enum object; for example "al-latched" and 3 both lead to the
                 * same entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("al-inhibited", INT_AL_INHIBITED),
                        new Enum("al-suspended", INT_AL_SUSPENDED),
                        new Enum("al-latched", INT_AL_LATCHED),
                        new Enum("al-silenced-reset", INT_AL_SILENCED_RESET),
                        new Enum("al-dev-in-test-mode", INT_AL_DEV_IN_TEST_MODE),
                        new Enum("al-dev-in-standby-mode", INT_AL_DEV_IN_STANDBY_MODE),
                        new Enum("al-dev-in-demo-mode", INT_AL_DEV_IN_DEMO_MODE),
                    }
                );
                /**
                 * Fixed serial version so that serialized constants can be read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks a string up in the table by exact match; for example
                 * forString("al-suspended") returns the entry whose intValue() is 2.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Looks a code up in the table; for example forInt(7) returns the
                 * "al-dev-in-demo-mode" entry.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                /**
                 * Deserialization would otherwise create a second object holding the same value as
                 * a table entry; swapping it for the entry with the same int code keeps identity
                 * comparisons correct.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Fetched from the table by string, so AL_INHIBITED is the very object that
             * forString("al-inhibited") returns.
             */
            public static final Enum AL_INHIBITED = Enum.forString("al-inhibited");
            public static final Enum AL_SUSPENDED = Enum.forString("al-suspended");
            public static final Enum AL_LATCHED = Enum.forString("al-latched");
            public static final Enum AL_SILENCED_RESET = Enum.forString("al-silenced-reset");
            public static final Enum AL_DEV_IN_TEST_MODE = Enum.forString("al-dev-in-test-mode");
            public static final Enum AL_DEV_IN_STANDBY_MODE = Enum.forString("al-dev-in-standby-mode");
            public static final Enum AL_DEV_IN_DEMO_MODE = Enum.forString("al-dev-in-demo-mode");

            /**
             * Repeats the 1 to 7 codes at Item level, because the Enum fields have no access
             * modifier and are not visible outside the package.
             */
            public static final int INT_AL_INHIBITED = Enum.INT_AL_INHIBITED;
            public static final int INT_AL_SUSPENDED = Enum.INT_AL_SUSPENDED;
            public static final int INT_AL_LATCHED = Enum.INT_AL_LATCHED;
            public static final int INT_AL_SILENCED_RESET = Enum.INT_AL_SILENCED_RESET;
            public static final int INT_AL_DEV_IN_TEST_MODE = Enum.INT_AL_DEV_IN_TEST_MODE;
            public static final int INT_AL_DEV_IN_STANDBY_MODE = Enum.INT_AL_DEV_IN_STANDBY_MODE;
            public static final int INT_AL_DEV_IN_DEMO_MODE = Enum.INT_AL_DEV_IN_DEMO_MODE;
        }
    }

    /**
     * Gathers the full set of parse methods together with newValue and newInstance; each one casts
     * what the context type loader produces for AlertState.type.
     */
    public static final class Factory
    {
        /**
         * Builds an AlertState from a Java value through type.newValue, with no XML text involved.
         */
        public static gov.x73.nist.AlertState newValue(java.lang.Object v)
        {
            return (gov.x73.nist.AlertState) type.newValue(v);
        }

        /**
         * Creates an empty AlertState with null options.
         */
        public static gov.x73.nist.AlertState newInstance()
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.x73.nist.AlertState newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against AlertState.type and raises XmlException on malformed input; the
         * options overload passes its settings through unchanged.
         */
        public static gov.x73.nist.AlertState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.x73.nist.AlertState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a file, a URL, an InputStream or a Reader also declare IOException
         * for failures while reading the source.
         */
        public static gov.x73.nist.AlertState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.x73.nist.AlertState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.x73.nist.AlertState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.x73.nist.AlertState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.x73.nist.AlertState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.x73.nist.AlertState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.x73.nist.AlertState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.x73.nist.AlertState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX-reader and DOM-node overloads read XML that is already open or built, so they
         * declare only XmlException.
         */
        public static gov.x73.nist.AlertState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.x73.nist.AlertState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.x73.nist.AlertState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.x73.nist.AlertState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads taking XMLBeans' own XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static gov.x73.nist.AlertState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.x73.nist.AlertState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.x73.nist.AlertState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against AlertState.type as they pass
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
