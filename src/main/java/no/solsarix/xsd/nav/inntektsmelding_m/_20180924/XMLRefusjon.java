/*
 * JAXB binding for the refusjon part of the form, referenced from XMLSkjemainnhold. It holds a
 * monthly amount, an end date, and a list of changes kept in XMLEndringIRefusjonsListe. All three
 * are optional wrapped elements, each of which may be present or absent on its own.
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
@XmlType(name = "Refusjon", propOrder = {"refusjonsbeloepPrMnd", "refusjonsopphoersdato", "endringIRefusjonListe"})
public class XMLRefusjon {

    // BigDecimal keeps the monthly amount exact; no sign or range check is made.
    @XmlElementRef(name = "refusjonsbeloepPrMnd", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> refusjonsbeloepPrMnd;
    // The end date is a LocalDate, independent of the change list, and nothing checks that the
    // changes fall before it.
    @XmlElementRef(name = "refusjonsopphoersdato", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> refusjonsopphoersdato;
    // The element name here ends in Liste, while the class is named XMLEndringIRefusjonsListe. The
    // reference name must match the element declaration, not the class name.
    @XmlElementRef(name = "endringIRefusjonListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLEndringIRefusjonsListe> endringIRefusjonListe;

    public JAXBElement<BigDecimal> getRefusjonsbeloepPrMnd() {
        return refusjonsbeloepPrMnd;
    }

    public void setRefusjonsbeloepPrMnd(JAXBElement<BigDecimal> value) {
        this.refusjonsbeloepPrMnd = value;
    }

    public JAXBElement<LocalDate> getRefusjonsopphoersdato() {
        return refusjonsopphoersdato;
    }

    public void setRefusjonsopphoersdato(JAXBElement<LocalDate> value) {
        this.refusjonsopphoersdato = value;
    }

    // Returns the wrapper. Unwrap it with getValue() and then call getEndringIRefusjon() to reach
    // the entries.
    public JAXBElement<XMLEndringIRefusjonsListe> getEndringIRefusjonListe() {
        return endringIRefusjonListe;
    }

    public void setEndringIRefusjonListe(JAXBElement<XMLEndringIRefusjonsListe> value) {
        this.endringIRefusjonListe = value;
    }

}
