/*
 * List wrapper of XMLNaturalytelseDetaljer entries, held by XMLSkjemainnhold for its
 * gjenopptakelseNaturalytelseListe element. It shares its entry type with
 * XMLOpphoerAvNaturalytelseListe.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GjenopptakelseNaturalytelseListe", propOrder = {"gjenopptakelseNaturalytelse"})
public class XMLGjenopptakelseNaturalytelseListe {

    @XmlElement(required = true)
    protected List<XMLNaturalytelseDetaljer> gjenopptakelseNaturalytelse;

    // Creates the list lazily, so callers can add entries straight away without a null check.
    public List<XMLNaturalytelseDetaljer> getGjenopptakelseNaturalytelse() {
        if (gjenopptakelseNaturalytelse == null) {
            gjenopptakelseNaturalytelse = new ArrayList<XMLNaturalytelseDetaljer>();
        }
        return this.gjenopptakelseNaturalytelse;
    }

}
