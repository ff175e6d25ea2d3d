/*
 * Validates five good messages and three deliberately faulty ones against the x73 schema. For each
 * faulty message, the first listed error must contain an expected fragment. The second test reads
 * the good association message and the three faulty ones through the family's validating input
 * stream. It requires the same error texts, in the same order, as validate() gives.
 */
package gov.x73.nist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Job 3: validate messages against the x73 schema. */
public class ValidateTest
{
    /**
     * Reduces errors to their message text so error lists can be compared and printed.
     */
    private static List<String> messages(List<XmlError> errors)
    {
        List<String> texts = new ArrayList<String>();
        for (XmlError e : errors)
            texts.add(e.getMessage());
        return texts;
    }

    /** The three faults the job names, each in a message of its own family. */
    private static XmlObject[] badMessages() throws Exception
    {
        // The order here must match the expected fragments in the first test, which pair up by
        // index.
        return new XmlObject[] {
            ROSEapdusDocument.Factory.parse(Messages.x73("bad-enum-name.xml")),
            ASSOCApduDocument.Factory.parse(Messages.x73("bad-missing-element.xml")),
            NuObsValueDocument.Factory.parse(Messages.x73("bad-order.xml")) };
    }

    @Test
    public void goodMessagesValidateAndBadOnesListTheirErrors() throws Exception
    {
        assertTrue(ASSOCApduDocument.Factory.parse(Messages.x73("aarq.xml")).validate());
        assertTrue(ROSEapdusDocument.Factory.parse(Messages.x73("roiv-event-report.xml")).validate());
        assertTrue(MDAPPPDUDocument.Factory.parse(Messages.x73("mdap-ppdu.xml")).validate());
        assertTrue(NuObsValueDocument.Factory.parse(Messages.x73("nu-obs-value.xml")).validate());
        assertTrue(MdsSetStateInvokeDocument.Factory.parse(Messages.x73("mds-set-state.xml")).validate());

        // Fragments are matched with contains, so each one only needs a stable prefix of the error
        // text; the third fault is an element out of schema order.
        String[] expected = {
            "union value 'cmipFetch' does not match any members of 'oPERATION",
            "Expected element 'application-context-name@http://www.nist.X73.gov' instead of 'user-information@",
            "Expected element 'state@http://www.nist.X73.gov' instead of 'unit-code@" };
        XmlObject[] bad = badMessages();
        for (int i = 0; i < bad.length; i++)
        {
            List<XmlError> errors = new ArrayList<XmlError>();
            // A fresh list for each message keeps errors from one bad message out of the next.
            assertFalse(expected[i], bad[i].validate(new XmlOptions().setErrorListener(errors)));
            // Only the first error is checked; any errors that follow it are ignored.
            assertTrue(messages(errors) + " lacks " + expected[i], messages(errors).get(0).contains(expected[i]));
        }
    }

    /** Reading through Factory.newValidatingXMLInputStream reports the errors validate() lists, and none for a good message. */
    @Test
    public void validatingInputStreamReportsTheSameErrors() throws Exception
    {
        List<XmlObject> docs = new ArrayList<XmlObject>();
        docs.add(ASSOCApduDocument.Factory.parse(Messages.x73("aarq.xml")));
        for (XmlObject bad : badMessages())
            docs.add(bad);
        for (XmlObject doc : docs)
        {
            List<XmlError> listed = new ArrayList<XmlError>();
            // The boolean result is ignored; only the listed errors serve as the reference.
            doc.validate(new XmlOptions().setErrorListener(listed));
            List<XmlError> streamed = new ArrayList<XmlError>();
            XmlOptions options = new XmlOptions().setErrorListener(streamed);
            XMLInputStream in;
            // The factory must match the document's family; the else branch covers
            // NuObsValueDocument, the only other family in docs.
            if (doc instanceof ROSEapdusDocument)
                in = ROSEapdusDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream(), options);
            else if (doc instanceof ASSOCApduDocument)
                in = ASSOCApduDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream(), options);
            else
                in = NuObsValueDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream(), options);
            // Validation happens as events are read, so the stream must be drained fully before
            // the errors can be compared.
            while (in.hasNext())
                in.next();
            // Comparing message texts in order, so for the good message both lists must be empty.
            assertEquals(messages(listed), messages(streamed));
        }
    }
}
