/**
 * Puts the types in this package in the message namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://solsarix.no/xsd/NAV/Inntektsmelding_M/20180924", elementFormDefault = XmlNsForm.QUALIFIED)
package no.solsarix.xsd.nav.inntektsmelding_m._20180924;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
