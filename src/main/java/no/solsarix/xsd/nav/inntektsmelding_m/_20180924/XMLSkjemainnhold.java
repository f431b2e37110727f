/*
 * JAXB binding for the body of the form, and the parent of most of the tree beneath
 * XMLInntektsmeldingM. Four plain required elements come first: ytelse, aarsakTilInnsending,
 * arbeidsgiver and arbeidstakerFnr. Eight optional wrapped elements follow: arbeidsforhold,
 * refusjon, the two naturalytelse lists, sykepengerIArbeidsgiverperioden, a start date,
 * pleiepengerPerioder and omsorgspenger. The required avsendersystem comes last. Callers build a
 * message by setting these fields, wrapping each optional value in a JAXBElement, and readers walk
 * the same getters, null-checking each wrapper before unwrapping it.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirteen fields in output order. Any new mapped field must be added here as
 * well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skjemainnhold", propOrder = {"ytelse", "aarsakTilInnsending", "arbeidsgiver", "arbeidstakerFnr", "arbeidsforhold", "refusjon", "opphoerAvNaturalytelseListe", "gjenopptakelseNaturalytelseListe", "sykepengerIArbeidsgiverperioden", "startdatoForeldrepengeperiode", "pleiepengerPerioder", "omsorgspenger", "avsendersystem"})
public class XMLSkjemainnhold {

    // ytelse and aarsakTilInnsending are free strings; the code does not restrict them to a fixed
    // set, so any value reaches the output.
    @XmlElement(required = true)
    protected String ytelse;
    @XmlElement(required = true)
    protected String aarsakTilInnsending;
    @XmlElement(required = true)
    protected XMLArbeidsgiver arbeidsgiver;
    // The employee identifier is kept as a string, so leading zeros are preserved; no length or
    // checksum is verified here.
    @XmlElement(required = true)
    protected String arbeidstakerFnr;
    // From here on, each optional part is a JAXBElement. A null field leaves the element out, and
    // a wrapper must carry this reference's element name and namespace to be marshalled in this
    // slot.
    @XmlElementRef(name = "arbeidsforhold", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLArbeidsforhold> arbeidsforhold;
    @XmlElementRef(name = "refusjon", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLRefusjon> refusjon;
    @XmlElementRef(name = "opphoerAvNaturalytelseListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLOpphoerAvNaturalytelseListe> opphoerAvNaturalytelseListe;
    @XmlElementRef(name = "gjenopptakelseNaturalytelseListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGjenopptakelseNaturalytelseListe> gjenopptakelseNaturalytelseListe;
    @XmlElementRef(name = "sykepengerIArbeidsgiverperioden", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLSykepengerIArbeidsgiverperioden> sykepengerIArbeidsgiverperioden;
    // The one wrapped field that holds a bare LocalDate instead of a nested type.
    @XmlElementRef(name = "startdatoForeldrepengeperiode", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> startdatoForeldrepengeperiode;
    @XmlElementRef(name = "pleiepengerPerioder", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLPleiepengerPeriodeListe> pleiepengerPerioder;
    @XmlElementRef(name = "omsorgspenger", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLOmsorgspenger> omsorgspenger;
    // Required and last in the sequence. It is a plain reference, so if it is left null the
    // element is simply omitted when marshalled.
    @XmlElement(required = true)
    protected XMLAvsendersystem avsendersystem;

    public String getYtelse() {
        return ytelse;
    }

    public void setYtelse(String value) {
        this.ytelse = value;
    }

    public String getAarsakTilInnsending() {
        return aarsakTilInnsending;
    }

    public void setAarsakTilInnsending(String value) {
        this.aarsakTilInnsending = value;
    }

    // The accessors store and return the reference as is, with no copy or validation, so an
    // XMLArbeidsgiver set here can still be changed by anyone else who holds it.
    public XMLArbeidsgiver getArbeidsgiver() {
        return arbeidsgiver;
    }

    public void setArbeidsgiver(XMLArbeidsgiver value) {
        this.arbeidsgiver = value;
    }

    public String getArbeidstakerFnr() {
        return arbeidstakerFnr;
    }

    public void setArbeidstakerFnr(String value) {
        this.arbeidstakerFnr = value;
    }

    // Returns the wrapper, not the XMLArbeidsforhold. A null result means the element was absent;
    // otherwise call getValue().
    public JAXBElement<XMLArbeidsforhold> getArbeidsforhold() {
        return arbeidsforhold;
    }

    public void setArbeidsforhold(JAXBElement<XMLArbeidsforhold> value) {
        this.arbeidsforhold = value;
    }

    public JAXBElement<XMLRefusjon> getRefusjon() {
        return refusjon;
    }

    public void setRefusjon(JAXBElement<XMLRefusjon> value) {
        this.refusjon = value;
    }

    public JAXBElement<XMLOpphoerAvNaturalytelseListe> getOpphoerAvNaturalytelseListe() {
        return opphoerAvNaturalytelseListe;
    }

    public void setOpphoerAvNaturalytelseListe(JAXBElement<XMLOpphoerAvNaturalytelseListe> value) {
        this.opphoerAvNaturalytelseListe = value;
    }

    public JAXBElement<XMLGjenopptakelseNaturalytelseListe> getGjenopptakelseNaturalytelseListe() {
        return gjenopptakelseNaturalytelseListe;
    }

    public void setGjenopptakelseNaturalytelseListe(JAXBElement<XMLGjenopptakelseNaturalytelseListe> value) {
        this.gjenopptakelseNaturalytelseListe = value;
    }

    public JAXBElement<XMLSykepengerIArbeidsgiverperioden> getSykepengerIArbeidsgiverperioden() {
        return sykepengerIArbeidsgiverperioden;
    }

    public void setSykepengerIArbeidsgiverperioden(JAXBElement<XMLSykepengerIArbeidsgiverperioden> value) {
        this.sykepengerIArbeidsgiverperioden = value;
    }

    public JAXBElement<LocalDate> getStartdatoForeldrepengeperiode() {
        return startdatoForeldrepengeperiode;
    }

    public void setStartdatoForeldrepengeperiode(JAXBElement<LocalDate> value) {
        this.startdatoForeldrepengeperiode = value;
    }

    public JAXBElement<XMLPleiepengerPeriodeListe> getPleiepengerPerioder() {
        return pleiepengerPerioder;
    }

    public void setPleiepengerPerioder(JAXBElement<XMLPleiepengerPeriodeListe> value) {
        this.pleiepengerPerioder = value;
    }

    public JAXBElement<XMLOmsorgspenger> getOmsorgspenger() {
        return omsorgspenger;
    }

    public void setOmsorgspenger(JAXBElement<XMLOmsorgspenger> value) {
        this.omsorgspenger = value;
    }

    public XMLAvsendersystem getAvsendersystem() {
        return avsendersystem;
    }

    public void setAvsendersystem(XMLAvsendersystem value) {
        this.avsendersystem = value;
    }

}
