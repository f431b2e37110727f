/*
 * Collects XMLDelvisFravaer entries, and is referenced from XMLOmsorgspenger as its
 * delvisFravaersListe element.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisFravaersListe", propOrder = {"delvisFravaer"})
public class XMLDelvisFravaersListe {

    @XmlElement(required = true)
    protected List<XMLDelvisFravaer> delvisFravaer;

    // Never returns null. When the list is empty, marshalling writes no child elements for it.
    public List<XMLDelvisFravaer> getDelvisFravaer() {
        if (delvisFravaer == null) {
            delvisFravaer = new ArrayList<XMLDelvisFravaer>();
        }
        return this.delvisFravaer;
    }

}
