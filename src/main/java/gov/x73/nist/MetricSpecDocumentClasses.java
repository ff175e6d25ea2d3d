package gov.x73.nist;

/**
 * Caches the Class objects used to find the schema type system.
 */
class MetricSpecDocumentClasses
{
    
    
        /**
         * Null until the first type lookup stores the Class here.
         */
        static Class metricSpecDocumentClass;
        /**
         * A missing class becomes NoClassDefFoundError, with the original exception kept as its
         * cause.
         */
        static Class findClass ( java.lang.String className ) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    
    }
