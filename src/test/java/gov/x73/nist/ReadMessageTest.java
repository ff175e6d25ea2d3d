/*
 * Parses one association message through each of the seven parse overloads of its typed factory
 * and checks that all of them read the same value. It then walks a single parsed copy and two
 * other families through their typed getters. Choices, optional elements, repeated elements,
 * octets and open-type content are all covered. Open-type content is reached with selectChildren
 * and a cast, so the test also shows which Java type the type system gives each nested element.
 */
package gov.x73.nist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

/** Job 1: read a message with XDocument.Factory.parse(...) and its typed getters. */
public class ReadMessageTest
{
    @Test
    public void readsEachFamilyFromEverySourceThroughTypedGetters() throws Exception
    {
        URL url = Messages.x73("aarq.xml");
        // new File(URI) accepts only file: URLs, so this test needs the resources unpacked on
        // disk, not inside a jar.
        File file = new File(url.toURI());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would carry no namespace URI, and the typed
        // factory expects the x73 one.
        dbf.setNamespaceAware(true);
        ASSOCApduDocument[] sources = {
            ASSOCApduDocument.Factory.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)),
            ASSOCApduDocument.Factory.parse(file),
            ASSOCApduDocument.Factory.parse(url),
            ASSOCApduDocument.Factory.parse(url.openStream()),
            ASSOCApduDocument.Factory.parse(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)),
            ASSOCApduDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            ASSOCApduDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(url.openStream())) };
        // All seven sources must give the same value; a difference points to the overload that
        // failed.
        for (ASSOCApduDocument doc : sources)
            assertEquals("1.2.840.10004.1.1.1.0.0.1", doc.getASSOCApdu().getAarq().getApplicationContextName());

        // association: a choice, a named-bit list, repeated and optional elements, OIDs, hex octets
        ASSOCApdu assoc = sources[0].getASSOCApdu();
        // The association is a choice, so with aarq present aare must be unset.
        assertFalse(assoc.isSetAare());
        assertEquals(Arrays.asList("version1"), assoc.getAarq().getProtocolVersion());
        External[] ext = assoc.getAarq().getUserInformation().getExternalArray();
        assertEquals(2, ext.length);
        assertEquals("2.2.1.0.0", ext[0].getDirectReference());
        assertFalse(ext[0].isSetIndirectReference());
        // The hex octets in the message come back as raw bytes, compared byte for byte.
        assertArrayEquals(new byte[] { (byte) 0x80, 0, 0, 0, 0, 1, 0, 0, 0, 2 }, ext[0].getEncoding().getOctetAligned());
        assertEquals(BigInteger.valueOf(3), ext[1].getIndirectReference());
        // Arbitrary encoding is read back as the bit string text, not as bytes.
        assertEquals("0110", ext[1].getEncoding().getArbitrary());

        // remote operation: a union holding a name, open-type content typed by its element
        ROIVapdu roiv = ROSEapdusDocument.Factory.parse(Messages.x73("roiv-event-report.xml")).getROSEapdus().getRoivApdu();
        assertEquals("cmipConfirmedEventReport", roiv.getOperationValue());
        // selectChildren returns the children that match the namespace and local name; the cast
        // holds only if the type system typed that element. Index 0 throws if no child matches.
        EventReportArgument report = (EventReportArgument) roiv.getArgument().selectChildren(Messages.X73, "EventReportArgument")[0];
        assertEquals(4294967295L, report.getEventTime());
        ScanReportInfo scan = (ScanReportInfo) report.getEventInfo().selectChildren(Messages.X73, "ScanReportInfo")[0];
        // Each step takes element 0 of a repeated element, so the message must hold at least one
        // entry at each level.
        AVATypeSequence ava = scan.getGlbScanInfo().getSingleCtxtScanArray(0).getScanInfo().getObservationScanArray(0)
            .getAttributes().getAVATypeArray(0);
        assertEquals(2384, ava.getAttributeId());
        assertEquals(4278190177L, ((NuObsValue) ava.getAttributeValue().selectChildren(Messages.X73, "NuObsValue")[0]).getValue());

        // domain attribute types: a named-bit list given names, an ENUMERATED union holding a number
        NuObsValue nu = NuObsValueDocument.Factory.parse(Messages.x73("nu-obs-value.xml")).getNuObsValue();
        // The named-bit list comes back as a list of bit names, compared here in this order.
        assertEquals(Arrays.asList("questionable", "test-data"), nu.getState());
        MdsSetStateInvoke setState = MdsSetStateInvokeDocument.Factory.parse(Messages.x73("mds-set-state.xml")).getMdsSetStateInvoke();
        // The union holds a number rather than an enumeration name, so the getter yields a
        // BigInteger.
        assertEquals(BigInteger.valueOf(6), setState.getNewState());
    }
}
