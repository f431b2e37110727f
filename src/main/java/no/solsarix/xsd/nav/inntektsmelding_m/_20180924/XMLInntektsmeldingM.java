/*
 * Top-level JAXB type of the message. It wraps a single XMLSkjemainnhold, which holds all of the
 * form content.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InntektsmeldingM", propOrder = {"skjemainnhold"})
public class XMLInntektsmeldingM {

    // Marked required, but nothing here enforces non-null; if the field is left unset, marshalling
    // omits the element.
    @XmlElement(required = true)
    protected XMLSkjemainnhold skjemainnhold;

    public XMLSkjemainnhold getSkjemainnhold() {
        return skjemainnhold;
    }

    public void setSkjemainnhold(XMLSkjemainnhold value) {
        this.skjemainnhold = value;
    }

}
