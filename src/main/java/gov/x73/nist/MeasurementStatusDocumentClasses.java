/*
 * Holds the lazily cached document interface Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package gov.x73.nist;

class MeasurementStatusDocumentClasses
{
    static java.lang.Class measurementStatusDocumentClass;

    
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
