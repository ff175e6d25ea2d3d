/*
 * Builds one message from each of three families, an association request, a remote operation
 * invoke carrying an event report, and an observed numeric value, using only the generated
 * factories and setters. Each message must validate before it is written, so a setter that writes
 * a wrongly named element fails here even if its getter reads it back. The three are written with
 * xmlText(), save(OutputStream) and save(Writer), parsed back, and compared field by field.
 */
package gov.x73.nist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/**
 * Job 2: build messages with Factory.newInstance() and the typed setters, write them, parse them back.
 * Each built message must also keep the schema: a setter that writes a wrongly named element would
 * read back through its own getter and still break the message.
 */
public class BuildWriteTest
{
    @Test
    public void builtMessagesOfEachFamilyWriteAndParseBackToTheSameValues() throws Exception
    {
        // association: addNew, set/xset, insertNew/remove, setXArray, unset; written with xmlText()
        ASSOCApduDocument assoc = ASSOCApduDocument.Factory.newInstance();
        // The chain of addNew calls creates the document root, then the ASSOC choice, then the
        // request.
        AARQApdu aarq = assoc.addNewASSOCApdu().addNewAarq();
        aarq.setProtocolVersion(Arrays.asList("version1"));
        // xset takes a typed value made from the OID string instead of the plain setter.
        aarq.xsetApplicationContextName(ApplicationContextName.Factory.newValue("1.2.840.10004.1.1.1.0.0.1"));
        AssociationInformation info = aarq.addNewUserInformation();
        External mder = info.addNewExternal();
        mder.setDirectReference("2.2.1.0.0");
        mder.setDataValueDescriptor("dropped again");
        // Setting and then unsetting removes the descriptor; the read-back asserts it stays
        // absent.
        mder.unsetDataValueDescriptor();
        mder.addNewEncoding().setOctetAligned(new byte[] { (byte) 0x80, 0, 0, 0 });
        // Inserting at 0 and removing index 0 again leaves mder as the only External, which
        // exercises insertNew and remove without changing the result.
        info.insertNewExternal(0).setIndirectReference(BigInteger.ONE);
        info.removeExternal(0);
        External bits = External.Factory.newInstance();
        bits.setIndirectReference(BigInteger.valueOf(3));
        bits.addNewEncoding().setArbitrary("0110");
        // Index 0 is mder, already in place, so the list ends as mder followed by bits; the
        // read-back checks both.
        info.setExternalArray(new External[] { info.getExternalArray(0), bits });

        assertTrue(assoc.validate());
        AARQApdu aarqBack = ASSOCApduDocument.Factory.parse(assoc.xmlText()).getASSOCApdu().getAarq();
        assertEquals(Arrays.asList("version1"), aarqBack.getProtocolVersion());
        assertEquals("1.2.840.10004.1.1.1.0.0.1", aarqBack.getApplicationContextName());
        External[] ext = aarqBack.getUserInformation().getExternalArray();
        assertEquals(2, ext.length);
        assertFalse(ext[0].isSetDataValueDescriptor());
        assertArrayEquals(new byte[] { (byte) 0x80, 0, 0, 0 }, ext[0].getEncoding().getOctetAligned());
        assertEquals(BigInteger.valueOf(3), ext[1].getIndirectReference());
        assertEquals("0110", ext[1].getEncoding().getArbitrary());

        // remote operation whose open-type argument holds another document's element; save(OutputStream)
        ROSEapdusDocument rose = ROSEapdusDocument.Factory.newInstance();
        ROIVapdu roiv = rose.addNewROSEapdus().addNewRoivApdu();
        roiv.setInvokeID(7);
        roiv.setOperationValue("cmipConfirmedEventReport");
        EventReportArgumentDocument argument = EventReportArgumentDocument.Factory.newInstance();
        EventReportArgument report = argument.addNewEventReportArgument();
        ManagedObjectId mds = report.addNewManagedObject();
        mds.setMObjClass(33);
        GLBHANDLE handle = mds.addNewMObjInst();
        handle.setContextId(0);
        handle.setHandle(0);
        // 4294967295 is 2^32 − 1 and does not fit an int, so the read-back shows that the long
        // survives the round trip.
        report.setEventTime(4294967295L);
        report.setEventType(3357);
        report.addNewEventInfo();
        // set copies the whole event report element of the other document into the open-type
        // argument.
        roiv.addNewArgument().set(argument);
        assertTrue(rose.validate());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        rose.save(bytes);

        ROIVapdu roivBack = ROSEapdusDocument.Factory.parse(new ByteArrayInputStream(bytes.toByteArray())).getROSEapdus().getRoivApdu();
        assertEquals(7, roivBack.getInvokeID());
        assertEquals("cmipConfirmedEventReport", roivBack.getOperationValue());
        // The argument is an open type with no typed getter, so the report is found by namespace
        // and local name; the cast holds only if the parser recognised the element's type.
        EventReportArgument reportBack = (EventReportArgument) roivBack.getArgument().selectChildren(Messages.X73, "EventReportArgument")[0];
        assertEquals(4294967295L, reportBack.getEventTime());
        assertEquals(33, reportBack.getManagedObject().getMObjClass());

        // domain attribute type: named bits, xset of a restricted integer; save(Writer)
        NuObsValueDocument nuDoc = NuObsValueDocument.Factory.newInstance();
        NuObsValue nu = nuDoc.addNewNuObsValue();
        nu.setMetricId(19384);
        nu.setState(Arrays.asList("questionable", "test-data"));
        nu.setUnitCode(544);
        // The raw value is above Integer.MAX_VALUE, so it is passed as a long through a typed
        // FLOATType value.
        nu.xsetValue(FLOATType.Factory.newValue(4278190177L));
        assertTrue(nuDoc.validate());
        StringWriter writer = new StringWriter();
        nuDoc.save(writer);

        NuObsValue nuBack = NuObsValueDocument.Factory.parse(new StringReader(writer.toString())).getNuObsValue();
        assertEquals(Arrays.asList("questionable", "test-data"), nuBack.getState());
        assertEquals(544, nuBack.getUnitCode());
        assertEquals(4278190177L, nuBack.getValue());
    }
}
