/*
 * List wrapper for gradering entries, held by XMLArbeidsforhold as its
 * graderingIForeldrepengerListe element.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraderingIForeldrepengerListe", propOrder = {"graderingIForeldrepenger"})
public class XMLGraderingIForeldrepengerListe {

    @XmlElement(required = true)
    protected List<XMLGraderingIForeldrepenger> graderingIForeldrepenger;

    // Returns the live backing list, creating it when null, so the result is never null. Entries
    // are marshalled in list order, and duplicates are kept.
    public List<XMLGraderingIForeldrepenger> getGraderingIForeldrepenger() {
        if (graderingIForeldrepenger == null) {
            graderingIForeldrepenger = new ArrayList<XMLGraderingIForeldrepenger>();
        }
        return this.graderingIForeldrepenger;
    }

}
