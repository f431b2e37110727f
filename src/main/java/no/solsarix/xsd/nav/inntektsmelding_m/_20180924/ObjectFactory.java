/*
 * Tells JAXB how the classes and elements of an inntektsmelding message map to XML in one shared
 * namespace, and builds the objects that reading and writing need. The no-argument create methods
 * return fresh, empty content objects. The methods that take a value wrap it in a JAXBElement that
 * carries the element's qualified name, its declared Java type and the class it may appear inside.
 * A JAXBContext for this package reads the @XmlElementDecl annotations to learn these element
 * names, which unmarshalling then resolves. Only static final QName constants are shared, so an
 * instance holds no state of its own.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here joins the same namespace URI with one local name; a QName's identity is
     * only that pair. This one is the only name used with a null scope, which makes melding a
     * global element rather than one tied to an enclosing class.
     */
    private final static QName _Melding_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "melding");
    /**
     * Constant names record the first class that used each local name, but a constant serves any
     * scope with the same local name. JAXB separates such uses by the scope argument, not by which
     * constant is passed.
     */
    private final static QName _XMLNaturalytelseDetaljerNaturalytelseType_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "naturalytelseType");
    /**
     * Used for fom inside both XMLNaturalytelseDetaljer and XMLPeriode: the two declarations share
     * this QName and differ only in scope.
     */
    private final static QName _XMLNaturalytelseDetaljerFom_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "fom");
    private final static QName _XMLNaturalytelseDetaljerBeloepPrMnd_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "beloepPrMnd");
    private final static QName _XMLEndringIRefusjonEndringsdato_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "endringsdato");
    /**
     * Shared by XMLEndringIRefusjon and XMLRefusjon, whose factory methods both pass this constant
     * with their own scope class.
     */
    private final static QName _XMLEndringIRefusjonRefusjonsbeloepPrMnd_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "refusjonsbeloepPrMnd");
    private final static QName _XMLDelvisFravaerTimer_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "timer");
    private final static QName _XMLDelvisFravaerDato_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "dato");
    /**
     * Only local name here that is paired with a date-and-time value rather than a date.
     */
    private final static QName _XMLAvsendersystemInnsendingstidspunkt_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "innsendingstidspunkt");
    private final static QName _XMLGraderingIForeldrepengerArbeidstidprosent_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "arbeidstidprosent");
    /**
     * Serves the periode element inside both XMLGraderingIForeldrepenger and
     * XMLUtsettelseAvForeldrepenger.
     */
    private final static QName _XMLGraderingIForeldrepengerPeriode_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "periode");
    private final static QName _XMLRefusjonEndringIRefusjonListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "endringIRefusjonListe");
    private final static QName _XMLRefusjonRefusjonsopphoersdato_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "refusjonsopphoersdato");
    private final static QName _XMLArbeidsforholdAvtaltFerieListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "avtaltFerieListe");
    private final static QName _XMLArbeidsforholdUtsettelseAvForeldrepengerListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "utsettelseAvForeldrepengerListe");
    private final static QName _XMLArbeidsforholdGraderingIForeldrepengerListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "graderingIForeldrepengerListe");
    private final static QName _XMLArbeidsforholdArbeidsforholdId_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "arbeidsforholdId");
    private final static QName _XMLArbeidsforholdFoersteFravaersdag_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "foersteFravaersdag");
    private final static QName _XMLArbeidsforholdBeregnetInntekt_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "beregnetInntekt");
    private final static QName _XMLSkjemainnholdOpphoerAvNaturalytelseListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "opphoerAvNaturalytelseListe");
    private final static QName _XMLSkjemainnholdPleiepengerPerioder_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "pleiepengerPerioder");
    private final static QName _XMLSkjemainnholdStartdatoForeldrepengeperiode_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "startdatoForeldrepengeperiode");
    private final static QName _XMLSkjemainnholdGjenopptakelseNaturalytelseListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "gjenopptakelseNaturalytelseListe");
    private final static QName _XMLSkjemainnholdOmsorgspenger_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "omsorgspenger");
    private final static QName _XMLSkjemainnholdSykepengerIArbeidsgiverperioden_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "sykepengerIArbeidsgiverperioden");
    private final static QName _XMLSkjemainnholdArbeidsforhold_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "arbeidsforhold");
    private final static QName _XMLSkjemainnholdRefusjon_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "refusjon");
    /**
     * XMLPeriode uses this tom name together with the fom constant declared above, so a period's
     * two ends come from constants with different prefixes.
     */
    private final static QName _XMLPeriodeTom_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "tom");
    private final static QName _XMLUtsettelseAvForeldrepengerAarsakTilUtsettelse_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "aarsakTilUtsettelse");
    private final static QName _XMLSykepengerIArbeidsgiverperiodenBegrunnelseForReduksjonEllerIkkeUtbetalt_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "begrunnelseForReduksjonEllerIkkeUtbetalt");
    private final static QName _XMLSykepengerIArbeidsgiverperiodenBruttoUtbetalt_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "bruttoUtbetalt");
    private final static QName _XMLSykepengerIArbeidsgiverperiodenArbeidsgiverperiodeListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "arbeidsgiverperiodeListe");
    private final static QName _XMLInntektAarsakVedEndring_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "aarsakVedEndring");
    private final static QName _XMLInntektBeloep_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "beloep");
    private final static QName _XMLOmsorgspengerHarUtbetaltPliktigeDager_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "harUtbetaltPliktigeDager");
    private final static QName _XMLOmsorgspengerDelvisFravaersListe_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "delvisFravaersListe");
    private final static QName _XMLOmsorgspengerFravaersPerioder_QNAME = new QName("http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", "fravaersPerioder");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must stay. It
     * sets nothing because the class has no instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, empty object on every call, with nothing cached. Two
     * calls never hand back the same instance, and the caller owns what it gets.
     */
    public XMLKontaktinformasjon createXMLKontaktinformasjon() {
        return new XMLKontaktinformasjon();
    }

    public XMLNaturalytelseDetaljer createXMLNaturalytelseDetaljer() {
        return new XMLNaturalytelseDetaljer();
    }

    public XMLDelvisFravaer createXMLDelvisFravaer() {
        return new XMLDelvisFravaer();
    }

    /**
     * List holder objects start empty like the others. The caller fills them and then hands them
     * to the matching scoped wrapper method below.
     */
    public XMLPleiepengerPeriodeListe createXMLPleiepengerPeriodeListe() {
        return new XMLPleiepengerPeriodeListe();
    }

    public XMLArbeidsgiverperiodeListe createXMLArbeidsgiverperiodeListe() {
        return new XMLArbeidsgiverperiodeListe();
    }

    public XMLGraderingIForeldrepengerListe createXMLGraderingIForeldrepengerListe() {
        return new XMLGraderingIForeldrepengerListe();
    }

    public XMLGraderingIForeldrepenger createXMLGraderingIForeldrepenger() {
        return new XMLGraderingIForeldrepenger();
    }

    public XMLEndringIRefusjonsListe createXMLEndringIRefusjonsListe() {
        return new XMLEndringIRefusjonsListe();
    }

    public XMLArbeidsforhold createXMLArbeidsforhold() {
        return new XMLArbeidsforhold();
    }

    public XMLPeriode createXMLPeriode() {
        return new XMLPeriode();
    }

    /**
     * An XMLSkjemainnhold made here is the parent scope for the largest group of element
     * declarations below, from arbeidsforhold to refusjon.
     */
    public XMLSkjemainnhold createXMLSkjemainnhold() {
        return new XMLSkjemainnhold();
    }

    public XMLUtsettelseAvForeldrepenger createXMLUtsettelseAvForeldrepenger() {
        return new XMLUtsettelseAvForeldrepenger();
    }

    public XMLOmsorgspenger createXMLOmsorgspenger() {
        return new XMLOmsorgspenger();
    }

    public XMLAvtaltFerieListe createXMLAvtaltFerieListe() {
        return new XMLAvtaltFerieListe();
    }

    public XMLEndringIRefusjon createXMLEndringIRefusjon() {
        return new XMLEndringIRefusjon();
    }

    public XMLOpphoerAvNaturalytelseListe createXMLOpphoerAvNaturalytelseListe() {
        return new XMLOpphoerAvNaturalytelseListe();
    }

    public XMLAvsendersystem createXMLAvsendersystem() {
        return new XMLAvsendersystem();
    }

    public XMLUtsettelseAvForeldrepengerListe createXMLUtsettelseAvForeldrepengerListe() {
        return new XMLUtsettelseAvForeldrepengerListe();
    }

    public XMLDelvisFravaersListe createXMLDelvisFravaersListe() {
        return new XMLDelvisFravaersListe();
    }

    public XMLRefusjon createXMLRefusjon() {
        return new XMLRefusjon();
    }

    public XMLArbeidsgiver createXMLArbeidsgiver() {
        return new XMLArbeidsgiver();
    }

    /**
     * The XMLInntektsmeldingM made here is the value createMelding expects when a whole message is
     * to be written under the melding element.
     */
    public XMLInntektsmeldingM createXMLInntektsmeldingM() {
        return new XMLInntektsmeldingM();
    }

    public XMLFravaersPeriodeListe createXMLFravaersPeriodeListe() {
        return new XMLFravaersPeriodeListe();
    }

    public XMLGjenopptakelseNaturalytelseListe createXMLGjenopptakelseNaturalytelseListe() {
        return new XMLGjenopptakelseNaturalytelseListe();
    }

    public XMLSykepengerIArbeidsgiverperioden createXMLSykepengerIArbeidsgiverperioden() {
        return new XMLSykepengerIArbeidsgiverperioden();
    }

    public XMLInntekt createXMLInntekt() {
        return new XMLInntekt();
    }

    /**
     * Because no scope attribute is given, this declaration is global, so melding can be the
     * outermost element of a document.
     */
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "melding")
    public JAXBElement<XMLInntektsmeldingM> createMelding(XMLInntektsmeldingM value) {
        // Passing the wrapper to a Marshaller writes the value under melding in the namespace;
        // marshal(createMelding(m), out) yields a document whose root is melding. The third
        // argument is null because a global element has no enclosing class. A null value gives a
        // wrapper whose isNil() is true.
        return new JAXBElement<XMLInntektsmeldingM>(_Melding_QNAME, XMLInntektsmeldingM.class, null, value);
    }

    /**
     * The scope limits this declaration to naturalytelseType inside XMLNaturalytelseDetaljer. The
     * same class is passed again as the wrapper's scope so the two stay consistent.
     */
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "naturalytelseType", scope = XMLNaturalytelseDetaljer.class)
    public JAXBElement<String> createXMLNaturalytelseDetaljerNaturalytelseType(String value) {
        return new JAXBElement<String>(_XMLNaturalytelseDetaljerNaturalytelseType_QNAME, String.class, XMLNaturalytelseDetaljer.class, value);
    }

    /**
     * JAXB has no built-in mapping for java.time types, so LocalDateXmlAdapter converts between
     * the element's date text and a LocalDate. Without it, the value could not be read or written
     * through this declaration.
     */
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "fom", scope = XMLNaturalytelseDetaljer.class)
    public JAXBElement<LocalDate> createXMLNaturalytelseDetaljerFom(LocalDate value) {
        return new JAXBElement<LocalDate>(_XMLNaturalytelseDetaljerFom_QNAME, LocalDate.class, XMLNaturalytelseDetaljer.class, value);
    }

    /**
     * BigDecimal keeps the decimal digits as given. new BigDecimal("1500.50") is wrapped as
     * beloepPrMnd with scale 2, not rounded to a double.
     */
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "beloepPrMnd", scope = XMLNaturalytelseDetaljer.class)
    public JAXBElement<BigDecimal> createXMLNaturalytelseDetaljerBeloepPrMnd(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_XMLNaturalytelseDetaljerBeloepPrMnd_QNAME, BigDecimal.class, XMLNaturalytelseDetaljer.class, value);
    }

    /**
     * Same LocalDate adapter as fom, applied to endringsdato inside XMLEndringIRefusjon.
     */
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "endringsdato", scope = XMLEndringIRefusjon.class)
    public JAXBElement<LocalDate> createXMLEndringIRefusjonEndringsdato(LocalDate value) {
        return new JAXBElement<LocalDate>(_XMLEndringIRefusjonEndringsdato_QNAME, LocalDate.class, XMLEndringIRefusjon.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "refusjonsbeloepPrMnd", scope = XMLEndringIRefusjon.class)
    public JAXBElement<BigDecimal> createXMLEndringIRefusjonRefusjonsbeloepPrMnd(BigDecimal value) {
        // This refusjonsbeloepPrMnd is scoped to XMLEndringIRefusjon. The declaration for
        // XMLRefusjon further down reuses the same QName, and JAXB tells the two apart by this
        // scope class.
        return new JAXBElement<BigDecimal>(_XMLEndringIRefusjonRefusjonsbeloepPrMnd_QNAME, BigDecimal.class, XMLEndringIRefusjon.class, value);
    }

    /**
     * Stored as BigDecimal, so fractional values such as 3.5 pass through exactly. Nothing here
     * checks sign or range.
     */
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "timer", scope = XMLDelvisFravaer.class)
    public JAXBElement<BigDecimal> createXMLDelvisFravaerTimer(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_XMLDelvisFravaerTimer_QNAME, BigDecimal.class, XMLDelvisFravaer.class, value);
    }

    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "dato", scope = XMLDelvisFravaer.class)
    public JAXBElement<LocalDate> createXMLDelvisFravaerDato(LocalDate value) {
        return new JAXBElement<LocalDate>(_XMLDelvisFravaerDato_QNAME, LocalDate.class, XMLDelvisFravaer.class, value);
    }

    /**
     * Uses LocalDateTimeXmlAdapter rather than the date adapter. A LocalDateTime holds no time
     * zone or offset, so the wrapped value carries none.
     */
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "innsendingstidspunkt", scope = XMLAvsendersystem.class)
    public JAXBElement<LocalDateTime> createXMLAvsendersystemInnsendingstidspunkt(LocalDateTime value) {
        return new JAXBElement<LocalDateTime>(_XMLAvsendersystemInnsendingstidspunkt_QNAME, LocalDateTime.class, XMLAvsendersystem.class, value);
    }

    /**
     * BigInteger puts no bound on the value, and nothing here limits it to 0 to 100. A value of
     * 150 is wrapped exactly as given.
     */
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "arbeidstidprosent", scope = XMLGraderingIForeldrepenger.class)
    public JAXBElement<BigInteger> createXMLGraderingIForeldrepengerArbeidstidprosent(BigInteger value) {
        return new JAXBElement<BigInteger>(_XMLGraderingIForeldrepengerArbeidstidprosent_QNAME, BigInteger.class, XMLGraderingIForeldrepenger.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "periode", scope = XMLGraderingIForeldrepenger.class)
    public JAXBElement<XMLPeriode> createXMLGraderingIForeldrepengerPeriode(XMLPeriode value) {
        // The wrapper holds the given XMLPeriode object itself. Changes made to that object after
        // wrapping are what gets written when the wrapper is marshalled.
        return new JAXBElement<XMLPeriode>(_XMLGraderingIForeldrepengerPeriode_QNAME, XMLPeriode.class, XMLGraderingIForeldrepenger.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "endringIRefusjonListe", scope = XMLRefusjon.class)
    public JAXBElement<XMLEndringIRefusjonsListe> createXMLRefusjonEndringIRefusjonListe(XMLEndringIRefusjonsListe value) {
        // The element's local name comes from the QName, endringIRefusjonListe, not from the Java
        // type name. Renaming the class would not change the XML.
        return new JAXBElement<XMLEndringIRefusjonsListe>(_XMLRefusjonEndringIRefusjonListe_QNAME, XMLEndringIRefusjonsListe.class, XMLRefusjon.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "refusjonsbeloepPrMnd", scope = XMLRefusjon.class)
    public JAXBElement<BigDecimal> createXMLRefusjonRefusjonsbeloepPrMnd(BigDecimal value) {
        // Reuses the constant first declared for XMLEndringIRefusjon. Only the scope class
        // differs, so the same element name maps under XMLRefusjon.
        return new JAXBElement<BigDecimal>(_XMLEndringIRefusjonRefusjonsbeloepPrMnd_QNAME, BigDecimal.class, XMLRefusjon.class, value);
    }

    /**
     * A LocalDate converted by the date adapter, scoped to XMLRefusjon alongside the
     * refusjonsbeloepPrMnd and endringIRefusjonListe declarations.
     */
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "refusjonsopphoersdato", scope = XMLRefusjon.class)
    public JAXBElement<LocalDate> createXMLRefusjonRefusjonsopphoersdato(LocalDate value) {
        return new JAXBElement<LocalDate>(_XMLRefusjonRefusjonsopphoersdato_QNAME, LocalDate.class, XMLRefusjon.class, value);
    }

    /**
     * The three list elements of XMLArbeidsforhold each wrap one holder object. Passing null
     * instead gives a nil wrapper, which is distinct from a holder with no entries.
     */
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "avtaltFerieListe", scope = XMLArbeidsforhold.class)
    public JAXBElement<XMLAvtaltFerieListe> createXMLArbeidsforholdAvtaltFerieListe(XMLAvtaltFerieListe value) {
        return new JAXBElement<XMLAvtaltFerieListe>(_XMLArbeidsforholdAvtaltFerieListe_QNAME, XMLAvtaltFerieListe.class, XMLArbeidsforhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "utsettelseAvForeldrepengerListe", scope = XMLArbeidsforhold.class)
    public JAXBElement<XMLUtsettelseAvForeldrepengerListe> createXMLArbeidsforholdUtsettelseAvForeldrepengerListe(XMLUtsettelseAvForeldrepengerListe value) {
        return new JAXBElement<XMLUtsettelseAvForeldrepengerListe>(_XMLArbeidsforholdUtsettelseAvForeldrepengerListe_QNAME, XMLUtsettelseAvForeldrepengerListe.class, XMLArbeidsforhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "graderingIForeldrepengerListe", scope = XMLArbeidsforhold.class)
    public JAXBElement<XMLGraderingIForeldrepengerListe> createXMLArbeidsforholdGraderingIForeldrepengerListe(XMLGraderingIForeldrepengerListe value) {
        return new JAXBElement<XMLGraderingIForeldrepengerListe>(_XMLArbeidsforholdGraderingIForeldrepengerListe_QNAME, XMLGraderingIForeldrepengerListe.class, XMLArbeidsforhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "arbeidsforholdId", scope = XMLArbeidsforhold.class)
    public JAXBElement<String> createXMLArbeidsforholdArbeidsforholdId(String value) {
        // An empty String gives an element with empty text, while null gives a nil wrapper. The
        // two cases reach the XML differently.
        return new JAXBElement<String>(_XMLArbeidsforholdArbeidsforholdId_QNAME, String.class, XMLArbeidsforhold.class, value);
    }

    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "foersteFravaersdag", scope = XMLArbeidsforhold.class)
    public JAXBElement<LocalDate> createXMLArbeidsforholdFoersteFravaersdag(LocalDate value) {
        // Date element of XMLArbeidsforhold, converted by the same LocalDate adapter as the other
        // date elements.
        return new JAXBElement<LocalDate>(_XMLArbeidsforholdFoersteFravaersdag_QNAME, LocalDate.class, XMLArbeidsforhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "beregnetInntekt", scope = XMLArbeidsforhold.class)
    public JAXBElement<XMLInntekt> createXMLArbeidsforholdBeregnetInntekt(XMLInntekt value) {
        // The XMLInntekt wrapped here is itself a scope: its beloep and aarsakVedEndring children
        // are declared further down with scope XMLInntekt.
        return new JAXBElement<XMLInntekt>(_XMLArbeidsforholdBeregnetInntekt_QNAME, XMLInntekt.class, XMLArbeidsforhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "opphoerAvNaturalytelseListe", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLOpphoerAvNaturalytelseListe> createXMLSkjemainnholdOpphoerAvNaturalytelseListe(XMLOpphoerAvNaturalytelseListe value) {
        // Declarations from here to refusjon all use XMLSkjemainnhold as scope, so these names
        // resolve only directly inside that class's content.
        return new JAXBElement<XMLOpphoerAvNaturalytelseListe>(_XMLSkjemainnholdOpphoerAvNaturalytelseListe_QNAME, XMLOpphoerAvNaturalytelseListe.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "pleiepengerPerioder", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLPleiepengerPeriodeListe> createXMLSkjemainnholdPleiepengerPerioder(XMLPleiepengerPeriodeListe value) {
        return new JAXBElement<XMLPleiepengerPeriodeListe>(_XMLSkjemainnholdPleiepengerPerioder_QNAME, XMLPleiepengerPeriodeListe.class, XMLSkjemainnhold.class, value);
    }

    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "startdatoForeldrepengeperiode", scope = XMLSkjemainnhold.class)
    public JAXBElement<LocalDate> createXMLSkjemainnholdStartdatoForeldrepengeperiode(LocalDate value) {
        // The only date element scoped to XMLSkjemainnhold; it is converted by LocalDateXmlAdapter
        // like the others.
        return new JAXBElement<LocalDate>(_XMLSkjemainnholdStartdatoForeldrepengeperiode_QNAME, LocalDate.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "gjenopptakelseNaturalytelseListe", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLGjenopptakelseNaturalytelseListe> createXMLSkjemainnholdGjenopptakelseNaturalytelseListe(XMLGjenopptakelseNaturalytelseListe value) {
        return new JAXBElement<XMLGjenopptakelseNaturalytelseListe>(_XMLSkjemainnholdGjenopptakelseNaturalytelseListe_QNAME, XMLGjenopptakelseNaturalytelseListe.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "omsorgspenger", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLOmsorgspenger> createXMLSkjemainnholdOmsorgspenger(XMLOmsorgspenger value) {
        // Wraps a whole XMLOmsorgspenger object, whose own three children are declared at the end
        // with that class as scope.
        return new JAXBElement<XMLOmsorgspenger>(_XMLSkjemainnholdOmsorgspenger_QNAME, XMLOmsorgspenger.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "sykepengerIArbeidsgiverperioden", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLSykepengerIArbeidsgiverperioden> createXMLSkjemainnholdSykepengerIArbeidsgiverperioden(XMLSykepengerIArbeidsgiverperioden value) {
        return new JAXBElement<XMLSykepengerIArbeidsgiverperioden>(_XMLSkjemainnholdSykepengerIArbeidsgiverperioden_QNAME, XMLSykepengerIArbeidsgiverperioden.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "arbeidsforhold", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLArbeidsforhold> createXMLSkjemainnholdArbeidsforhold(XMLArbeidsforhold value) {
        // Wraps the XMLArbeidsforhold object whose own children are declared above with scope
        // XMLArbeidsforhold, so nesting in XML follows these scope links.
        return new JAXBElement<XMLArbeidsforhold>(_XMLSkjemainnholdArbeidsforhold_QNAME, XMLArbeidsforhold.class, XMLSkjemainnhold.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "refusjon", scope = XMLSkjemainnhold.class)
    public JAXBElement<XMLRefusjon> createXMLSkjemainnholdRefusjon(XMLRefusjon value) {
        return new JAXBElement<XMLRefusjon>(_XMLSkjemainnholdRefusjon_QNAME, XMLRefusjon.class, XMLSkjemainnhold.class, value);
    }

    /**
     * tom and fom of XMLPeriode both go through LocalDateXmlAdapter. Nothing here checks that fom
     * comes before tom, so any pair of dates is wrapped as given.
     */
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "tom", scope = XMLPeriode.class)
    public JAXBElement<LocalDate> createXMLPeriodeTom(LocalDate value) {
        return new JAXBElement<LocalDate>(_XMLPeriodeTom_QNAME, LocalDate.class, XMLPeriode.class, value);
    }

    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "fom", scope = XMLPeriode.class)
    public JAXBElement<LocalDate> createXMLPeriodeFom(LocalDate value) {
        // Reuses the fom constant named after XMLNaturalytelseDetaljer. The QName is identical,
        // and the XMLPeriode scope keeps this declaration separate.
        return new JAXBElement<LocalDate>(_XMLNaturalytelseDetaljerFom_QNAME, LocalDate.class, XMLPeriode.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "aarsakTilUtsettelse", scope = XMLUtsettelseAvForeldrepenger.class)
    public JAXBElement<String> createXMLUtsettelseAvForeldrepengerAarsakTilUtsettelse(String value) {
        // A plain String with no check against a set of values; any text, including empty, is
        // wrapped unchanged.
        return new JAXBElement<String>(_XMLUtsettelseAvForeldrepengerAarsakTilUtsettelse_QNAME, String.class, XMLUtsettelseAvForeldrepenger.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "periode", scope = XMLUtsettelseAvForeldrepenger.class)
    public JAXBElement<XMLPeriode> createXMLUtsettelseAvForeldrepengerPeriode(XMLPeriode value) {
        // Reuses the periode constant from XMLGraderingIForeldrepenger under the scope
        // XMLUtsettelseAvForeldrepenger. As at the other periode method, the XMLPeriode object is
        // held by reference.
        return new JAXBElement<XMLPeriode>(_XMLGraderingIForeldrepengerPeriode_QNAME, XMLPeriode.class, XMLUtsettelseAvForeldrepenger.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "begrunnelseForReduksjonEllerIkkeUtbetalt", scope = XMLSykepengerIArbeidsgiverperioden.class)
    public JAXBElement<String> createXMLSykepengerIArbeidsgiverperiodenBegrunnelseForReduksjonEllerIkkeUtbetalt(String value) {
        // Free text scoped to XMLSykepengerIArbeidsgiverperioden; a null value gives a nil wrapper
        // rather than an omitted element.
        return new JAXBElement<String>(_XMLSykepengerIArbeidsgiverperiodenBegrunnelseForReduksjonEllerIkkeUtbetalt_QNAME, String.class, XMLSykepengerIArbeidsgiverperioden.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "bruttoUtbetalt", scope = XMLSykepengerIArbeidsgiverperioden.class)
    public JAXBElement<BigDecimal> createXMLSykepengerIArbeidsgiverperiodenBruttoUtbetalt(BigDecimal value) {
        // Amount kept exact as BigDecimal. new BigDecimal("0") and new BigDecimal("0.00") differ
        // in scale, and both are wrapped as given.
        return new JAXBElement<BigDecimal>(_XMLSykepengerIArbeidsgiverperiodenBruttoUtbetalt_QNAME, BigDecimal.class, XMLSykepengerIArbeidsgiverperioden.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "arbeidsgiverperiodeListe", scope = XMLSykepengerIArbeidsgiverperioden.class)
    public JAXBElement<XMLArbeidsgiverperiodeListe> createXMLSykepengerIArbeidsgiverperiodenArbeidsgiverperiodeListe(XMLArbeidsgiverperiodeListe value) {
        // Wraps the holder for arbeidsgiverperiodeListe; an empty holder and a null value give
        // different wrappers.
        return new JAXBElement<XMLArbeidsgiverperiodeListe>(_XMLSykepengerIArbeidsgiverperiodenArbeidsgiverperiodeListe_QNAME, XMLArbeidsgiverperiodeListe.class, XMLSykepengerIArbeidsgiverperioden.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "aarsakVedEndring", scope = XMLInntekt.class)
    public JAXBElement<String> createXMLInntektAarsakVedEndring(String value) {
        // aarsakVedEndring and beloep are the two declarations scoped to XMLInntekt, the type used
        // for beregnetInntekt.
        return new JAXBElement<String>(_XMLInntektAarsakVedEndring_QNAME, String.class, XMLInntekt.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "beloep", scope = XMLInntekt.class)
    public JAXBElement<BigDecimal> createXMLInntektBeloep(BigDecimal value) {
        // new BigDecimal("12345.50") yields a wrapper named beloep with declared type BigDecimal
        // and scope XMLInntekt, holding 12345.50 at scale 2.
        return new JAXBElement<BigDecimal>(_XMLInntektBeloep_QNAME, BigDecimal.class, XMLInntekt.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "harUtbetaltPliktigeDager", scope = XMLOmsorgspenger.class)
    public JAXBElement<Boolean> createXMLOmsorgspengerHarUtbetaltPliktigeDager(Boolean value) {
        // The boxed Boolean allows null, which gives a nil wrapper; Boolean.FALSE is a real false
        // value, not an absent one.
        return new JAXBElement<Boolean>(_XMLOmsorgspengerHarUtbetaltPliktigeDager_QNAME, Boolean.class, XMLOmsorgspenger.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "delvisFravaersListe", scope = XMLOmsorgspenger.class)
    public JAXBElement<XMLDelvisFravaersListe> createXMLOmsorgspengerDelvisFravaersListe(XMLDelvisFravaersListe value) {
        // Scoped to XMLOmsorgspenger, as is fravaersPerioder below; each wraps its holder object
        // by reference.
        return new JAXBElement<XMLDelvisFravaersListe>(_XMLOmsorgspengerDelvisFravaersListe_QNAME, XMLDelvisFravaersListe.class, XMLOmsorgspenger.class, value);
    }

    @XmlElementDecl(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", name = "fravaersPerioder", scope = XMLOmsorgspenger.class)
    public JAXBElement<XMLFravaersPeriodeListe> createXMLOmsorgspengerFravaersPerioder(XMLFravaersPeriodeListe value) {
        // Element name fravaersPerioder differs from the Java type XMLFravaersPeriodeListe. Only
        // the QName decides what appears in the XML.
        return new JAXBElement<XMLFravaersPeriodeListe>(_XMLOmsorgspengerFravaersPerioder_QNAME, XMLFravaersPeriodeListe.class, XMLOmsorgspenger.class, value);
    }

}
