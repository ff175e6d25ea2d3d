/*
 * Loads a class by name for the schema type lookup. ClassNotFoundException becomes
 * NoClassDefFoundError, and any throwable is rethrown unchecked; the static field holds the cached
 * class.
 */
package gov.x73.nist;

class ProtocolVersionDocument2ClassHelper {
  
  static Class protocolVersionDocument2Class;
  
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
