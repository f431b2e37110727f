/*
 * JAXB binding for one naturalytelse entry: a type string, a fom date and a monthly amount, all
 * optional wrapped elements. The same type serves both XMLOpphoerAvNaturalytelseListe and
 * XMLGjenopptakelseNaturalytelseListe, so a change here alters the element content of both lists.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalytelseDetaljer", propOrder = {"naturalytelseType", "fom", "beloepPrMnd"})
public class XMLNaturalytelseDetaljer {

    // The type is an unchecked string, marshalled as given with no check against a list of codes.
    @XmlElementRef(name = "naturalytelseType", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<String> naturalytelseType;
    // fom is a LocalDate, with no time or zone.
    @XmlElementRef(name = "fom", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> fom;
    // BigDecimal keeps the monthly amount exact, so 1250.50 stays 1250.50 rather than becoming a
    // binary approximation.
    @XmlElementRef(name = "beloepPrMnd", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> beloepPrMnd;

    public JAXBElement<String> getNaturalytelseType() {
        return naturalytelseType;
    }

    public void setNaturalytelseType(JAXBElement<String> value) {
        this.naturalytelseType = value;
    }

    public JAXBElement<LocalDate> getFom() {
        return fom;
    }

    public void setFom(JAXBElement<LocalDate> value) {
        this.fom = value;
    }

    public JAXBElement<BigDecimal> getBeloepPrMnd() {
        return beloepPrMnd;
    }

    public void setBeloepPrMnd(JAXBElement<BigDecimal> value) {
        this.beloepPrMnd = value;
    }

}
