/*
 * Holds the SiteList class, set lazily by its type constant, and loads classes by name via
 * Class.forName.
 */
package gov.x73.nist;

class SiteListLoader {
    static Class siteListClass;

    static Class loadClass(String loadme) {
        try {
            return Class.forName(loadme);
        } catch (ClassNotFoundException cfne) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
        } 
    } 
}
