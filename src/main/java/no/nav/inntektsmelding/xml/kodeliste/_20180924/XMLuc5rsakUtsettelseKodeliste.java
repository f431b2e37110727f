/*
 * Binds the two code strings Arbeid and LovbestemtFerie to enum constants for JAXB in the
 * kodeliste:20180924 namespace. value() gives the XML text, and fromValue maps the text back.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ÅrsakUtsettelseKodeliste", namespace = "urn:no:nav:inntektsmelding:xml:kodeliste:20180924")
@XmlEnum
public enum XMLuc5rsakUtsettelseKodeliste {

    @XmlEnumValue("Arbeid")
    ARBEID("Arbeid"),
    @XmlEnumValue("LovbestemtFerie")
    LOVBESTEMT_FERIE("LovbestemtFerie");
    private final String value;

    XMLuc5rsakUtsettelseKodeliste(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of both constants: "LovbestemtFerie" gives LOVBESTEMT_FERIE, while
     * "LOVBESTEMT_FERIE" fails.
     */
    public static XMLuc5rsakUtsettelseKodeliste fromValue(String v) {
        for (XMLuc5rsakUtsettelseKodeliste c: XMLuc5rsakUtsettelseKodeliste.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input is rejected here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
