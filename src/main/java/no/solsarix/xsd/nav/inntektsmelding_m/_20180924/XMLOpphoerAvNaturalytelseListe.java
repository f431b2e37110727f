/*
 * List wrapper of XMLNaturalytelseDetaljer entries, held by XMLSkjemainnhold as its
 * opphoerAvNaturalytelseListe element.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphoerAvNaturalytelseListe", propOrder = {"opphoerAvNaturalytelse"})
public class XMLOpphoerAvNaturalytelseListe {

    @XmlElement(required = true)
    protected List<XMLNaturalytelseDetaljer> opphoerAvNaturalytelse;

    // Creates an empty ArrayList on the first call and returns the same live list afterwards.
    // There is no setter, so callers add entries to the list directly.
    public List<XMLNaturalytelseDetaljer> getOpphoerAvNaturalytelse() {
        if (opphoerAvNaturalytelse == null) {
            opphoerAvNaturalytelse = new ArrayList<XMLNaturalytelseDetaljer>();
        }
        return this.opphoerAvNaturalytelse;
    }

}
