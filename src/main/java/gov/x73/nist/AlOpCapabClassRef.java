package gov.x73.nist;

class AlOpCapabClassRef
{

	/**
	 * Class.forName, but throws NoClassDefFoundError instead of
	 * ClassNotFoundException if the class cannot be found.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps the lookup failure as the cause. The cast is needed because initCause returns
			// Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class alOpCapabClass;
	static Class memberClass;
	static Class itemClass;

}
