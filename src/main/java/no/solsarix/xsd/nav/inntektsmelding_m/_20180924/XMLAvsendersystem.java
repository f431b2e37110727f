/*
 * JAXB binding for the sending system: its name and version as required strings, plus an optional
 * submission timestamp. The timestamp is a LocalDateTime, which carries no zone or offset.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avsendersystem", propOrder = {"systemnavn", "systemversjon", "innsendingstidspunkt"})
public class XMLAvsendersystem {

    // Name and version are plain strings, and JAXB writes an element for each non-null value in
    // the propOrder sequence.
    @XmlElement(required = true)
    protected String systemnavn;
    @XmlElement(required = true)
    protected String systemversjon;
    // Only the timestamp is optional, so only it is wrapped; a null field omits the element.
    @XmlElementRef(name = "innsendingstidspunkt", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<LocalDateTime> innsendingstidspunkt;

    public String getSystemnavn() {
        return systemnavn;
    }

    public void setSystemnavn(String value) {
        this.systemnavn = value;
    }

    public String getSystemversjon() {
        return systemversjon;
    }

    public void setSystemversjon(String value) {
        this.systemversjon = value;
    }

    public JAXBElement<LocalDateTime> getInnsendingstidspunkt() {
        return innsendingstidspunkt;
    }

    public void setInnsendingstidspunkt(JAXBElement<LocalDateTime> value) {
        this.innsendingstidspunkt = value;
    }

}
