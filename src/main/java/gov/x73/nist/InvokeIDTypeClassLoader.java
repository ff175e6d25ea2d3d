package gov.x73.nist;

// Caches the interface's Class object used to locate the compiled schema type system
class InvokeIDTypeClassLoader
{
	static Class cachedClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so interface field initializers can call
			// this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
