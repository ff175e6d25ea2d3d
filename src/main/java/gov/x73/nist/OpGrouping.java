/*
 * Gives typed access to a schema type with two elements, group and priority, each readable and
 * writable either as a Java short or as an INTU8 XML object. The type constant is resolved once,
 * when the interface is first initialized. It takes the class cached in
 * OpGroupingLoader.opGroupingClass, and if that cache is still null it loads the class through
 * OpGroupingLoader.loadClass and stores it. It then asks XmlBeans for the named type system
 * visible to that class's loader and resolves the type handle in it. The nested Factory sends
 * every creation, parse and validating-stream call through the context type loader together with
 * this type, so the type must resolve before any of them can work.
 */
package gov.x73.nist;

/**
 * An XML schema type holding a group and a priority.
 * 
 */
public interface OpGrouping extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type of this interface.
   * 
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((OpGroupingLoader.opGroupingClass == null
              ? (OpGroupingLoader.opGroupingClass = OpGroupingLoader.loadClass("gov.x73.nist.OpGrouping"))
              : OpGroupingLoader.opGroupingClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle("opgrouping0938type");

  /**
   * Gets the "group" element.
   * 
   */
  short getGroup();

  /**
   * Gets (as xml) the "group" element.
   * 
   */
  INTU8 xgetGroup();

  /**
   * Sets the "group" element.
   * 
   */
  void setGroup(short group);

  /**
   * Sets (as xml) the "group" element.
   * 
   */
  void xsetGroup(INTU8 group);

  /**
   * Gets the "priority" element.
   * 
   */
  short getPriority();

  /**
   * Gets (as xml) the "priority" element.
   * 
   */
  INTU8 xgetPriority();

  /**
   * Sets the "priority" element.
   * 
   */
  void setPriority(short priority);

  /**
   * Sets (as xml) the "priority" element.
   * 
   */
  void xsetPriority(INTU8 priority);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   * 
   */
  public static final class Factory {
    /**
     * Builds an empty instance of the OpGrouping schema type through the thread's context type
     * loader; null options mean the loader's defaults apply.
     */
    public static OpGrouping newInstance() {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(gov.x73.nist.OpGrouping.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions steer how the new instance is
     * created.
     */
    public static OpGrouping newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Parses the whole string as XML and returns it typed as OpGrouping; text that is not
     * well-formed XML raises XmlException.
     */
    public static OpGrouping parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.x73.nist.OpGrouping.type,
              null);
    }

    /**
     * Passing null options gives the same result as the one-argument overload, since that overload
     * passes null itself.
     */
    public static OpGrouping parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.x73.nist.OpGrouping.type,
              options);
    }

    /**
     * Reads and parses the file; failure to read it surfaces as IOException, bad XML as
     * XmlException.
     */
    public static OpGrouping parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Reads the resource at the URL before parsing, so access failures come back as IOException.
     */
    public static OpGrouping parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Parses from a byte stream, leaving byte-to-character decoding to the parser.
     */
    public static OpGrouping parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Parses from already decoded characters, for input that arrives as text rather than bytes.
     */
    public static OpGrouping parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Builds the instance from events pulled out of a StAX XMLStreamReader; the signature declares
     * only XmlException.
     */
    public static OpGrouping parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Converts an existing DOM node into an OpGrouping instance instead of parsing text.
     */
    public static OpGrouping parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Takes input from the XMLBeans XMLInputStream API, whose stream errors arrive as
     * XMLStreamException.
     */
    public static OpGrouping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.x73.nist.OpGrouping.type, null);
    }

    public static OpGrouping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OpGrouping) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * Wraps the input stream so that its content is validated against the OpGrouping type as it is
     * read; it returns the wrapper, not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              gov.x73.nist.OpGrouping.type, null);
    }

    /**
     * Options form of the validating wrapper; null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              gov.x73.nist.OpGrouping.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
