package gov.x73.nist;

/** Lazily caches the ErrorStatusDocument class whose class loader locates the schema type system. */
class ErrorStatusDocumentHelper
{

	static Class errorStatusDocumentClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Static initializers cannot throw checked exceptions, so the lookup miss becomes an
			// Error keeping its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
