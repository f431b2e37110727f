/*
 * JAXB binding for one change in refusjon: a change date and a new monthly amount, both optional.
 * Entries are collected in XMLEndringIRefusjonsListe, which is held by XMLRefusjon.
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
@XmlType(name = "EndringIRefusjon", propOrder = {"endringsdato", "refusjonsbeloepPrMnd"})
public class XMLEndringIRefusjon {

    // Either field can be null on its own, so a reader must handle an entry that has a date but no
    // amount, or the reverse.
    @XmlElementRef(name = "endringsdato", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDate> endringsdato;
    // BigDecimal keeps the monthly amount exact.
    @XmlElementRef(name = "refusjonsbeloepPrMnd", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> refusjonsbeloepPrMnd;

    public JAXBElement<LocalDate> getEndringsdato() {
        return endringsdato;
    }

    public void setEndringsdato(JAXBElement<LocalDate> value) {
        this.endringsdato = value;
    }

    public JAXBElement<BigDecimal> getRefusjonsbeloepPrMnd() {
        return refusjonsbeloepPrMnd;
    }

    public void setRefusjonsbeloepPrMnd(JAXBElement<BigDecimal> value) {
        this.refusjonsbeloepPrMnd = value;
    }

}
