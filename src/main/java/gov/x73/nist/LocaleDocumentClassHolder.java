/*
 * Keeps the Class that LocaleDocument's type constant resolves, loading it by name on first use; a
 * missing class becomes NoClassDefFoundError.
 */
package gov.x73.nist;

class LocaleDocumentClassHolder
{
    static java.lang.Class localeDocumentClass;
    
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
     * Rethrows any Throwable as is through an unchecked cast, so classForName declares no checked
     * exceptions.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
