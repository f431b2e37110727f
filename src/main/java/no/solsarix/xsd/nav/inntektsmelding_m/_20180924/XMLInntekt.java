/*
 * JAXB binding for an income figure: a decimal amount and a reason string for a change, both
 * optional. XMLArbeidsforhold uses it as its beregnetInntekt.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inntekt", propOrder = {"beloep", "aarsakVedEndring"})
public class XMLInntekt {

    // A null field leaves the element out. To send a value, wrap it in a JAXBElement whose name
    // and namespace match this reference.
    @XmlElementRef(name = "beloep", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> beloep;
    // The reason is a free string; the code does not check it against any list of codes.
    @XmlElementRef(name = "aarsakVedEndring", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aarsakVedEndring;

    public JAXBElement<BigDecimal> getBeloep() {
        return beloep;
    }

    public void setBeloep(JAXBElement<BigDecimal> value) {
        this.beloep = value;
    }

    public JAXBElement<String> getAarsakVedEndring() {
        return aarsakVedEndring;
    }

    public void setAarsakVedEndring(JAXBElement<String> value) {
        this.aarsakVedEndring = value;
    }

}
