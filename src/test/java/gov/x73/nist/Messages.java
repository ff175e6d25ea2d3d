/*
 * Resolves message file names to classpath resources and holds the namespace that the messages'
 * elements use.
 */
package gov.x73.nist;

import java.net.URL;

/** The hand-written x73 messages under src/test/resources/x73. */
final class Messages
{
    static final String X73 = "http://www.nist.X73.gov";

    private Messages()
    {
    }

    static URL x73(String name)
    {
        return Messages.class.getResource("/x73/" + name);
    }
}
