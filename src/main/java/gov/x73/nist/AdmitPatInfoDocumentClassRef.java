package gov.x73.nist;

class AdmitPatInfoDocumentClassRef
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
			// initCause keeps the ClassNotFoundException as the cause. The cast is needed because
			// initCause is declared to return Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class admitPatInfoDocumentClass;

}
