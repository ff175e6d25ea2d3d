/*
 * Caches Class objects that EMBEDDEDPDV and its nested interfaces load once, to get the class
 * loader for their schema type.
 */
package com.solneRo.v10.xmlSchema;

class EmbeddedpdvClasses {
	static Class embeddedpdvClass;
	static Class identificationClass;
	static Class syntaxesClass;
	static Class conextNegotiationClass;

	/** Like Class.forName(String), but does not throw checked exceptions. */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked error with the original exception as cause, so interface
			// field initializers can call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
