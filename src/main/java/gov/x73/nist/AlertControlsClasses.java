package gov.x73.nist;

/** Holds lazily resolved Class references. */
class AlertControlsClasses {
  /**
   * One cache field per nested type, each null until that type's field is first initialised. An
   * unsynchronised race only repeats the lookup of the same class.
   */
  static Class alertControlsClass;
  static Class alertControlsMemberClass;
  static Class alertControlsMemberItemClass;

  /** Returns the Class object for the provided fully-qualified class name. */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
