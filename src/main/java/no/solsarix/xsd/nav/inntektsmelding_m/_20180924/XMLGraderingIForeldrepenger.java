/*
 * JAXB binding for one gradering entry: a period and an integer arbeidstidprosent. Both are
 * optional wrapped elements, and entries are collected in XMLGraderingIForeldrepengerListe.
 */
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraderingIForeldrepenger", propOrder = {"periode", "arbeidstidprosent"})
public class XMLGraderingIForeldrepenger {

    // The period is nested as a full XMLPeriode, which itself holds optional fom and tom dates.
    @XmlElementRef(name = "periode", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLPeriode> periode;
    // BigInteger holds any whole number, and the code places no bound on it, so a value such as
    // 150 is marshalled as is.
    @XmlElementRef(name = "arbeidstidprosent", namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> arbeidstidprosent;

    public JAXBElement<XMLPeriode> getPeriode() {
        return periode;
    }

    public void setPeriode(JAXBElement<XMLPeriode> value) {
        this.periode = value;
    }

    public JAXBElement<BigInteger> getArbeidstidprosent() {
        return arbeidstidprosent;
    }

    public void setArbeidstidprosent(JAXBElement<BigInteger> value) {
        this.arbeidstidprosent = value;
    }

}
