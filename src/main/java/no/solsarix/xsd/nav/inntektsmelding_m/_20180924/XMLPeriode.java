/*
 * JAXB binding for a date range with fom and tom dates. It is reused by several list wrappers and
 * by XMLGraderingIForeldrepenger.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {"fom", "tom"})
public class XMLPeriode {

    // Both ends are optional and independent, so a range with only fom, or only tom, can be
    // represented.
    @XmlElementRef(name = "fom", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> fom;
    // Nothing checks that tom is on or after fom; a period whose fom is later than its tom is
    // marshalled unchanged.
    @XmlElementRef(name = "tom", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> tom;

    public JAXBElement<LocalDate> getFom() {
        return fom;
    }

    public void setFom(JAXBElement<LocalDate> value) {
        this.fom = value;
    }

    public JAXBElement<LocalDate> getTom() {
        return tom;
    }

    public void setTom(JAXBElement<LocalDate> value) {
        this.tom = value;
    }

}
