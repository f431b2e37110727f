/*
 * Holds one SykepengerIArbeidsgiverperioden element as a JAXB-bound bean. It has three optional
 * child elements, which are written and read in propOrder sequence. Each child is kept wrapped in
 * a JAXBElement, so a caller can tell an absent element (a null field) from one sent with xsi:nil
 * (a wrapper whose isNil() is true).
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are not consulted during marshalling and add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SykepengerIArbeidsgiverperioden", propOrder = {"arbeidsgiverperiodeListe", "bruttoUtbetalt", "begrunnelseForReduksjonEllerIkkeUtbetalt"})
public class XMLSykepengerIArbeidsgiverperioden {

    @XmlElementRef(name = "arbeidsgiverperiodeListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLArbeidsgiverperiodeListe> arbeidsgiverperiodeListe;
    @XmlElementRef(name = "bruttoUtbetalt", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> bruttoUtbetalt;
    @XmlElementRef(name = "begrunnelseForReduksjonEllerIkkeUtbetalt", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<String> begrunnelseForReduksjonEllerIkkeUtbetalt;

    // Returns the stored wrapper as it is; null means the element was absent, so callers check for
    // null before calling getValue().
    public JAXBElement<XMLArbeidsgiverperiodeListe> getArbeidsgiverperiodeListe() {
        return arbeidsgiverperiodeListe;
    }

    // Replaces the wrapper outright; passing null drops the element from the next marshalled
    // output.
    public void setArbeidsgiverperiodeListe(JAXBElement<XMLArbeidsgiverperiodeListe> value) {
        this.arbeidsgiverperiodeListe = value;
    }

    public JAXBElement<BigDecimal> getBruttoUtbetalt() {
        return bruttoUtbetalt;
    }

    public void setBruttoUtbetalt(JAXBElement<BigDecimal> value) {
        this.bruttoUtbetalt = value;
    }

    public JAXBElement<String> getBegrunnelseForReduksjonEllerIkkeUtbetalt() {
        return begrunnelseForReduksjonEllerIkkeUtbetalt;
    }

    public void setBegrunnelseForReduksjonEllerIkkeUtbetalt(JAXBElement<String> value) {
        this.begrunnelseForReduksjonEllerIkkeUtbetalt = value;
    }

}
