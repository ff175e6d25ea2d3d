package com.solneRo.v10.xmlSchema;

/**
 * Each field starts null and is filled on first use by the type initializers of EXTERNAL and
 * Encoding.
 */
class ExternalClasses {
	static Class externalClass;
	static Class encodingClass;

	/** Like Class.forName(String), but does not throw checked exceptions. */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
