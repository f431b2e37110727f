/*
 * Exercises the JAXB binding of the whole message end to end. It reads a sample document from the
 * classpath, builds a message through ObjectFactory, then writes it and reads it back. It also
 * decodes code texts with the code-list enums and checks how nil, absent and same-named local
 * elements come out. Most tests call readDocument, which unmarshals the sample anew each time, so
 * the tests share no state.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import no.nav.inntektsmelding.xml.kodeliste._20180924.XMLYtelseKodeliste;
import no.nav.inntektsmelding.xml.kodeliste._20180924.XMLuc5rsakInnsendingKodeliste;

public class MeldingTest {

    private static XMLSkjemainnhold readDocument() throws Exception {
        // The context is built from the package name, so JAXB locates the bound classes through
        // the package's ObjectFactory or index rather than through a class list.
        JAXBContext context = JAXBContext.newInstance("no.solsarix.xsd.nav.inntektsmelding_m._20180924");
        @SuppressWarnings("unchecked")
        JAXBElement<XMLInntektsmeldingM> melding = (JAXBElement<XMLInntektsmeldingM>)
                context.createUnmarshaller().unmarshal(MeldingTest.class.getResource("/melding.xml"));
        // The root is read as a JAXBElement wrapper, so getValue() unwraps the message before its
        // skjemainnhold is taken.
        return melding.getValue().getSkjemainnhold();
    }

    @Test
    public void readsAMeldingIntoObjects() throws Exception {
        XMLSkjemainnhold skjemainnhold = readDocument();
        assertEquals("910909088", skjemainnhold.getArbeidsgiver().getVirksomhetsnummer());
        XMLArbeidsforhold arbeidsforhold = skjemainnhold.getArbeidsforhold().getValue();
        assertEquals(LocalDate.of(2019, 1, 31), arbeidsforhold.getFoersteFravaersdag().getValue());
        assertEquals(LocalDateTime.of(2019, 2, 1, 12, 30, 5), skjemainnhold.getAvsendersystem().getInnsendingstidspunkt().getValue());
        // BigDecimal.equals compares scale too, so the sample must carry 1234.50; a text of 1234.5
        // would read with scale 1 and fail this check.
        assertEquals(new BigDecimal("1234.50"), arbeidsforhold.getBeregnetInntekt().getValue().getBeloep().getValue());
        // Entries keep document order: the first gradering holds 50 and the second holds 80.
        List<XMLGraderingIForeldrepenger> gradering = arbeidsforhold.getGraderingIForeldrepengerListe().getValue().getGraderingIForeldrepenger();
        assertEquals(2, gradering.size());
        assertEquals(BigInteger.valueOf(50), gradering.get(0).getArbeidstidprosent().getValue());
        assertEquals(BigInteger.valueOf(80), gradering.get(1).getArbeidstidprosent().getValue());
    }

    @Test
    public void writesAMeldingFromObjectsAndReadsItBack() throws Exception {
        // Optional children go in through the ObjectFactory create methods, which wrap each value
        // in the JAXBElement the setter expects; virksomhetsnummer is set as a plain String.
        ObjectFactory of = new ObjectFactory();
        XMLArbeidsgiver arbeidsgiver = of.createXMLArbeidsgiver();
        arbeidsgiver.setVirksomhetsnummer("910909088");
        XMLInntekt inntekt = of.createXMLInntekt();
        inntekt.setBeloep(of.createXMLInntektBeloep(new BigDecimal("1234.50")));
        XMLArbeidsforhold arbeidsforhold = of.createXMLArbeidsforhold();
        arbeidsforhold.setFoersteFravaersdag(of.createXMLArbeidsforholdFoersteFravaersdag(LocalDate.of(2019, 1, 31)));
        arbeidsforhold.setBeregnetInntekt(of.createXMLArbeidsforholdBeregnetInntekt(inntekt));
        XMLAvsendersystem avsendersystem = of.createXMLAvsendersystem();
        avsendersystem.setInnsendingstidspunkt(of.createXMLAvsendersystemInnsendingstidspunkt(LocalDateTime.of(2019, 2, 1, 12, 30, 5)));
        XMLSkjemainnhold skjemainnhold = of.createXMLSkjemainnhold();
        skjemainnhold.setArbeidsgiver(arbeidsgiver);
        skjemainnhold.setArbeidsforhold(of.createXMLSkjemainnholdArbeidsforhold(arbeidsforhold));
        skjemainnhold.setAvsendersystem(avsendersystem);
        XMLInntektsmeldingM melding = of.createXMLInntektsmeldingM();
        melding.setSkjemainnhold(skjemainnhold);

        // A context built from ObjectFactory alone is enough, since its factory methods reference
        // the bound types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The message is marshalled through the melding root element wrapper that createMelding
        // returns.
        context.createMarshaller().marshal(of.createMelding(melding), xml);
        String text = xml.toString();
        // The root declares the namespace as the default, so qualified children are written
        // without a prefix, as the next checks expect; each assertion prints the whole XML when it
        // fails.
        assertTrue(text, text.contains("<melding xmlns=\"http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924\">"));
        assertTrue(text, text.contains("<foersteFravaersdag>2019-01-31</foersteFravaersdag>"));
        // Dates go out as plain xs:date text, and the timestamp is written with seconds and no
        // zone offset.
        assertTrue(text, text.contains("<innsendingstidspunkt>2019-02-01T12:30:05</innsendingstidspunkt>"));

        // Rereading the written text checks that the set values survive the round trip unchanged.
        @SuppressWarnings("unchecked")
        JAXBElement<XMLInntektsmeldingM> read = (JAXBElement<XMLInntektsmeldingM>)
                context.createUnmarshaller().unmarshal(new StringReader(text));
        XMLArbeidsforhold readArbeidsforhold = read.getValue().getSkjemainnhold().getArbeidsforhold().getValue();
        assertEquals("910909088", read.getValue().getSkjemainnhold().getArbeidsgiver().getVirksomhetsnummer());
        assertEquals(LocalDate.of(2019, 1, 31), readArbeidsforhold.getFoersteFravaersdag().getValue());
        assertEquals(new BigDecimal("1234.50"), readArbeidsforhold.getBeregnetInntekt().getValue().getBeloep().getValue());
    }

    @Test
    public void decodesCodeTextsReadFromAMelding() throws Exception {
        XMLSkjemainnhold skjemainnhold = readDocument();
        // ytelse and aarsakTilInnsending come back as plain strings and are decoded here;
        // fromValue would throw IllegalArgumentException on any text not spelled exactly as a
        // constant.
        XMLYtelseKodeliste ytelse = XMLYtelseKodeliste.fromValue(skjemainnhold.getYtelse());
        assertSame(XMLYtelseKodeliste.SYKEPENGER, ytelse);
        assertEquals("Sykepenger", ytelse.value());
        XMLuc5rsakInnsendingKodeliste aarsak = XMLuc5rsakInnsendingKodeliste.fromValue(skjemainnhold.getAarsakTilInnsending());
        assertSame(XMLuc5rsakInnsendingKodeliste.ENDRING, aarsak);
        assertEquals("Endring", aarsak.value());
    }

    @Test
    public void tellsANilElementFromAnAbsentOne() throws Exception {
        XMLArbeidsforhold arbeidsforhold = readDocument().getArbeidsforhold().getValue();
        // arbeidsforholdId is sent with xsi:nil, which reads as a wrapper whose isNil() is true
        // rather than as null.
        assertTrue(arbeidsforhold.getArbeidsforholdId().isNil());
        // avtaltFerieListe is missing from the sample altogether, so its field stays null and no
        // wrapper exists.
        assertNull(arbeidsforhold.getAvtaltFerieListe());
    }

    @Test
    public void putsTheSameLocalNameUnderEachOfItsParents() throws Exception {
        XMLSkjemainnhold skjemainnhold = readDocument();
        XMLArbeidsforhold arbeidsforhold = skjemainnhold.getArbeidsforhold().getValue();
        JAXBElement<XMLPeriode> gradering = arbeidsforhold.getGraderingIForeldrepengerListe().getValue().getGraderingIForeldrepenger().get(0).getPeriode();
        JAXBElement<XMLPeriode> utsettelse = arbeidsforhold.getUtsettelseAvForeldrepengerListe().getValue().getUtsettelseAvForeldrepenger().get(0).getPeriode();
        // getScope() names the type whose local declaration produced the element, so the same
        // periode name under two parents reads with two different scopes.
        assertSame(XMLGraderingIForeldrepenger.class, gradering.getScope());
        assertSame(XMLUtsettelseAvForeldrepenger.class, utsettelse.getScope());
        // fom inside periode is scoped to XMLPeriode, whichever list the period came from.
        assertSame(XMLPeriode.class, gradering.getValue().getFom().getScope());
        assertEquals(LocalDate.of(2019, 2, 1), gradering.getValue().getFom().getValue());
        assertEquals(LocalDate.of(2019, 3, 1), utsettelse.getValue().getFom().getValue());
        JAXBElement<LocalDate> naturalytelseFom = skjemainnhold.getOpphoerAvNaturalytelseListe().getValue().getOpphoerAvNaturalytelse().get(0).getFom();
        assertSame(XMLNaturalytelseDetaljer.class, naturalytelseFom.getScope());
        assertEquals(LocalDate.of(2019, 5, 1), naturalytelseFom.getValue());
        XMLRefusjon refusjon = skjemainnhold.getRefusjon().getValue();
        JAXBElement<BigDecimal> endring = refusjon.getEndringIRefusjonListe().getValue().getEndringIRefusjon().get(0).getRefusjonsbeloepPrMnd();
        // refusjonsbeloepPrMnd occurs both on the refund and on each change entry. The scopes keep
        // the two apart, and the values 1000.00 and 500.25 show they are read from different
        // elements.
        assertSame(XMLRefusjon.class, refusjon.getRefusjonsbeloepPrMnd().getScope());
        assertSame(XMLEndringIRefusjon.class, endring.getScope());
        assertEquals(new BigDecimal("1000.00"), refusjon.getRefusjonsbeloepPrMnd().getValue());
        assertEquals(new BigDecimal("500.25"), endring.getValue());
    }
}
