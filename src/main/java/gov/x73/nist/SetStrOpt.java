package gov.x73.nist;

/**
 * An XML anySimpleType(@http://www.w3.org/2001/XMLSchema).
 *
 * This is a union whose member is the list type Member.
 *
 * @generated
 */
public interface SetStrOpt
    extends org.apache.xmlbeans.XmlAnySimpleType {
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStrOpt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("setstroptf786type");

    /**
     * Gets the value of this union.
     *
     * @generated
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of this union.
     *
     * @generated
     */
    void setObjectValue(java.lang.Object arg);


    /**
     * Gets the value of this union.
     *
     * @generated
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of this union.
     *
     * @generated
     */
    void objectSet(java.lang.Object o);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory {
        public static SetStrOpt newValue(Object obj) {
            return (SetStrOpt)type.newValue(obj);
        }

        public static SetStrOpt newInstance() {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetStrOpt.type, null);
        }

        public static SetStrOpt newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetStrOpt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetStrOpt parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetStrOpt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetStrOpt parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SetStrOpt.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SetStrOpt parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SetStrOpt.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static SetStrOpt parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SetStrOpt.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SetStrOpt parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SetStrOpt.type, options);
        }

        public static SetStrOpt parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SetStrOpt.type, options);
        }

        public static SetStrOpt parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SetStrOpt.type, null);
        }

        public static SetStrOpt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SetStrOpt.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SetStrOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SetStrOpt.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static SetStrOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetStrOpt)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SetStrOpt.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetStrOpt.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetStrOpt.type, options);
        }

        private Factory() {
        } // No instance
    }
    /**
     * List type that is the member of the SetStrOpt union.
     * Its items are of type Item.
     *
     * @generated
     */
    public static interface Member
        extends org.apache.xmlbeans.XmlAnySimpleType {
        org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon71abtype");

        /**
         * Gets the list value.
         *
         * @generated
         */
        java.util.List getListValue();

        /**
         * Gets the list value as xml items.
         *
         * @generated
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value.
         *
         * @generated
         */
        void setListValue(java.util.List newValue);

        /**
         * Gets the list value.
         *
         * @generated
         */
        java.util.List listValue();

        /**
         * Gets the list value as xml items.
         *
         * @generated
         */
        java.util.List xlistValue();

        /**
         * Sets the list value.
         *
         * @generated
         */
        void set(java.util.List p);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance
        }
        /**
         * An item of the Member list, an enumerated token.
         *
         * @generated
         */
        public static interface Item
            extends org.apache.xmlbeans.XmlToken {
            org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("anon82c3type");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_SETSTR_NULL_TERMINATED = 1;
                static final int INT_SETSTR_DISPLAYABLE = 2;
                static final int INT_SETSTR_VAR_LENGTH = 3;
                static final int INT_SETSTR_HIDDEN_VAL = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("setstr-null-terminated",
                            INT_SETSTR_NULL_TERMINATED),
                        new Enum("setstr-displayable",
                            INT_SETSTR_DISPLAYABLE),
                        new Enum("setstr-var-length",
                            INT_SETSTR_VAR_LENGTH),
                        new Enum("setstr-hidden-val",
                            INT_SETSTR_HIDDEN_VAL),
                    });

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the canonical instance after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private static final long serialVersionUID = 1L;
            }

            final static int INT_SETSTR_DISPLAYABLE = Enum.INT_SETSTR_DISPLAYABLE;
            final static int INT_SETSTR_HIDDEN_VAL = Enum.INT_SETSTR_HIDDEN_VAL;
            final static int INT_SETSTR_NULL_TERMINATED = Enum.INT_SETSTR_NULL_TERMINATED;
            final static int INT_SETSTR_VAR_LENGTH = Enum.INT_SETSTR_VAR_LENGTH;

            final static Enum SETSTR_DISPLAYABLE = Enum.forString("setstr-displayable");
            final static Enum SETSTR_HIDDEN_VAL = Enum.forString("setstr-hidden-val");
            final static Enum SETSTR_NULL_TERMINATED = Enum.forString("setstr-null-terminated");
            final static Enum SETSTR_VAR_LENGTH = Enum.forString("setstr-var-length");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public static final class Factory {
                public static Item newValue(Object obj) {
                    return (Item)type.newValue(obj);
                }

                public static Item newInstance() {
                    return (Item)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                }

                public static Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Item)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
