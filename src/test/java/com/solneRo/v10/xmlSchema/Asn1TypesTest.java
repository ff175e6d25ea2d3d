/*
 * Tests each ASN.1 base and information type three ways: a value parsed from a classpath resource,
 * the same value built with setters, and the built value written and parsed back must all validate
 * and pass the same checks. readBuiltWritten runs that trio for the complex types. The simple
 * types are then written and reparsed one by one, and their values are compared. A second test
 * shows that pattern faults in OCTET STRING and BIT STRING surface only through validate, with an
 * error that names the pattern.
 */
package com.solneRo.v10.xmlSchema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Job 6: the ASN.1 base and information types on their own: parse, build, write, validate. */
public class Asn1TypesTest
{
    private static URL asn1(String name)
    {
        // Resources live under /asn1/ on the test classpath; a missing name yields null.
        return Asn1TypesTest.class.getResource("/asn1/" + name);
    }

    /** The hand-written value, the built one and the built one written and parsed back all validate and pass the check. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> void readBuiltWritten(T read, T built, Consumer<T> check) throws XmlException
    {
        // Parsing with built.schemaType() makes the loader read the text as that exact type, so
        // the written form is checked against the same type; the unchecked cast back to T relies
        // on this.
        T written = (T) XmlBeans.getContextTypeLoader().parse(built.xmlText(), built.schemaType(), null);
        for (T value : Arrays.asList(read, built, written))
        {
            // The failing value's own XML is the message, so a failure shows which of the three
            // copies broke.
            assertTrue(value.xmlText(), value.validate());
            check.accept(value);
        }
    }

    @Test
    public void eachTypeParsesBuildsWritesAndValidates() throws Exception
    {
        EXTERNAL external = EXTERNAL.Factory.newInstance();
        external.setDirectReference("1.2.840.10004.1.1.1");
        external.setDataValueDescriptor("MDER");
        external.addNewEncoding().setOctetAligned(new byte[] { 0x0A, 0x1B });
        // The resource must leave out the indirect reference, since the check asserts it is unset
        // for all three copies.
        readBuiltWritten(EXTERNAL.Factory.parse(asn1("external.xml")), external, e -> {
            assertEquals("1.2.840.10004.1.1.1", e.getDirectReference());
            assertFalse(e.isSetIndirectReference());
            assertArrayEquals(new byte[] { 0x0A, 0x1B }, e.getEncoding().getOctetAligned()); });

        EMBEDDEDPDV pdv = EMBEDDEDPDV.Factory.newInstance();
        // Each addNew call creates the next level, so identification and its syntaxes choice exist
        // before their fields are set.
        EMBEDDEDPDV.Identification.Syntaxes syntaxes = pdv.addNewIdentification().addNewSyntaxes();
        syntaxes.setAbstract("1.2.840.10004.1");
        syntaxes.setTransfer("2.1.1");
        pdv.setDataValue(new byte[] { (byte) 0xCA, (byte) 0xFE });
        readBuiltWritten(EMBEDDEDPDV.Factory.parse(asn1("embedded-pdv.xml")), pdv, p -> {
            assertEquals("2.1.1", p.getIdentification().getSyntaxes().getTransfer());
            assertArrayEquals(new byte[] { (byte) 0xCA, (byte) 0xFE }, p.getDataValue()); });

        Taginfo tag = Taginfo.Factory.newInstance();
        tag.setTagClass("CONTEXT");
        tag.setTagID(BigInteger.valueOf(3));
        tag.setTagging("IMPLICIT");
        readBuiltWritten(Taginfo.Factory.parse(asn1("taginfo.xml")), tag, t -> {
            assertEquals("CONTEXT", t.getTagClass());
            assertEquals(BigInteger.valueOf(3), t.getTagID());
            assertEquals("IMPLICIT", t.getTagging()); });

        EnumInfo info = EnumInfo.Factory.newInstance();
        info.addNewEnumItem().setName("unlocked");
        // Trace: addNew placed "unlocked" at index 0; inserting at 0 puts "locked" before it and
        // shifts "unlocked" to index 1, so the next two lines give unlocked ONE and locked ZERO.
        info.insertNewEnumItem(0).setName("locked");
        info.getEnumItemArray(1).setValue(BigInteger.ONE);
        info.getEnumItemArray(0).setValue(BigInteger.ZERO);
        readBuiltWritten(EnumInfo.Factory.parse(asn1("enum-info.xml")), info, i -> {
            assertEquals(2, i.sizeOfEnumItemArray());
            assertEquals("unlocked", i.getEnumItemArray(1).getName());
            assertEquals(BigInteger.ONE, i.getEnumItemArray(1).getValue()); });

        NamedBitInfo bits = NamedBitInfo.Factory.newInstance();
        NamedBitInfo.NamedBit mains = NamedBitInfo.NamedBit.Factory.newInstance();
        mains.setName("onMains");
        mains.setValue(BigInteger.ZERO);
        NamedBitInfo.NamedBit battery = NamedBitInfo.NamedBit.Factory.newInstance();
        battery.setName("onBattery");
        battery.setValue(BigInteger.ONE);
        // The two bits were built on their own; the array setter copies them into the document in
        // array order, so index 1 is onBattery.
        bits.setNamedBitArray(new NamedBitInfo.NamedBit[] { mains, battery });
        readBuiltWritten(NamedBitInfo.Factory.parse(asn1("named-bit-info.xml")), bits, b -> {
            assertEquals("onBattery", b.getNamedBitArray(1).getName());
            assertEquals(BigInteger.ONE, b.getNamedBitArray(1).getValue()); });

        RealAssociatedType real = RealAssociatedType.Factory.newInstance();
        real.setMantissa(BigInteger.valueOf(15));
        real.setBase(BigInteger.TEN);
        // Mantissa 15, base 10 and exponent -1 stand for 15 × 10^-1 = 1.5.
        real.setExponent(BigInteger.valueOf(-1));
        readBuiltWritten(RealAssociatedType.Factory.parse(asn1("real-associated-type.xml")), real, r -> {
            assertEquals(BigInteger.valueOf(15), r.getMantissa());
            assertEquals(BigInteger.TEN, r.getBase());
            assertEquals(BigInteger.valueOf(-1), r.getExponent()); });

        // simple types: REAL holds a number or a special name, NULL is empty, the rest are strings
        REAL number = REAL.Factory.parse("<xml-fragment>-2.5E3</xml-fragment>");
        // "-2.5E3" is read by the numeric member of the union, so the object value is the Double
        // -2500.0.
        assertEquals(Double.valueOf(-2500), number.getObjectValue());
        REAL infinity = REAL.Factory.newValue(REAL.Member.PLUS_INFINITY);
        // A special name selects the union's Member type rather than the numeric one, and
        // instanceType reports which member holds the value.
        assertSame(REAL.Member.type, infinity.instanceType());
        XmlAnySimpleType[] simple = { number, infinity,
            OCTETSTRING.Factory.newValue("0A1b"), OBJECTIDENTIFIER.Factory.newValue("1.2.840.10004"),
            RELATIVEOID.Factory.newValue("1.1"), BITSTRING.Factory.newValue("0110"), INTEGER.Factory.newValue("-7"),
            ObjectDesriptor.Factory.newValue("MDER"), NumericString.Factory.newValue("0123"),
            PrintableString.Factory.newValue("Monitor 7"), ISO646String.Factory.newValue("ISO 646"),
            VisibleString.Factory.newValue("x73"), T61String.Factory.newValue("T.61"),
            TeletexString.Factory.newValue("Teletex") };
        for (XmlAnySimpleType value : simple)
        {
            assertTrue(value.schemaType() + " " + value.getStringValue(), value.validate());
            // Reparsing with the value's schema type repeats the union member choice, so the
            // written text must lead back to the same kind of value.
            XmlAnySimpleType written = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().parse(value.xmlText(), value.schemaType(), null);
            // valueEquals compares values, not lexical text, so a number written in another form
            // still matches.
            assertTrue(value.schemaType() + " " + written.getStringValue(), written.valueEquals(value));
        }
        // NULL has empty content; the empty element written by a new instance must parse back and
        // validate.
        NULL nothing = NULL.Factory.parse(NULL.Factory.newInstance().xmlText());
        assertTrue(nothing.validate());
    }

    /** Setting a value does not check OCTET STRING's and BIT STRING's patterns; validate() does and lists the fault. */
    @Test
    public void patternsAreCheckedByValidate()
    {
        // Each string breaks its type's pattern: "0G" has a non-hex letter, "0A1" leaves a half
        // byte, and "0120" has a 2 among the bits.
        XmlString[] bad = { OCTETSTRING.Factory.newInstance(), OCTETSTRING.Factory.newInstance(), BITSTRING.Factory.newInstance() };
        bad[0].setStringValue("0G");
        bad[1].setStringValue("0A1");
        bad[2].setStringValue("0120");
        for (XmlString value : bad)
        {
            List<XmlError> errors = new ArrayList<XmlError>();
            // The listener collects the errors that validate finds, and validate must also return
            // false.
            assertFalse(value.getStringValue(), value.validate(new XmlOptions().setErrorListener(errors)));
            // Only the first error is inspected, and it must mention the pattern.
            assertTrue(errors.toString(), errors.get(0).getMessage().contains("pattern"));
        }
    }
}
