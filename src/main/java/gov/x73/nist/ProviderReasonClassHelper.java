/*
 * Loads classes by name for the two schema type lookups. It wraps ClassNotFoundException in
 * NoClassDefFoundError, rethrows any throwable unchecked, and caches one Class per interface.
 */
package gov.x73.nist;

class ProviderReasonClassHelper {
  
  static Class providerReasonClass;
  
  static Class providerReasonMemberClass;
  
  static Class forName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
