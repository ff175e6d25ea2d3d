/*
 * Holds the cached Class of CtxtHelpRequest, filled on first read of that interface's type field.
 */
package gov.x73.nist;

class CtxtHelpRequestHelper
{
    static java.lang.Class ctxtHelpRequestClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
                                return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
                                // Rethrows the missing class as an Error with the original
                                // exception kept as its cause.
                                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
