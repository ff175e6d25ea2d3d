package com.solneRo.v10.xmlSchema;

/**
 * An XML EMBEDDEDPDV.
 *
 * This is a complex type.
 */
public interface EMBEDDEDPDV extends org.apache.xmlbeans.XmlObject {
	/** The schema type of this interface. */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(EmbeddedpdvClasses.embeddedpdvClass == null
							? (EmbeddedpdvClasses.embeddedpdvClass = EmbeddedpdvClasses.classForName("com.solneRo.v10.xmlSchema.EMBEDDEDPDV"))
							: EmbeddedpdvClasses.embeddedpdvClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
					.resolveHandle("embeddedpdv3a1ctype");

	/**
	 * Gets the "identification" element
	 */
	com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification getIdentification();

	/**
	 * Sets the "identification" element
	 */
	void setIdentification(com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification identification);

	/**
	 * Appends and returns a new empty "identification" element
	 */
	com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification addNewIdentification();

	/**
	 * Gets the "data-value" element
	 */
	byte[] getDataValue();

	/**
	 * Gets (as xml) the "data-value" element
	 */
	org.apache.xmlbeans.XmlHexBinary xgetDataValue();

	/**
	 * Sets the "data-value" element
	 */
	void setDataValue(byte[] dataValue);

	/**
	 * Sets (as xml) the "data-value" element
	 */
	void xsetDataValue(org.apache.xmlbeans.XmlHexBinary dataValue);

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * A fresh EMBEDDEDPDV has neither "identification" nor "data-value". Neither element has
		 * isSet or unset methods, so the schema treats both as required, and they must be set or
		 * added before the object validates.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV newInstance() {
			// The type loader is the one for the calling thread's context class loader. The static
			// type field fixes the schema type of the new object, and the null argument selects
			// default XmlOptions.
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer creation; null behaves like
		 * newInstance().
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException, but schema rules are not enforced while parsing.
			// Call validate() on the result when conformity matters.
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * Options reach the loader unchanged; null gives the behaviour of the one-argument form.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen; bad XML then
			// raises XmlException.
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * File form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * The document is fetched from the URL, so an unreachable or missing resource surfaces as
		 * IOException, not XmlException.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * URL form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * The parser decodes the raw bytes itself and takes the character encoding from the XML
		 * declaration or byte order mark.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * Byte stream form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * The reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * Reader form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader that the caller already holds; only
		 * XmlException is declared.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * StAX form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text, so no character decoding
		 * takes place.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * DOM form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, whose errors arrive as the xmlbeans
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * XMLInputStream form with options; null options mean library defaults.
		 */
		public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		/**
		 * Builds no object: returns a stream that checks the events of xis against this type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, null);
		}

		/**
		 * Validating stream with options; null options mean library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solneRo.v10.xmlSchema.EMBEDDEDPDV.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML EMBEDDEDPDV$Identification.
	 *
	 * This is a complex type.
	 */
	public interface Identification extends org.apache.xmlbeans.XmlObject {
		/** The schema type of this interface. */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(EmbeddedpdvClasses.identificationClass == null
								? (EmbeddedpdvClasses.identificationClass = EmbeddedpdvClasses.classForName("com.solneRo.v10.xmlSchema.EMBEDDEDPDV$Identification"))
								: EmbeddedpdvClasses.identificationClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
						.resolveHandle("identification6b52elemtype");

		/**
		 * Gets the "syntaxes" element
		 */
		com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes getSyntaxes();

		/**
		 * True if has "syntaxes" element
		 */
		boolean isSetSyntaxes();

		/**
		 * Sets the "syntaxes" element
		 */
		void setSyntaxes(com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes syntaxes);

		/**
		 * Appends and returns a new empty "syntaxes" element
		 */
		com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes addNewSyntaxes();

		/**
		 * Unsets the "syntaxes" element
		 */
		void unsetSyntaxes();

		/**
		 * Gets the "syntax" element
		 */
		java.lang.String getSyntax();

		/**
		 * Gets (as xml) the "syntax" element
		 */
		com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetSyntax();

		/**
		 * True if has "syntax" element
		 */
		boolean isSetSyntax();

		/**
		 * Sets the "syntax" element
		 */
		void setSyntax(java.lang.String syntax);

		/**
		 * Sets (as xml) the "syntax" element
		 */
		void xsetSyntax(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER syntax);

		/**
		 * Unsets the "syntax" element
		 */
		void unsetSyntax();

		/**
		 * Gets the "presentation-context-id" element
		 */
		java.math.BigInteger getPresentationContextId();

		/**
		 * Gets (as xml) the "presentation-context-id" element
		 */
		com.solneRo.v10.xmlSchema.INTEGER xgetPresentationContextId();

		/**
		 * True if has "presentation-context-id" element
		 */
		boolean isSetPresentationContextId();

		/**
		 * Sets the "presentation-context-id" element
		 */
		void setPresentationContextId(java.math.BigInteger presentationContextId);

		/**
		 * Sets (as xml) the "presentation-context-id" element
		 */
		void xsetPresentationContextId(com.solneRo.v10.xmlSchema.INTEGER presentationContextId);

		/**
		 * Unsets the "presentation-context-id" element
		 */
		void unsetPresentationContextId();

		/**
		 * Gets the "conext-negotiation" element
		 */
		com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation getConextNegotiation();

		/**
		 * True if has "conext-negotiation" element
		 */
		boolean isSetConextNegotiation();

		/**
		 * Sets the "conext-negotiation" element
		 */
		void setConextNegotiation(
				com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation conextNegotiation);

		/**
		 * Appends and returns a new empty "conext-negotiation" element
		 */
		com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation addNewConextNegotiation();

		/**
		 * Unsets the "conext-negotiation" element
		 */
		void unsetConextNegotiation();

		/**
		 * Gets the "transfer-syntax" element
		 */
		java.lang.String getTransferSyntax();

		/**
		 * Gets (as xml) the "transfer-syntax" element
		 */
		com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetTransferSyntax();

		/**
		 * True if has "transfer-syntax" element
		 */
		boolean isSetTransferSyntax();

		/**
		 * Sets the "transfer-syntax" element
		 */
		void setTransferSyntax(java.lang.String transferSyntax);

		/**
		 * Sets (as xml) the "transfer-syntax" element
		 */
		void xsetTransferSyntax(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER transferSyntax);

		/**
		 * Unsets the "transfer-syntax" element
		 */
		void unsetTransferSyntax();

		/**
		 * Gets the "fixed" element
		 */
		com.solneRo.v10.xmlSchema.NULL getFixed();

		/**
		 * True if has "fixed" element
		 */
		boolean isSetFixed();

		/**
		 * Sets the "fixed" element
		 */
		void setFixed(com.solneRo.v10.xmlSchema.NULL fixed);

		/**
		 * Appends and returns a new empty "fixed" element
		 */
		com.solneRo.v10.xmlSchema.NULL addNewFixed();

		/**
		 * Unsets the "fixed" element
		 */
		void unsetFixed();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Identification offers no parse methods. A parsed value is reached through
			 * getIdentification() of a parsed EMBEDDEDPDV. Instances made here stand alone, while
			 * addNewIdentification() creates one already placed under its parent.
			 */
			public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification newInstance() {
				// Every element of Identification has isSet and unset methods and is therefore
				// optional, so a new instance holds none of them.
				return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.type,
								null);
			}

			/**
			 * Options pass through to the loader; null behaves like newInstance().
			 */
			public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML EMBEDDEDPDV$Identification$Syntaxes.
		 *
		 * This is a complex type.
		 */
		public interface Syntaxes extends org.apache.xmlbeans.XmlObject {
			/** The schema type of this interface. */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(EmbeddedpdvClasses.syntaxesClass == null
									? (EmbeddedpdvClasses.syntaxesClass = EmbeddedpdvClasses.classForName("com.solneRo.v10.xmlSchema.EMBEDDEDPDV$Identification$Syntaxes"))
									: EmbeddedpdvClasses.syntaxesClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
							.resolveHandle("syntaxes79ffelemtype");

			/**
			 * Gets the "abstract" element
			 */
			java.lang.String getAbstract();

			/**
			 * Gets (as xml) the "abstract" element
			 */
			com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetAbstract();

			/**
			 * Sets the "abstract" element
			 */
			void setAbstract(java.lang.String abstractSyntax);

			/**
			 * Sets (as xml) the "abstract" element
			 */
			void xsetAbstract(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER abstractSyntax);

			/**
			 * Gets the "transfer" element
			 */
			java.lang.String getTransfer();

			/**
			 * Gets (as xml) the "transfer" element
			 */
			com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetTransfer();

			/**
			 * Sets the "transfer" element
			 */
			void setTransfer(java.lang.String transfer);

			/**
			 * Sets (as xml) the "transfer" element
			 */
			void xsetTransfer(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER transfer);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Syntaxes, like Identification, is built either here or through addNewSyntaxes()
				 * on its parent. Its "abstract" and "transfer" elements have no isSet methods, so
				 * both must be filled before the object validates.
				 */
				public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes newInstance() {
					return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes.type, null);
				}

				/**
				 * Options pass through to the loader; null behaves like newInstance().
				 */
				public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.Syntaxes.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML EMBEDDEDPDV$Identification$ConextNegotiation.
		 *
		 * This is a complex type.
		 */
		public interface ConextNegotiation extends org.apache.xmlbeans.XmlObject {
			/** The schema type of this interface. */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(EmbeddedpdvClasses.conextNegotiationClass == null
									? (EmbeddedpdvClasses.conextNegotiationClass = EmbeddedpdvClasses.classForName("com.solneRo.v10.xmlSchema.EMBEDDEDPDV$Identification$ConextNegotiation"))
									: EmbeddedpdvClasses.conextNegotiationClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sEA3EA03D6D772AEB571CE7AD307AC064")
							.resolveHandle("conextnegotiationb721elemtype");

			/**
			 * Gets the "presentation-context-id" element
			 */
			java.math.BigInteger getPresentationContextId();

			/**
			 * Gets (as xml) the "presentation-context-id" element
			 */
			com.solneRo.v10.xmlSchema.INTEGER xgetPresentationContextId();

			/**
			 * Sets the "presentation-context-id" element
			 */
			void setPresentationContextId(java.math.BigInteger presentationContextId);

			/**
			 * Sets (as xml) the "presentation-context-id" element
			 */
			void xsetPresentationContextId(com.solneRo.v10.xmlSchema.INTEGER presentationContextId);

			/**
			 * Gets the "transfer-syntax" element
			 */
			java.lang.String getTransferSyntax();

			/**
			 * Gets (as xml) the "transfer-syntax" element
			 */
			com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER xgetTransferSyntax();

			/**
			 * Sets the "transfer-syntax" element
			 */
			void setTransferSyntax(java.lang.String transferSyntax);

			/**
			 * Sets (as xml) the "transfer-syntax" element
			 */
			void xsetTransferSyntax(com.solneRo.v10.xmlSchema.OBJECTIDENTIFIER transferSyntax);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Neither "presentation-context-id" nor "transfer-syntax" has isSet or unset
				 * methods, so a new ConextNegotiation needs both set before it validates.
				 * addNewConextNegotiation() creates one in place instead.
				 */
				public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation newInstance() {
					return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation.type, null);
				}

				/**
				 * Options pass through to the loader; null behaves like newInstance().
				 */
				public static com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.solneRo.v10.xmlSchema.EMBEDDEDPDV.Identification.ConextNegotiation.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
