/*
 * Binds eight fixed code strings in the urn:no:nav:inntektsmelding:xml:kodeliste:20180924
 * namespace to enum constants, so JAXB reads and writes each constant as its @XmlEnumValue text.
 * value() and fromValue convert between a constant and that text in Java code.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BegrunnelseIngenEllerRedusertUtbetalingKodeliste", namespace = "urn:no:nav:inntektsmelding:xml:kodeliste:20180924")
@XmlEnum
public enum XMLBegrunnelseIngenEllerRedusertUtbetalingKodeliste {

    @XmlEnumValue("LovligFravaer")
    LOVLIG_FRAVAER("LovligFravaer"),
    @XmlEnumValue("FravaerUtenGyldigGrunn")
    FRAVAER_UTEN_GYLDIG_GRUNN("FravaerUtenGyldigGrunn"),
    @XmlEnumValue("ArbeidOpphoert")
    ARBEID_OPPHOERT("ArbeidOpphoert"),
    @XmlEnumValue("BeskjedGittForSent")
    BESKJED_GITT_FOR_SENT("BeskjedGittForSent"),
    @XmlEnumValue("ManglerOpptjening")
    MANGLER_OPPTJENING("ManglerOpptjening"),
    @XmlEnumValue("IkkeLoenn")
    IKKE_LOENN("IkkeLoenn"),
    @XmlEnumValue("BetvilerArbeidsufoerhet")
    BETVILER_ARBEIDSUFOERHET("BetvilerArbeidsufoerhet"),
    @XmlEnumValue("IkkeFravaer")
    IKKE_FRAVAER("IkkeFravaer");
    private final String value;

    XMLBegrunnelseIngenEllerRedusertUtbetalingKodeliste(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals; for example "IkkeLoenn"
     * gives IKKE_LOENN, while "ikkeLoenn" matches nothing.
     */
    public static XMLBegrunnelseIngenEllerRedusertUtbetalingKodeliste fromValue(String v) {
        for (XMLBegrunnelseIngenEllerRedusertUtbetalingKodeliste c: XMLBegrunnelseIngenEllerRedusertUtbetalingKodeliste.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false for every constant;
        // the input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
