/*
 * Binds one UtsettelseAvForeldrepenger element: an optional periode followed by an optional
 * aarsakTilUtsettelse, both held as JAXBElement wrappers so that null marks an absent element and
 * isNil() marks one sent with xsi:nil.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtsettelseAvForeldrepenger", propOrder = {"periode", "aarsakTilUtsettelse"})
public class XMLUtsettelseAvForeldrepenger {

    // A periode read under this type is scoped to XMLUtsettelseAvForeldrepenger, which lets
    // getScope() tell it from the same-named element under other parents.
    @XmlElementRef(name = "periode", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLPeriode> periode;
    @XmlElementRef(name = "aarsakTilUtsettelse", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aarsakTilUtsettelse;

    public JAXBElement<XMLPeriode> getPeriode() {
        return periode;
    }

    public void setPeriode(JAXBElement<XMLPeriode> value) {
        this.periode = value;
    }

    // The reason stays raw text here; no code-list lookup is applied on read or write.
    public JAXBElement<String> getAarsakTilUtsettelse() {
        return aarsakTilUtsettelse;
    }

    public void setAarsakTilUtsettelse(JAXBElement<String> value) {
        this.aarsakTilUtsettelse = value;
    }

}
