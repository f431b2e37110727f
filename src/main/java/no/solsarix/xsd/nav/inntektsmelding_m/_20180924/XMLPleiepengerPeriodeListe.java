/*
 * List wrapper of XMLPeriode entries, held by XMLSkjemainnhold as its pleiepengerPerioder element.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PleiepengerPeriodeListe", propOrder = {"pleiepengerPeriode"})
public class XMLPleiepengerPeriodeListe {

    @XmlElement(required = true)
    protected List<XMLPeriode> pleiepengerPeriode;

    // Never returns null: the backing ArrayList is created on first access, and the returned
    // list's contents are what JAXB marshals.
    public List<XMLPeriode> getPleiepengerPeriode() {
        if (pleiepengerPeriode == null) {
            pleiepengerPeriode = new ArrayList<XMLPeriode>();
        }
        return this.pleiepengerPeriode;
    }

}
