/*
 * JAXB binding for a contact: a name and a telephone number, both required string elements,
 * referenced from XMLArbeidsgiver.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinformasjon", propOrder = {"navn", "telefonnummer"})
public class XMLKontaktinformasjon {

    @XmlElement(required = true)
    protected String navn;
    // The telephone number is kept as a string, so leading zeros and plus signs survive; no format
    // check is made.
    @XmlElement(required = true)
    protected String telefonnummer;

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public String getTelefonnummer() {
        return telefonnummer;
    }

    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

}
