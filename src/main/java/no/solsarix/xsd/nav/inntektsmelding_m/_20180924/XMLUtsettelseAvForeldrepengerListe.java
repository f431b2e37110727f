/*
 * Binds the list wrapper that holds the repeated UtsettelseAvForeldrepenger entries, kept in
 * document order.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtsettelseAvForeldrepengerListe", propOrder = {"utsettelseAvForeldrepenger"})
public class XMLUtsettelseAvForeldrepengerListe {

    @XmlElement(required = true)
    protected List<XMLUtsettelseAvForeldrepenger> utsettelseAvForeldrepenger;

    // Creates an empty list on the first call and so never returns null; it hands back the live
    // list, so adding to the result changes this object, and there is no setter.
    public List<XMLUtsettelseAvForeldrepenger> getUtsettelseAvForeldrepenger() {
        if (utsettelseAvForeldrepenger == null) {
            utsettelseAvForeldrepenger = new ArrayList<XMLUtsettelseAvForeldrepenger>();
        }
        return this.utsettelseAvForeldrepenger;
    }

}
