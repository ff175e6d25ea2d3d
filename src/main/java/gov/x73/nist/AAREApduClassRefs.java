package gov.x73.nist;

/** Lazily resolved class references used to find the schema type system's class loader. */
class AAREApduClassRefs
{
	static Class aareApduClass;
	static Class protocolVersionClass;
    static Class memberClass;
    static Class itemClass;
    
    /**
     * Turns the checked lookup failure into an error, since static initializers cannot throw
     * checked exceptions.
     */
    static Class classForName(String n) {
        try {
        		return Class.forName(n);
    	} catch (ClassNotFoundException e) {
    			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    	}
    }
}
