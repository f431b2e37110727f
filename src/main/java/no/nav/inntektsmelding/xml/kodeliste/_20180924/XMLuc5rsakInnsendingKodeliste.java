/*
 * Binds the two code strings Ny and Endring to enum constants for JAXB in the kodeliste:20180924
 * namespace. value() returns the XML text, and fromValue turns the text back into a constant.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ÅrsakInnsendingKodeliste", namespace = "urn:no:nav:inntektsmelding:xml:kodeliste:20180924")
@XmlEnum
public enum XMLuc5rsakInnsendingKodeliste {

    @XmlEnumValue("Ny")
    NY("Ny"),
    @XmlEnumValue("Endring")
    ENDRING("Endring");
    private final String value;

    XMLuc5rsakInnsendingKodeliste(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Ny" gives NY, while "ny" or "NY" fails.
     */
    public static XMLuc5rsakInnsendingKodeliste fromValue(String v) {
        for (XMLuc5rsakInnsendingKodeliste c: XMLuc5rsakInnsendingKodeliste.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for both constants.
        throw new IllegalArgumentException(v);
    }

}
