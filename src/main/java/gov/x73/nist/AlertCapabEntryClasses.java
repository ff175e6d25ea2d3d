/*
 * Caches the Class objects that AlertCapabEntry and its nested types use to find their class
 * loader, loading each by name on first use.
 */
package gov.x73.nist;

class AlertCapabEntryClasses {
    static Class alertCapabEntryClass;
	static Class alertCapabEntryAlRepFlagsClass;
	static Class alertCapabEntryAlRepFlagsMemberClass;
	static Class alertCapabEntryAlRepFlagsMemberItemClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
