/*
 * Checks each code-list enum through reflection, so one loop covers all six classes. fromValue
 * must reject any text that is not an exact match. JAXB must write every constant as the same text
 * that value() returns, and fromValue must map that text back to the same constant.
 */
package no.nav.inntektsmelding.xml.kodeliste._20180924;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;

public class KodelisteTest {

    private static final Class<?>[] KODELISTER = {XMLBegrunnelseIngenEllerRedusertUtbetalingKodeliste.class,
        XMLNaturalytelseKodeliste.class, XMLYtelseKodeliste.class, XMLuc5rsakBeregnetInntektEndringKodeliste.class,
        XMLuc5rsakInnsendingKodeliste.class, XMLuc5rsakUtsettelseKodeliste.class};

    @Test
    public void fromValueMatchesOnlyTheExactText() throws Exception {
        for (Class<?> kodeliste : KODELISTER) {
            Method fromValue = kodeliste.getMethod("fromValue", String.class);
            String first = (String) kodeliste.getMethod("value").invoke(kodeliste.getEnumConstants()[0]);
            // Tries a lower-cased copy of the first constant's text, an unlisted word and null;
            // each must make fromValue throw.
            for (String text : new String[] {first.toLowerCase(), "Ukjent", null}) {
                try {
                    fromValue.invoke(null, text);
                    // fail() runs only when fromValue returned normally; its AssertionError is not
                    // caught below, so the test stops there.
                    fail(kodeliste.getSimpleName() + " accepted " + text);
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever fromValue throws, so the check is on the exact
                    // class of the cause, not on a subclass.
                    assertEquals(IllegalArgumentException.class, e.getCause().getClass());
                }
            }
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void jaxbWritesEachConstantAsTheTextThatFromValueReads() throws Exception {
        // One context built from every code list can marshal any of them.
        Marshaller marshaller = JAXBContext.newInstance(KODELISTER).createMarshaller();
        for (Class kodeliste : KODELISTER) {
            Method value = kodeliste.getMethod("value");
            Method fromValue = kodeliste.getMethod("fromValue", String.class);
            for (Object constant : kodeliste.getEnumConstants()) {
                DOMResult dom = new DOMResult();
                // The constant is wrapped in an ad hoc root element named kode, so it can be
                // marshalled without a root declaration of its own.
                marshaller.marshal(new JAXBElement(new QName("kode"), kodeliste, constant), dom);
                // getNode() is the DOM document; its first child is the kode element, whose text
                // content is the value as JAXB wrote it.
                String text = dom.getNode().getFirstChild().getTextContent();
                // The constant's name is the failure message, which identifies which constant
                // wrote mismatching text.
                assertEquals(constant.toString(), value.invoke(constant), text);
                assertSame(constant, fromValue.invoke(null, text));
            }
        }
    }
}
