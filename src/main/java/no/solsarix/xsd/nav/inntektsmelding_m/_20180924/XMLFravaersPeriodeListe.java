/*
 * List wrapper for absence periods, referenced by XMLOmsorgspenger through its fravaersPerioder
 * element.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FravaersPeriodeListe", propOrder = {"fravaersPeriode"})
public class XMLFravaersPeriodeListe {

    @XmlElement(required = true)
    protected List<XMLPeriode> fravaersPeriode;

    // Never returns null. Because no setter is provided, callers change what is marshalled by
    // modifying the returned list.
    public List<XMLPeriode> getFravaersPeriode() {
        if (fravaersPeriode == null) {
            fravaersPeriode = new ArrayList<XMLPeriode>();
        }
        return this.fravaersPeriode;
    }

}
