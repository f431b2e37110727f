/*
 * Binds six code strings in the kodeliste:20180924 namespace to enum constants for JAXB. Each
 * constant's value equals its @XmlEnumValue text, which value() returns and fromValue reverses.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YtelseKodeliste", namespace = "urn:no:nav:inntektsmelding:xml:kodeliste:20180924")
@XmlEnum
public enum XMLYtelseKodeliste {

    @XmlEnumValue("Sykepenger")
    SYKEPENGER("Sykepenger"),
    @XmlEnumValue("Foreldrepenger")
    FORELDREPENGER("Foreldrepenger"),
    @XmlEnumValue("Svangerskapspenger")
    SVANGERSKAPSPENGER("Svangerskapspenger"),
    @XmlEnumValue("Pleiepenger")
    PLEIEPENGER("Pleiepenger"),
    @XmlEnumValue("Omsorgspenger")
    OMSORGSPENGER("Omsorgspenger"),
    @XmlEnumValue("Opplaeringspenger")
    OPPLAERINGSPENGER("Opplaeringspenger");
    private final String value;

    XMLYtelseKodeliste(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against value and not the enum name, so "Sykepenger" gives SYKEPENGER, while
     * "SYKEPENGER", which valueOf would accept, fails.
     */
    public static XMLYtelseKodeliste fromValue(String v) {
        for (XMLYtelseKodeliste c: XMLYtelseKodeliste.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched text, including null and different case, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
