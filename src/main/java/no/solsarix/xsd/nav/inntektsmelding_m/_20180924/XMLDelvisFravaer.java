/*
 * JAXB binding for one partial absence entry: a date and a decimal hour count. Both are optional
 * wrapped elements.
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
@XmlType(name = "DelvisFravaer", propOrder = {"dato", "timer"})
public class XMLDelvisFravaer {

    // A null dato omits the element; a wrapper carries the element name together with the
    // LocalDate value.
    @XmlElementRef(name = "dato", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> dato;
    // Hours use BigDecimal, so a fractional value such as 3.5 keeps its exact decimal form through
    // marshalling. The code sets no scale or range.
    @XmlElementRef(name = "timer", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> timer;

    public JAXBElement<LocalDate> getDato() {
        return dato;
    }

    public void setDato(JAXBElement<LocalDate> value) {
        this.dato = value;
    }

    public JAXBElement<BigDecimal> getTimer() {
        return timer;
    }

    public void setTimer(JAXBElement<BigDecimal> value) {
        this.timer = value;
    }

}
