package gov.x73.nist;

/**
 * A utility class for looking up associated java types.
 */
class TypeClassLookup {

    /**
      * Cached class reference, resolved on first use.
      */
    static Class typeClass;

	/**
	 * Looks up and returns class for the given classname.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// A static field initializer cannot throw a checked exception, so a missing class is
			// rethrown as an Error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
