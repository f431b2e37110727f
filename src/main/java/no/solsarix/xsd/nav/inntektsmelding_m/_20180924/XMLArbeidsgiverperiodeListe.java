/*
 * Wraps a repeated list of XMLPeriode entries for JAXB. The list is created lazily, so the getter
 * never returns null.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsgiverperiodeListe", propOrder = {"arbeidsgiverperiode"})
public class XMLArbeidsgiverperiodeListe {

    @XmlElement(required = true)
    protected List<XMLPeriode> arbeidsgiverperiode;

    // There is no setter: callers add or remove periods on the returned live list, and JAXB fills
    // the field directly while unmarshalling.
    public List<XMLPeriode> getArbeidsgiverperiode() {
        if (arbeidsgiverperiode == null) {
            arbeidsgiverperiode = new ArrayList<XMLPeriode>();
        }
        return this.arbeidsgiverperiode;
    }

}
