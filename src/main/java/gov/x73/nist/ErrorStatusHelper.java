package gov.x73.nist;

/** Lazily caches the ErrorStatus classes whose class loader locates the schema type system. */
class ErrorStatusHelper
{

	static Class errorStatusClass;
	static Class memberClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Static initializers cannot throw checked exceptions, so a missing class becomes an
			// Error that keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
