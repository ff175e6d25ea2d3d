package gov.x73.nist;

// Lazily caches the interface's Class for the schema type lookup.
class ArchiveProtectionHelper {
    static Class archiveProtectionClass;

    static Class classForName( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException ex ) {
            // Turned into an unchecked Error with its cause kept, because the field initializer
            // that calls this cannot throw checked exceptions.
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( ex );
        }
    }
}
