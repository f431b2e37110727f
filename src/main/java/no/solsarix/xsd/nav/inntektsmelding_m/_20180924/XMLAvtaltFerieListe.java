/*
 * Holds the agreed holiday periods as a JAXB list of XMLPeriode entries, nested under
 * XMLArbeidsforhold.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaltFerieListe", propOrder = {"avtaltFerie"})
public class XMLAvtaltFerieListe {

    @XmlElement(required = true)
    protected List<XMLPeriode> avtaltFerie;

    // Creates an empty ArrayList on the first call and returns that same instance afterwards, so
    // any additions persist in the object.
    public List<XMLPeriode> getAvtaltFerie() {
        if (avtaltFerie == null) {
            avtaltFerie = new ArrayList<XMLPeriode>();
        }
        return this.avtaltFerie;
    }

}
