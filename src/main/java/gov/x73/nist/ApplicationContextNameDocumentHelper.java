package gov.x73.nist;

// Lazily caches the interface's Class for the schema type lookup.
class ApplicationContextNameDocumentHelper {
    static Class applicationContextNameDocumentClass;

    static Class classForName( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException ex ) {
            // Rethrown as an Error, keeping the cause, so the interface's static field initializer
            // needs no checked exception handling.
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( ex );
        }
    }
}
