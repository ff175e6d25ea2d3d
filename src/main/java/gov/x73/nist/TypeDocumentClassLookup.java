package gov.x73.nist;

/**
 * A utility class for looking up associated java types.
 */
class TypeDocumentClassLookup {

    /**
      * Cached class reference, resolved on first use.
      */
    static Class typeDocumentClass;

	/**
	 * Looks up and returns class for the given classname.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot escape the static initializer of TYPEDocument, so the
			// failure is rethrown as an Error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
