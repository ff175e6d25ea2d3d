package gov.x73.nist;

// Lazily resolved class whose loader locates the compiled schema type system
class DocumentClassHelper {

	static Class documentClass;
	
	/**
	 * Runs inside an interface field initializer, so a missing class is rethrown as an error that
	 * keeps the cause.
	 */
	static Class loadClass( String type )
    {
        try
        {
            return Class.forName( type );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
	
}
