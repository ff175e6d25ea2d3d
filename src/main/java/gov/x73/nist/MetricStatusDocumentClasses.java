package gov.x73.nist;

/**
 * Caches the Class objects used to find the schema type system.
 */
class MetricStatusDocumentClasses
{
    
    
        /**
         * Null until the first type lookup stores the Class here.
         */
        static Class metricStatusDocumentClass;
        /**
         * A missing class becomes NoClassDefFoundError, keeping the original as its cause.
         */
        static Class findClass ( java.lang.String className ) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    
    }
