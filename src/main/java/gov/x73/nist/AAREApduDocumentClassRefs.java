package gov.x73.nist;

/** Lazily resolved class reference used to find the schema type system's class loader. */
class AAREApduDocumentClassRefs
{
	static Class aareApduDocumentClass;
	/**
	 * Rethrows the checked exception as an error, so static initializers can call this.
	 */
	static Class classForName(String n) {
        try {
        		return Class.forName(n);
    	} catch (ClassNotFoundException e) {
    			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    	}
    }
}
