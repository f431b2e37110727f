/*
 * Empty JAXB registry marker for this package; it declares no factory methods.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {}
