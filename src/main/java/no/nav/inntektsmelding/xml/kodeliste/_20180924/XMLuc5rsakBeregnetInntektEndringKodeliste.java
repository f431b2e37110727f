/*
 * Binds the two code strings Tariffendring and FeilInntekt to enum constants for JAXB in the
 * kodeliste:20180924 namespace. value() gives the XML text, and fromValue maps that text back.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ÅrsakBeregnetInntektEndringKodeliste", namespace = "urn:no:nav:inntektsmelding:xml:kodeliste:20180924")
@XmlEnum
public enum XMLuc5rsakBeregnetInntektEndringKodeliste {

    @XmlEnumValue("Tariffendring")
    TARIFFENDRING("Tariffendring"),
    @XmlEnumValue("FeilInntekt")
    FEIL_INNTEKT("FeilInntekt");
    private final String value;

    XMLuc5rsakBeregnetInntektEndringKodeliste(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries both constants in order with case-sensitive equals; "FeilInntekt" gives FEIL_INNTEKT.
     */
    public static XMLuc5rsakBeregnetInntektEndringKodeliste fromValue(String v) {
        for (XMLuc5rsakBeregnetInntektEndringKodeliste c: XMLuc5rsakBeregnetInntektEndringKodeliste.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, and null, ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
