/*
 * Binds nineteen code strings in the kodeliste:20180924 namespace to enum constants for JAXB.
 * Unlike the other lists in this package, these strings start lower case. Each constant name is
 * its string split at the capitals and upper-cased, so aksjerGrunnfondsbevisTilUnderkurs maps to
 * AKSJER_GRUNNFONDSBEVIS_TIL_UNDERKURS. value() returns the string, and fromValue maps a string
 * back to its constant.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NaturalytelseKodeliste", namespace = "urn:no:nav:inntektsmelding:xml:kodeliste:20180924")
@XmlEnum
public enum XMLNaturalytelseKodeliste {

    @XmlEnumValue("aksjerGrunnfondsbevisTilUnderkurs")
    AKSJER_GRUNNFONDSBEVIS_TIL_UNDERKURS("aksjerGrunnfondsbevisTilUnderkurs"),
    @XmlEnumValue("losji")
    LOSJI("losji"),
    @XmlEnumValue("kostDoegn")
    KOST_DOEGN("kostDoegn"),
    @XmlEnumValue("besoeksreiserHjemmetAnnet")
    BESOEKSREISER_HJEMMET_ANNET("besoeksreiserHjemmetAnnet"),
    @XmlEnumValue("kostbesparelseIHjemmet")
    KOSTBESPARELSE_I_HJEMMET("kostbesparelseIHjemmet"),
    @XmlEnumValue("rentefordelLaan")
    RENTEFORDEL_LAAN("rentefordelLaan"),
    @XmlEnumValue("bil")
    BIL("bil"),
    @XmlEnumValue("kostDager")
    KOST_DAGER("kostDager"),
    @XmlEnumValue("bolig")
    BOLIG("bolig"),
    @XmlEnumValue("skattepliktigDelForsikringer")
    SKATTEPLIKTIG_DEL_FORSIKRINGER("skattepliktigDelForsikringer"),
    @XmlEnumValue("friTransport")
    FRI_TRANSPORT("friTransport"),
    @XmlEnumValue("opsjoner")
    OPSJONER("opsjoner"),
    @XmlEnumValue("tilskuddBarnehageplass")
    TILSKUDD_BARNEHAGEPLASS("tilskuddBarnehageplass"),
    @XmlEnumValue("annet")
    ANNET("annet"),
    @XmlEnumValue("bedriftsbarnehageplass")
    BEDRIFTSBARNEHAGEPLASS("bedriftsbarnehageplass"),
    /**
     * This constant and the next differ only in their last word, so a lookup must use the full
     * string.
     */
    @XmlEnumValue("yrkebilTjenestligbehovKilometer")
    YRKEBIL_TJENESTLIGBEHOV_KILOMETER("yrkebilTjenestligbehovKilometer"),
    @XmlEnumValue("yrkebilTjenestligbehovListepris")
    YRKEBIL_TJENESTLIGBEHOV_LISTEPRIS("yrkebilTjenestligbehovListepris"),
    @XmlEnumValue("innbetalingTilUtenlandskPensjonsordning")
    INNBETALING_TIL_UTENLANDSK_PENSJONSORDNING("innbetalingTilUtenlandskPensjonsordning"),
    @XmlEnumValue("elektroniskKommunikasjon")
    ELEKTRONISK_KOMMUNIKASJON("elektroniskKommunikasjon");
    private final String value;

    XMLNaturalytelseKodeliste(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear case-sensitive search: "bil" returns BIL, but "Bil" or the constant name "BIL" both
     * fail, because only value is compared and not name().
     */
    public static XMLNaturalytelseKodeliste fromValue(String v) {
        for (XMLNaturalytelseKodeliste c: XMLNaturalytelseKodeliste.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and null because equals(null) is false, both end here with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
