/*
 * Loads the CurLimAlStat classes by name for their type fields, keeps each Class in a field, and
 * turns ClassNotFoundException into NoClassDefFoundError.
 */
package gov.x73.nist;

class CurLimAlStatHelper {
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classCurLimAlStat;
    static Class classCurLimAlStatMember;
    static Class classCurLimAlStatMemberItem;
}
