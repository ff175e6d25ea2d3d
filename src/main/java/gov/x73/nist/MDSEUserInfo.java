package gov.x73.nist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaType.
 * Java type: gov.x73.nist.MDSEUserInfo
 */
public interface MDSEUserInfo extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns an empty instance through the thread context class loader's type loader. Null
		 * options means library defaults.
		 */
		public static MDSEUserInfo newInstance() {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader()
					.newInstance(MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo newInstance(XmlOptions options) {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader()
					.newInstance(MDSEUserInfo.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MDSEUserInfo parse(String xmlAsString)
				throws XmlException {
			// The cast holds because the loader is asked for an instance of MDSEUserInfo.type.
			// Malformed XML raises XmlException instead of returning null.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MDSEUserInfo.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MDSEUserInfo parse(File file)
				throws XmlException, IOException {
			// An unreadable file raises IOException, and bad XML content raises XmlException.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					file, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					file, MDSEUserInfo.type, options);
		}
		
		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static MDSEUserInfo parse(java.net.URL u)
				throws XmlException, IOException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					u, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					u, MDSEUserInfo.type, options);
		}
		
		public static MDSEUserInfo parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read as bytes, so the character encoding comes from the XML content
			// itself.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					is, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					is, MDSEUserInfo.type, options);
		}
		
		public static MDSEUserInfo parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader already supplies characters, so an encoding declaration in the XML does
			// not change decoding.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					r, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					r, MDSEUserInfo.type, options);
		}
		
		public static MDSEUserInfo parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader positioned in the XML. Errors in the event content
			// raise XmlException.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					sr, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					sr, MDSEUserInfo.type, options);
		}
		
		public static MDSEUserInfo parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the bean from an existing DOM node instead of raw text.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					node, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					node, MDSEUserInfo.type, options);
		}
		
		public static MDSEUserInfo parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Same as the other parse methods, but consumes an XMLInputStream event stream.
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					xis, MDSEUserInfo.type, null);
		}
		
		public static MDSEUserInfo parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MDSEUserInfo) XmlBeans.getContextTypeLoader().parse(
					xis, MDSEUserInfo.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks each event against MDSEUserInfo.type as it
			// passes through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDSEUserInfo.type,
							null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MDSEUserInfo.type,
							options);
		}
		
		/**
		 * Private, so the class only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed	
	}
	
	/**
	 * Gets the "protocolVersion" attribute
	 */
	public String getProtocolVersion();
	
	/**
	 * Sets the "protocolVersion" attribute
	 */
	public void setProtocolVersion(String protocolVersion);
	
	/**
	 * Gets (as xml) the "protocolVersion" attribute
	 */
	public ProtocolVersion xgetProtocolVersion();
	
	/**
	 * Sets (as xml) the "protocolVersion" attribute
	 */
	public void xsetProtocolVersion(ProtocolVersion protocolVersion);
	
	/**
	 * Gets the "nomenclatureVersion" element
	 */
	public NomenclatureVersion getNomenclatureVersion();
	
	/**
	 * Sets the "nomenclatureVersion" element
	 */
	public void setNomenclatureVersion(NomenclatureVersion nomenclatureVersion);
	
	/**
	 * Appends and returns a new empty "nomenclatureVersion" element
	 */
	public NomenclatureVersion addNewNomenclatureVersion();
	
	/**
	 * Gets the "functionalUnits" element
	 */
	public Object getFunctionalUnits();
	
	/**
	 * Gets (as xml) the "functionalUnits" element
	 */
	public FunctionalUnits xgetFunctionalUnits();
	
	/**
	 * Sets the "functionalUnits" element
	 */
	public void setFunctionalUnits(Object functionalUnits);
	
	/**
	 * Sets (as xml) the "functionalUnits" element
	 */
	public void xsetFunctionalUnits(FunctionalUnits functionalUnits);
	
	/**
	 * Gets the "systemType" element
	 */
	public Object getSystemType();
	
	/**
	 * Gets (as xml) the "systemType" element
	 */
	public SystemType xgetSystemType();
	
	/**
	 * Sets the "systemType" element
	 */
	public void setSystemType(Object systemType);
	
	/**
	 * Sets (as xml) the "systemType" element
	 */
	public void xsetSystemType(SystemType systemType);
	
	/**
	 * Gets the "startupMode" element
	 */
	public Object getStartupMode();
	
	/**
	 * Gets (as xml) the "startupMode" element
	 */
	public StartupMode xgetStartupMode();
	
	/**
	 * Sets the "startupMode" element
	 */
	public void setStartupMode(Object startupMode);
	
	/**
	 * Sets (as xml) the "startupMode" element
	 */
	public void xsetStartupMode(StartupMode startupMode);
	
	/**
	 * Gets the "optionList" element
	 */
	public AttributeList getOptionList();
	
	/**
	 * Sets the "optionList" element
	 */
	public void setOptionList(AttributeList optionList);
	
	/**
	 * Appends and returns a new empty "optionList" element
	 */
	public AttributeList addNewOptionList();
	
	/**
	 * Gets the "supportedAProfiles" element
	 */
	public AttributeList getSupportedAProfiles();
	
	/**
	 * Sets the "supportedAProfiles" element
	 */
	public void setSupportedAProfiles(AttributeList supportedAProfiles);
	
	/**
	 * Appends and returns a new empty "supportedAProfiles" element
	 */
	public AttributeList addNewSupportedAProfiles();
	
	/**
	 * Resolved once, on first use of the interface, from the same schema type system as the other
	 * types in this package, through this interface's class loader. All Factory methods depend on
	 * it, so the system name and the handle must match the compiled schema metadata on the class
	 * path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MDSEUserInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064").resolveHandle(
							"mdseuserinfo7336type");
}
