/*
 * Holds the Class used by Locale's type constant, filling it by name on first request and
 * converting ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class LocaleClassHolder
{
    static java.lang.Class localeClass;
    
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
            // Every Throwable, including that error, is rethrown unchanged without widening the
            // throws clause.
            throw rethrow ( t );
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
