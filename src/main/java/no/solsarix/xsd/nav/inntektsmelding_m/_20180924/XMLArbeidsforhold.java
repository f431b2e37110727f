/*
 * Maps one employment relationship in the message to Java for JAXB: an id, a first absence date, a
 * calculated income, and three nested list wrappers for agreed holiday, utsettelse and gradering
 * entries. Every property is an optional element held as a JAXBElement. A null field means the
 * element is left out when marshalled. A wrapper carries the element's qualified name together
 * with its value. Instances are filled either by the unmarshaller or by callers through the
 * setters, and are read back through the getters.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes the child order on output, so renaming a field without also renaming it in this list
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {"arbeidsforholdId", "foersteFravaersdag", "beregnetInntekt", "avtaltFerieListe", "utsettelseAvForeldrepengerListe", "graderingIForeldrepengerListe"})
public class XMLArbeidsforhold {

    // Each reference is resolved by element name and namespace against the element declarations
    // known to the JAXBContext. required = false lets the element be absent.
    @XmlElementRef(name = "arbeidsforholdId", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arbeidsforholdId;
    @XmlElementRef(name = "foersteFravaersdag", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> foersteFravaersdag;
    @XmlElementRef(name = "beregnetInntekt", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLInntekt> beregnetInntekt;
    @XmlElementRef(name = "avtaltFerieListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLAvtaltFerieListe> avtaltFerieListe;
    @XmlElementRef(name = "utsettelseAvForeldrepengerListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLUtsettelseAvForeldrepengerListe> utsettelseAvForeldrepengerListe;
    @XmlElementRef(name = "graderingIForeldrepengerListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGraderingIForeldrepengerListe> graderingIForeldrepengerListe;

    // Returns the wrapper itself, not the value. Callers must null-check the result and then call
    // getValue(), and the value inside may be null when the element is marked nil.
    public JAXBElement<String> getArbeidsforholdId() {
        return arbeidsforholdId;
    }

    public void setArbeidsforholdId(JAXBElement<String> value) {
        this.arbeidsforholdId = value;
    }

    public JAXBElement<LocalDate> getFoersteFravaersdag() {
        return foersteFravaersdag;
    }

    public void setFoersteFravaersdag(JAXBElement<LocalDate> value) {
        this.foersteFravaersdag = value;
    }

    public JAXBElement<XMLInntekt> getBeregnetInntekt() {
        return beregnetInntekt;
    }

    public void setBeregnetInntekt(JAXBElement<XMLInntekt> value) {
        this.beregnetInntekt = value;
    }

    public JAXBElement<XMLAvtaltFerieListe> getAvtaltFerieListe() {
        return avtaltFerieListe;
    }

    public void setAvtaltFerieListe(JAXBElement<XMLAvtaltFerieListe> value) {
        this.avtaltFerieListe = value;
    }

    public JAXBElement<XMLUtsettelseAvForeldrepengerListe> getUtsettelseAvForeldrepengerListe() {
        return utsettelseAvForeldrepengerListe;
    }

    public void setUtsettelseAvForeldrepengerListe(JAXBElement<XMLUtsettelseAvForeldrepengerListe> value) {
        this.utsettelseAvForeldrepengerListe = value;
    }

    public JAXBElement<XMLGraderingIForeldrepengerListe> getGraderingIForeldrepengerListe() {
        return graderingIForeldrepengerListe;
    }

    public void setGraderingIForeldrepengerListe(JAXBElement<XMLGraderingIForeldrepengerListe> value) {
        this.graderingIForeldrepengerListe = value;
    }

}
