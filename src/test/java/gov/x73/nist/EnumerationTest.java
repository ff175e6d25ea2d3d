/*
 * Checks enumerated values from both sides: an Enum class maps names to int codes and back, and a
 * value can carry an Enum. The ENUMERATED union takes either a known name or a plain integer, and
 * the named-bit union takes a bit string or a list of bit names; unknown names are rejected with
 * IllegalArgumentException. A last sweep walks every global and anonymous type of the compiled
 * schema and compares each enumeration's Java table with the schema's own entries.
 */
package gov.x73.nist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlInteger;
import org.junit.Test;

import com.solneRo.v10.xmlSchema.BITSTRING;

/** Job 5: enumerated values, and the ENUMERATED and named-bit unions that take a number or name(s). */
public class EnumerationTest
{
    @Test
    public void enumsMapNamesToCodesAndValuesCarryThem()
    {
        // forString returns the shared constant, so assertSame holds, and forInt maps its code
        // back to that same constant.
        OPERATION.Member.Enum get = OPERATION.Member.Enum.forString("cmipGet");
        assertSame(OPERATION.Member.CMIP_GET, get);
        assertEquals(OPERATION.Member.INT_CMIP_GET, get.intValue());
        assertSame(get, OPERATION.Member.Enum.forInt(get.intValue()));
        // An unknown name yields null rather than an exception.
        assertNull(OPERATION.Member.Enum.forString("cmipFetch"));

        MDSStatus.Member state = MDSStatus.Member.Factory.newInstance();
        ((SimpleValue) state).setEnumValue(MDSStatus.Member.OPERATING);
        assertEquals("operating", state.getStringValue());
        assertSame(MDSStatus.Member.OPERATING, state.enumValue());
    }

    @Test
    public void enumeratedUnionTakesANumberOrAName() throws Exception
    {
        MdsSetStateInvokeDocument doc = MdsSetStateInvokeDocument.Factory.parse(Messages.x73("mds-set-state.xml"));
        MdsSetStateInvoke invoke = doc.getMdsSetStateInvoke();
        // A name makes the union hold its MDSStatus member, which the next two asserts confirm.
        invoke.setNewState("operating");
        assertSame(MDSStatus.Member.type, invoke.xgetNewState().instanceType());
        assertSame(MDSStatus.Member.OPERATING, ((SimpleValue) invoke.xgetNewState()).getEnumValue());
        assertTrue(doc.validate());
        invoke.setNewState(MDSStatus.Member.CONFIGURED);
        assertEquals("configured", invoke.getNewState());
        // A number switches the union to its integer member; the document must still validate.
        invoke.setNewState(BigInteger.valueOf(5));
        assertSame(XmlInteger.type, invoke.xgetNewState().instanceType());
        assertEquals(BigInteger.valueOf(5), invoke.getNewState());
        assertTrue(doc.validate());

        try
        {
            // The name matches no union member, so the setter must throw; the failure message
            // prints what was written instead.
            invoke.setNewState("configuring-twice");
            fail("an unknown name was taken: " + doc.xmlText());
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void namedBitUnionTakesNamesOrABitString() throws Exception
    {
        NuObsValueDocument doc = NuObsValueDocument.Factory.parse(Messages.x73("nu-obs-value.xml"));
        NuObsValue nu = doc.getNuObsValue();
        // The resource holds bit names, so the state starts in the MeasurementStatus member.
        assertSame(MeasurementStatus.Member.type, nu.xgetState().instanceType());

        // A string of 0s and 1s moves the union to its BIT STRING member.
        nu.setState("0100100000000000");
        assertSame(BITSTRING.type, nu.xgetState().instanceType());
        assertEquals("0100100000000000", nu.getState());
        assertTrue(doc.validate());
        // The list may mix Enum constants and plain strings; the read-back returns names in both
        // cases.
        nu.setState(Arrays.asList(MeasurementStatus.Member.Item.MSMT_ONGOING, "early-indication"));
        assertEquals(Arrays.asList("msmt-ongoing", "early-indication"), nu.getState());
        assertTrue(doc.validate());

        try
        {
            nu.setState(Arrays.asList("questionable", "quite-sure"));
            fail("an unknown bit name was taken: " + doc.xmlText());
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    /**
     * The names of every enumeration in the compiled schema map through its interface's Enum table to
     * themselves with the schema's code, and the table holds no other names: the tables kept in the
     * classes and the rebuilt schema must list the same names in the same order.
     */
    @Test
    public void everyEnumTableMatchesTheSchema() throws Exception
    {
        // The list grows inside the loop, so anonymous types appended there are visited too; an
        // index loop is used because appending during a for-each would throw
        // ConcurrentModificationException.
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(MDSStatus.type.getTypeSystem().globalTypes()));
        List<String> faults = new ArrayList<String>();
        int checked = 0;
        for (int i = 0; i < types.size(); i++)
        {
            SchemaType t = types.get(i);
            types.addAll(Arrays.asList(t.getAnonymousTypes()));
            SchemaStringEnumEntry[] entries = t.getStringEnumEntries();
            // Types with no enumeration are skipped, and so are types that inherit one from a
            // base, since only the base type owns the Java table.
            if (entries == null || t.getBaseEnumType() != t)
                continue;
            checked++;
            StringEnumAbstractBase.Table table =
                (StringEnumAbstractBase.Table) t.getEnumJavaClass().getField("table").get(null);
            // A table holding more or fewer names than the schema lists is reported here.
            if (table.lastInt() != entries.length)
                faults.add(t + ": the Enum table has " + table.lastInt() + " names, the schema " + entries.length);
            for (SchemaStringEnumEntry e : entries)
            {
                StringEnumAbstractBase value = table.forString(e.getString());
                // A schema name that the table lacks, or maps to another code, is recorded.
                if (value == null || value.intValue() != e.getIntValue())
                    faults.add(t + ": '" + e.getString() + "' has code " + e.getIntValue() + " in the schema, "
                        + (value == null ? "none" : String.valueOf(value.intValue())) + " in the Enum table");
            }
        }
        // Guards against a pass in which no enumeration was checked at all.
        assertTrue("no enumeration found", checked > 0);
        // Comparing against an empty list prints every collected fault in a single failure.
        assertEquals(new ArrayList<String>(), faults);
    }
}
