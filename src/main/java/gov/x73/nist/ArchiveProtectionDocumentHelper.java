package gov.x73.nist;

// Lazily caches the interface's Class for the schema type lookup.
class ArchiveProtectionDocumentHelper {
    static Class archiveProtectionDocumentClass;

    static Class classForName( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException ex ) {
            // Rethrown unchecked with the cause kept, because the interface's field initializer
            // cannot throw checked exceptions.
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( ex );
        }
    }
}
