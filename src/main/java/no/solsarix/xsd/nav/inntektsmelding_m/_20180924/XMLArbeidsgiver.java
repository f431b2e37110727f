/*
 * JAXB binding for the employer, pairing a virksomhetsnummer string with an XMLKontaktinformasjon
 * object. Both are plain required elements rather than JAXBElement wrappers, so a null field
 * simply means the value was not set.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsgiver", propOrder = {"virksomhetsnummer", "kontaktinformasjon"})
public class XMLArbeidsgiver {

    // required = true describes the schema, but the setters do not reject null, and a null field
    // is left out when marshalled.
    @XmlElement(required = true)
    protected String virksomhetsnummer;
    @XmlElement(required = true)
    protected XMLKontaktinformasjon kontaktinformasjon;

    public String getVirksomhetsnummer() {
        return virksomhetsnummer;
    }

    public void setVirksomhetsnummer(String value) {
        this.virksomhetsnummer = value;
    }

    public XMLKontaktinformasjon getKontaktinformasjon() {
        return kontaktinformasjon;
    }

    public void setKontaktinformasjon(XMLKontaktinformasjon value) {
        this.kontaktinformasjon = value;
    }

}
