/*
 * Supplies loadClass for the three MibCcCommMode interfaces, each of which stores its result in
 * its own field. A missing class surfaces as NoClassDefFoundError caused by the
 * ClassNotFoundException.
 */
package gov.x73.nist;

class MibCcCommModeLoader
{
	static Class commModeClass;
	static Class memberClass;
	static Class itemClass;

	static Class loadClass( String name )
	{
		try
		{
			try
			{
				return Class.forName( name );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch ( Throwable t )
		{
			throw rethrow( t ); // unreachable statement but needed by compiler
		}
	}

	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
	{
		throw (T) t;
	}
}
