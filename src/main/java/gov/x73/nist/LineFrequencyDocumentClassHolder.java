/*
 * Caches the Class that LineFrequencyDocument's type constant needs, loading it by name on first
 * use and reporting a missing class as NoClassDefFoundError.
 */
package gov.x73.nist;

class LineFrequencyDocumentClassHolder
{
    static java.lang.Class lineFrequencyDocumentClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    {
        try {
            try {
                return java.lang.Class.forName ( className );
            }
            catch ( java.lang.ClassNotFoundException exc ) {
                throw new java.lang.NoClassDefFoundError ().initCause ( exc );
            }
        }
        catch ( java.lang.Throwable t ) {
            throw rethrow ( t );
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
