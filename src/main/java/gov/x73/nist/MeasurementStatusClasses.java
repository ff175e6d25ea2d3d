/*
 * Caches the Class objects that the MeasurementStatus type constants load lazily, and turns a
 * class that cannot be found into NoClassDefFoundError.
 */
package gov.x73.nist;

class MeasurementStatusClasses
{
    static java.lang.Class measurementStatusClass;
    static java.lang.Class memberClass;
    static java.lang.Class itemClass;

    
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
