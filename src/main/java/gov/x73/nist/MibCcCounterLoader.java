/*
 * Supplies loadClass, which MibCcCounter uses once to fill counterClass; a missing class surfaces
 * as NoClassDefFoundError wrapping the ClassNotFoundException.
 */
package gov.x73.nist;

class MibCcCounterLoader
{
	static Class counterClass;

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
