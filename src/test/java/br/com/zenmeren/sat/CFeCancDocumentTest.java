/*
 * Tests the generated cancellation binding in four ways: reading a sample resource field by field,
 * building a document in memory and reading it back after serialisation, validating after targeted
 * DOM edits, and refusing a coupon root. parseResource gives every case its own freshly parsed
 * copy to edit. validationErrors is also used by CFeDocumentTest through a static import, so its
 * contract of returning "" for a valid document is shared by both test classes.
 */
package br.com.zenmeren.sat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import br.com.zenmeren.sat.CFeCancDocument.CFeCanc.InfCFe;

public class CFeCancDocumentTest {

    /**
     * The stream is closed by try-with-resources once parsing ends, and each call returns a new
     * document, so edits made in one case never reach another.
     */
    static CFeCancDocument parseResource() throws Exception {
        try (InputStream in = CFeCancDocumentTest.class.getResourceAsStream("/cfecanc.xml")) {
            return CFeCancDocument.Factory.parse(in);
        }
    }

    /** Validates doc and returns the messages of its errors, empty when it is valid. */
    static String validationErrors(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the listener agrees with the return value of validate: the document is valid
        // exactly when no error was collected, and a mismatch fails with the errors as its
        // message.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        // Returning "" for a valid document lets callers assert equality with "" and still see the
        // full error text in the failure message otherwise.
        return valid ? "" : errors.toString();
    }

    @Test
    public void parsesAndReadsACancellation() throws Exception {
        InfCFe inf = parseResource().getCFeCanc().getInfCFe();
        assertEquals("CFe35201208723218000186599000040190000230692310", inf.getChCanc());
        assertEquals("0.07", inf.getVersao());
        assertTrue(inf.isSetId());
        assertEquals("20201215", inf.getDEmi());
        assertEquals("103512", inf.getIde().getHEmi());
        // Both ide and infCFe carry an hEmi, and in the resource they hold different values, so
        // each getter reads its own element.
        assertEquals("103000", inf.getHEmi());
        assertEquals("000024", inf.getIde().getNCFe());
        assertEquals("08723218000186", inf.getEmit().getCNPJ());
        assertEquals("SAO PAULO", inf.getEmit().getEnderEmit().getXMun());
        assertFalse(inf.getEmit().getEnderEmit().isSetXCpl());
        assertFalse(inf.getDest().isSetCNPJ());
        assertEquals("12345678909", inf.getDest().getCPF());
        assertEquals("25.50", inf.getTotal().getVCFe());
        InfCFe.InfAdic.ObsFisco[] obs = inf.getInfAdic().getObsFiscoArray();
        assertEquals(2, obs.length);
        assertEquals("xCampo1", obs[0].getXCampo());
        assertEquals("xTexto1", obs[0].getXTexto());
        assertEquals("xCampo2", obs[1].getXCampo());
        // An absent optional element reports isSet false, and the next assertion shows its getter
        // returns null.
        assertFalse(obs[1].isSetXTexto());
        assertNull(obs[1].getXTexto());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        CFeCancDocument doc = CFeCancDocument.Factory.newInstance();
        InfCFe inf = doc.addNewCFeCanc().addNewInfCFe();
        inf.setChCanc("CFe1");
        InfCFe.Ide ide = inf.addNewIde();
        ide.setCNPJ("16716114000172");
        ide.setSignAC("sign");
        ide.setNumeroCaixa("002");
        inf.addNewEmit().setXNome("LOJA");
        inf.addNewDest().setCNPJ("08723218000186");
        inf.addNewTotal().setVCFe("1.00");
        inf.addNewInfAdic().addNewObsFisco().setXCampo("c");
        // insertNewObsFisco(0) places the new element before the one added on the previous line,
        // so after the round trip index 0 holds "first" and index 1 holds "c".
        inf.getInfAdic().insertNewObsFisco(0).setXTexto("first");
        assertEquals("", validationErrors(doc));

        // Parsing the output of xmlText makes the assertions below check the serialised form, not
        // the objects built above.
        CFeCancDocument back = CFeCancDocument.Factory.parse(doc.xmlText());
        InfCFe read = back.getCFeCanc().getInfCFe();
        assertEquals("CFe1", read.getChCanc());
        assertEquals("002", read.getIde().getNumeroCaixa());
        assertEquals("LOJA", read.getEmit().getXNome());
        assertEquals("08723218000186", read.getDest().getCNPJ());
        assertEquals("first", read.getInfAdic().getObsFiscoArray(0).getXTexto());
        assertEquals("c", read.getInfAdic().getObsFiscoArray(1).getXCampo());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertEquals("", validationErrors(parseResource()));

        CFeCancDocument noChCanc = parseResource();
        // Removing the attribute on the underlying DOM node leaves the document without its
        // chCanc, and the error text must name the missing attribute.
        noChCanc.getCFeCanc().getInfCFe().getDomNode().getAttributes().removeNamedItem("chCanc");
        assertTrue(validationErrors(noChCanc).contains("chCanc"));

        CFeCancDocument noEmit = parseResource();
        InfCFe inf = noEmit.getCFeCanc().getInfCFe();
        inf.getDomNode().removeChild(inf.getEmit().getDomNode());
        assertTrue(validationErrors(noEmit).contains("emit"));

        CFeCancDocument both = parseResource();
        both.getCFeCanc().getInfCFe().getDest().setCNPJ("08723218000186");
        // The resource's dest already holds a CPF, so setting a CNPJ gives dest both; the error
        // must mention CPF, and the message argument shows the errors if it does not.
        assertTrue(validationErrors(both), validationErrors(both).contains("CPF"));
    }

    @Test
    public void refusesAnotherRootElement() throws Exception {
        try {
            // A CFe root in the same namespace must make the cancellation factory throw rather
            // than return a document of the wrong type.
            CFeCancDocument.Factory.parse("<CFe xmlns=\"http://www.zenmeren.com.br/sat\"/>");
            fail("a CFe root was accepted as CFeCanc");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CFeCanc"));
        }
    }
}
