package gov.x73.nist;

// Lazily resolved classes whose loaders locate the compiled schema type system
class TypeClassHelper {
	
	static Class rootClass;
	static Class memberClass;
	static Class itemClass;
	
	static Class loadClass( String type )
    {
        try
        {
            return Class.forName( type );
        }
        catch ( ClassNotFoundException e )
        {
            // Field initializers in an interface cannot throw checked exceptions, so the failure
            // becomes an error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
	
}
