/*
 * Caches the Class objects for OpInvResult and its nested Member, and loads classes by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the cause.
 */
package gov.x73.nist;

class OpInvResultLoader {
    /**
     * Cached class for {@link OpInvResult}
     */
    static java.lang.Class opInvResultClass;
    /**
     * Cached class for {@link gov.x73.nist.OpInvResult.Member}
     */
    static java.lang.Class memberClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
