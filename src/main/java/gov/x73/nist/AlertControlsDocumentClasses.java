package gov.x73.nist;

/** Holds lazily resolved Class references. */
class AlertControlsDocumentClasses {
  static Class alertControlsDocumentClass;

  /** Returns the Class object for the provided fully-qualified class name. */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // Rethrown as an unchecked Error, keeping the cause, because the caller is a field
      // initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
