package gov.x73.nist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreateEntry.
 * <p/>
 * This is a complex type.
 */

public interface CreateEntry extends XmlObject {
    /**
     * Resolved from the same type system as CreateArgumentDocument and CreateEntryDocument. Only
     * the handle differs, and it must name a type in that system for type to be usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("createentryeed8type");

    /**
     * Gets the "superiorObject" element
     */
    ManagedObjectId getSuperiorObject();

    /**
     * Sets the "superiorObject" element
     */
    void setSuperiorObject(ManagedObjectId superiorObject);

    /**
     * Appends and returns a new empty "superiorObject" element
     */
    ManagedObjectId addNewSuperiorObject();

    /**
     * Gets the "createdObject" element
     */
    CreatedObject getCreatedObject();

    /**
     * Sets the "createdObject" element
     */
    void setCreatedObject(gov.x73.nist.CreateEntry.CreatedObject createdObject);

    /**
     * Appends and returns a new empty "createdObject" element
     */
    gov.x73.nist.CreateEntry.CreatedObject addNewCreatedObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static CreateEntry newInstance() {
            // The new instance starts empty: superiorObject and createdObject are absent until set
            // or added.
            return (CreateEntry) XmlBeans.getContextTypeLoader().newInstance(CreateEntry.type, null);
        }

        public static CreateEntry newInstance(XmlOptions options) {
            // Null options in the overload above and caller options here are the only difference
            // between the two. The same holds for every parse pair below.
            return (CreateEntry) XmlBeans.getContextTypeLoader().newInstance(CreateEntry.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateEntry parse(java.lang.String xmlAsString) throws XmlException {
            // Parses into the complex type CreateEntry, not into the document that wraps it. For
            // input whose root is the createEntry element, CreateEntryDocument.Factory is the
            // matching entry point.
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEntry.type, null);
        }

        public static CreateEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateEntry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateEntry parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading, on top of XmlException for content.
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(file, CreateEntry.type, null);
        }

        public static CreateEntry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(file, CreateEntry.type, options);
        }

        public static CreateEntry parse(URL u) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(u, CreateEntry.type, null);
        }

        public static CreateEntry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(u, CreateEntry.type, options);
        }

        public static CreateEntry parse(InputStream is) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(is, CreateEntry.type, null);
        }

        public static CreateEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(is, CreateEntry.type, options);
        }

        public static CreateEntry parse(Reader r) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(r, CreateEntry.type, null);
        }

        public static CreateEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(r, CreateEntry.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already opened by the caller, so only XmlException
         * is declared.
         */
        public static CreateEntry parse(XMLStreamReader sr) throws XmlException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(sr, CreateEntry.type, null);
        }

        public static CreateEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(sr, CreateEntry.type, options);
        }

        public static CreateEntry parse(Node node) throws XmlException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(node, CreateEntry.type, null);
        }

        public static CreateEntry parse(Node node, XmlOptions options) throws XmlException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(node, CreateEntry.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException from the stream itself.
         */
        public static CreateEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(xis, CreateEntry.type, null);
        }

        public static CreateEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateEntry) XmlBeans.getContextTypeLoader().parse(xis, CreateEntry.type, options);
        }

        /**
         * Returns a stream that checks its events against CreateEntry as they are read. No object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEntry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateEntry.type, options);
        }

        private Factory() {
        }// No instance of this class allowed
    }

    /**
     * An element binding of type CreatedObject.
     * <p/>
     * This is a complex type.
     */
    public interface CreatedObject extends XmlObject {
        /**
         * Inside CreateEntry, the bare name CreatedObject means this nested wrapper, which is what
         * getCreatedObject returns. Its repeated child is the package-level
         * gov.x73.nist.CreatedObject, which is why that type is always written out in full.
         * Shortening those names would silently switch to the nested type. The wrapper's own type
         * comes from the same type system as the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateEntry.CreatedObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
                .resolveHandle("createdobject3f38elemtype");

        /**
         * Gets array of all "createdObject" elements
         */
        gov.x73.nist.CreatedObject[] getCreatedObjectArray();

        /**
         * Gets ith "createdObject" element
         */
        gov.x73.nist.CreatedObject getCreatedObjectArray(int i);

        /**
         * Returns number of "createdObject" element
         */
        int sizeOfCreatedObjectArray();

        /**
         * Sets array of all "createdObject" element
         */
        void setCreatedObjectArray(gov.x73.nist.CreatedObject[] createdObjectArray);

        /**
         * Sets ith "createdObject" element
         */
        void setCreatedObjectArray(int i, gov.x73.nist.CreatedObject createdObject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "createdObject" element
         */
        gov.x73.nist.CreatedObject insertNewCreatedObject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "createdObject" element
         */
        gov.x73.nist.CreatedObject addNewCreatedObject();

        /**
         * Removes the ith "createdObject" element
         */
        void removeCreatedObject(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory has only newInstance and no parse overloads, so a wrapper comes either
             * from here or from the enclosing CreateEntry through getCreatedObject or
             * addNewCreatedObject. A new wrapper holds no createdObject entries until they are
             * added or inserted.
             */
            public static CreatedObject newInstance() {
                return (CreatedObject) XmlBeans.getContextTypeLoader().newInstance(CreatedObject.type, null);
            }

            public static CreatedObject newInstance(XmlOptions options) {
                // Same as above, with caller options in place of defaults.
                return (CreatedObject) XmlBeans.getContextTypeLoader().newInstance(CreatedObject.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
