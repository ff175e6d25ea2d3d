package gov.x73.nist;

/**
 * Caches the Class objects used to find the schema type system.
 */
class MetricStatusClasses
{
    
    
        /**
         * Each type has its own slot, so one cached Class never stands in for another.
         */
        static Class metricStatusClass;
        static Class metricStatusMemberClass;
        static Class metricStatusMemberItemClass;
        /**
         * A missing class becomes NoClassDefFoundError, keeping the original as its cause.
         */
        static Class findClass ( java.lang.String className ) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    
    }
