/*
 * Caches the Class of CtxtHelpRequestDocument for its type field, loading it by name on first use.
 */
package gov.x73.nist;

class CtxtHelpRequestDocumentHelper
{
    static java.lang.Class ctxtHelpRequestDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
                                return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
                                // initCause returns Throwable, so the cast restores
                                // NoClassDefFoundError, keeping ClassNotFoundException as cause.
                                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
