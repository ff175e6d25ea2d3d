/*
 * Caches the Class that AlertCapabEntryDocument uses to find its class loader.
 */
package gov.x73.nist;

class AlertCapabEntryDocumentClasses {
    static Class alertCapabEntryDocumentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
