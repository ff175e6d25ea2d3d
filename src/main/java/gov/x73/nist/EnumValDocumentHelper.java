package gov.x73.nist;

/** Lazily caches the EnumValDocument class whose class loader locates the schema type system. */
class EnumValDocumentHelper
{

	static Class enumValDocumentClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Static initializers cannot throw checked exceptions, so a missing class becomes an
			// Error that keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
