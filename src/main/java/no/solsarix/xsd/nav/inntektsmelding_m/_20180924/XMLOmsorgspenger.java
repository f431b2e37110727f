/*
 * JAXB binding for the omsorgspenger part of the form, referenced from XMLSkjemainnhold. It
 * combines a Boolean flag with two nested list wrappers: XMLFravaersPeriodeListe, which holds
 * periods, and XMLDelvisFravaersListe, which holds dated hour counts. All three are optional
 * wrapped elements, so any subset may be present.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omsorgspenger", propOrder = {"harUtbetaltPliktigeDager", "fravaersPerioder", "delvisFravaersListe"})
public class XMLOmsorgspenger {

    // A boxed Boolean inside a wrapper gives several Java-side states: a null field for an absent
    // element, or a wrapper holding true, false, or a nil value.
    @XmlElementRef(name = "harUtbetaltPliktigeDager", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> harUtbetaltPliktigeDager;
    @XmlElementRef(name = "fravaersPerioder", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLFravaersPeriodeListe> fravaersPerioder;
    @XmlElementRef(name = "delvisFravaersListe", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLDelvisFravaersListe> delvisFravaersListe;

    // Callers must check for null before calling getValue(), because the flag is optional.
    public JAXBElement<Boolean> getHarUtbetaltPliktigeDager() {
        return harUtbetaltPliktigeDager;
    }

    public void setHarUtbetaltPliktigeDager(JAXBElement<Boolean> value) {
        this.harUtbetaltPliktigeDager = value;
    }

    public JAXBElement<XMLFravaersPeriodeListe> getFravaersPerioder() {
        return fravaersPerioder;
    }

    public void setFravaersPerioder(JAXBElement<XMLFravaersPeriodeListe> value) {
        this.fravaersPerioder = value;
    }

    public JAXBElement<XMLDelvisFravaersListe> getDelvisFravaersListe() {
        return delvisFravaersListe;
    }

    public void setDelvisFravaersListe(JAXBElement<XMLDelvisFravaersListe> value) {
        this.delvisFravaersListe = value;
    }

}
