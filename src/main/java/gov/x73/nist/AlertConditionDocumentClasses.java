package gov.x73.nist;

/** Holds lazily resolved Class references. */
class AlertConditionDocumentClasses {
  static Class alertConditionDocumentClass;

  /** Returns the Class object for the provided fully-qualified class name. */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a field initializer, so it is rethrown
      // as an unchecked Error that keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
