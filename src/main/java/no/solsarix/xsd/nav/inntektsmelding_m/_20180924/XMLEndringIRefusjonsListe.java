/*
 * List wrapper for refusjon changes, nested under XMLRefusjon through its endringIRefusjonListe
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
@XmlType(name = "EndringIRefusjonsListe", propOrder = {"endringIRefusjon"})
public class XMLEndringIRefusjonsListe {

    @XmlElement(required = true)
    protected List<XMLEndringIRefusjon> endringIRefusjon;

    // Creates the backing ArrayList on first access and returns it live. Element order on output
    // follows list order.
    public List<XMLEndringIRefusjon> getEndringIRefusjon() {
        if (endringIRefusjon == null) {
            endringIRefusjon = new ArrayList<XMLEndringIRefusjon>();
        }
        return this.endringIRefusjon;
    }

}
