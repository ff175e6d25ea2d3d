/*
 * Loads CurLimAlVal's class by name and caches it in typeClass for the interface's type lookup.
 */
package gov.x73.nist;

class CurLimAlValLoader {
  static Class typeClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so it never fails, and the original throwable propagates.
    throw (T) thrown;
  }
}
