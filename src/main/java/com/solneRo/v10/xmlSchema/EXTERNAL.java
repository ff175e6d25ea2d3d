package com.solneRo.v10.xmlSchema;

/**
 * An XML EXTERNAL.
 *
 * This is a complex type.
 */
public interface EXTERNAL extends org.apache.xmlbeans.XmlObject {
	/** The schema type of this interface. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ExternalClasses.externalClass == null
							? (ExternalClasses.externalClass = ExternalClasses.classForName("com.solneRo.v10.xmlSchema.EXTERNAL"))
							: ExternalClasses.externalClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
					.resolveHandle("externalca48type");

	/**
	 * Gets the "direct-reference" element
	 */
	java.lang.String getDirectReference();

	/**
	 * Gets (as xml) the "direct-reference" element
	 */
	com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetDirectReference();

	/**
	 * True if has "direct-reference" element
	 */
	boolean isSetDirectReference();

	/**
	 * Sets the "direct-reference" element
	 */
	void setDirectReference(java.lang.String directReference);

	/**
	 * Sets (as xml) the "direct-reference" element
	 */
	void xsetDirectReference(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER directReference);

	/**
	 * Unsets the "direct-reference" element
	 */
	void unsetDirectReference();

	/**
	 * Gets the "indirect-reference" element
	 */
	java.lang.String getIndirectReference();

	/**
	 * Gets (as xml) the "indirect-reference" element
	 */
	com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetIndirectReference();

	/**
	 * True if has "indirect-reference" element
	 */
	boolean isSetIndirectReference();

	/**
	 * Sets the "indirect-reference" element
	 */
	void setIndirectReference(java.lang.String indirectReference);

	/**
	 * Sets (as xml) the "indirect-reference" element
	 */
	void xsetIndirectReference(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER indirectReference);

	/**
	 * Unsets the "indirect-reference" element
	 */
	void unsetIndirectReference();

	/**
	 * Gets the "data-value-descriptor" element
	 */
	java.lang.String getDataValueDescriptor();

	/**
	 * Gets (as xml) the "data-value-descriptor" element
	 */
	com.solneRo.v10.xmlSchema.ObjectDesriptor xgetDataValueDescriptor();

	/**
	 * Sets the "data-value-descriptor" element
	 */
	void setDataValueDescriptor(java.lang.String dataValueDescriptor);

	/**
	 * Sets (as xml) the "data-value-descriptor" element
	 */
	void xsetDataValueDescriptor(com.solneRo.v10.xmlSchema.ObjectDesriptor dataValueDescriptor);

	/**
	 * Gets the "encoding" element
	 */
	com.solneRo.v10.xmlSchema.EXTERNAL.Encoding getEncoding();

	/**
	 * Sets the "encoding" element
	 */
	void setEncoding(com.solneRo.v10.xmlSchema.EXTERNAL.Encoding encoding);

	/**
	 * Appends and returns a new empty "encoding" element
	 */
	com.solneRo.v10.xmlSchema.EXTERNAL.Encoding addNewEncoding();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A fresh EXTERNAL has neither "data-value-descriptor" nor "encoding". Both lack isSet
		 * methods and count as required, while "direct-reference" and "indirect-reference" are
		 * optional.
		 */
		public static com.solneRo.v10.xmlSchema.EXTERNAL newInstance() {
			// The type loader follows the calling thread's context class loader; null selects
			// default XmlOptions.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		/**
		 * Options pass through to the loader; null behaves like newInstance().
		 */
		public static com.solneRo.v10.xmlSchema.EXTERNAL newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException, but schema rules are not enforced while parsing.
			// Call validate() on the result to check them.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		/**
		 * String form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors surface as IOException, and XML syntax errors as XmlException.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieval problems with the URL surface as IOException.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes and takes the encoding from the XML declaration or byte
			// order mark.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the reader are already decoded, so a declared encoding has no effect
			// on reading.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader the caller already holds.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node, so no character decoding takes place.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from this stream arrive as the xmlbeans XMLStreamException, not the
			// javax.xml.stream one.
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static com.solneRo.v10.xmlSchema.EXTERNAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solneRo.v10.xmlSchema.EXTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: returns a stream that checks the events of xis against EXTERNAL as
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solneRo.v10.xmlSchema.EXTERNAL.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML EXTERNAL$Encoding.
	 *
	 * This is a complex type.
	 */
	public interface Encoding extends org.apache.xmlbeans.XmlObject {
		/** The schema type of this interface. */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ExternalClasses.encodingClass == null
								? (ExternalClasses.encodingClass = ExternalClasses.classForName("com.solneRo.v10.xmlSchema.EXTERNAL$Encoding"))
								: ExternalClasses.encodingClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
						.resolveHandle("encoding6439elemtype");

		/**
		 * Gets the "single-ASN1-type" element
		 */
		java.lang.String getSingleASN1Type();

		/**
		 * Gets (as xml) the "single-ASN1-type" element
		 */
		com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetSingleASN1Type();

		/**
		 * True if has "single-ASN1-type" element
		 */
		boolean isSetSingleASN1Type();

		/**
		 * Sets the "single-ASN1-type" element
		 */
		void setSingleASN1Type(java.lang.String singleASN1Type);

		/**
		 * Sets (as xml) the "single-ASN1-type" element
		 */
		void xsetSingleASN1Type(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER singleASN1Type);

		/**
		 * Unsets the "single-ASN1-type" element
		 */
		void unsetSingleASN1Type();

		/**
		 * Gets the "octet-aligned" element
		 */
		byte[] getOctetAligned();

		/**
		 * Gets (as xml) the "octet-aligned" element
		 */
		org.apache.xmlbeans.XmlHexBinary xgetOctetAligned();

		/**
		 * True if has "octet-aligned" element
		 */
		boolean isSetOctetAligned();

		/**
		 * Sets the "octet-aligned" element
		 */
		void setOctetAligned(byte[] octetAligned);

		/**
		 * Sets (as xml) the "octet-aligned" element
		 */
		void xsetOctetAligned(org.apache.xmlbeans.XmlHexBinary octetAligned);

		/**
		 * Unsets the "octet-aligned" element
		 */
		void unsetOctetAligned();

		/**
		 * Gets the "arbitrary" element
		 */
		java.lang.String getArbitrary();

		/**
		 * Gets (as xml) the "arbitrary" element
		 */
		com.solneRo.v10.xmlSchema.BITSTRING xgetArbitrary();

		/**
		 * True if has "arbitrary" element
		 */
		boolean isSetArbitrary();

		/**
		 * Sets the "arbitrary" element
		 */
		void setArbitrary(java.lang.String arbitrary);

		/**
		 * Sets (as xml) the "arbitrary" element
		 */
		void xsetArbitrary(com.solneRo.v10.xmlSchema.BITSTRING arbitrary);

		/**
		 * Unsets the "arbitrary" element
		 */
		void unsetArbitrary();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Encoding has no parse methods. A parsed value comes from getEncoding() of a parsed
			 * EXTERNAL, and addNewEncoding() creates one already placed under its parent.
			 */
			public static com.solneRo.v10.xmlSchema.EXTERNAL.Encoding newInstance() {
				// "single-ASN1-type", "octet-aligned" and "arbitrary" all have isSet and unset
				// methods, so a new Encoding holds none of them until one is set.
				return (com.solneRo.v10.xmlSchema.EXTERNAL.Encoding) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.solneRo.v10.xmlSchema.EXTERNAL.Encoding.type, null);
			}

			/**
			 * Options pass through to the loader; null behaves like newInstance().
			 */
			public static com.solneRo.v10.xmlSchema.EXTERNAL.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.solneRo.v10.xmlSchema.EXTERNAL.Encoding) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.solneRo.v10.xmlSchema.EXTERNAL.Encoding.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
