/*
 * Tests the generated coupon binding from reading to writing. One case reads every level of the
 * sample resource. Another builds a coupon whose items are inserted, copied and removed before a
 * save-and-parse round trip, and a third assembles a coupon from parts made by their own
 * factories. The rest cover schema validation after DOM edits, validation while a stream is read,
 * and refusal of a cancellation root. Like its sibling test, every case starts from its own copy
 * made by parseResource and checks validity with the shared validationErrors, which returns ""
 * when the document is valid.
 */
package br.com.zenmeren.sat;

import static br.com.zenmeren.sat.CFeCancDocumentTest.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import br.com.zenmeren.sat.CFeDocument.CFe.InfCFe;
import br.com.zenmeren.sat.CFeDocument.CFe.InfCFe.Det;

public class CFeDocumentTest {

    /**
     * The stream is closed once parsing ends, and each call returns a new document, so the DOM
     * edits in one case stay out of the others.
     */
    static CFeDocument parseResource() throws Exception {
        try (InputStream in = CFeDocumentTest.class.getResourceAsStream("/cfe.xml")) {
            return CFeDocument.Factory.parse(in);
        }
    }

    @Test
    public void parsesAndReadsACoupon() throws Exception {
        InfCFe inf = parseResource().getCFe().getInfCFe();
        assertEquals("0.07", inf.getVersao());
        assertEquals("0.07", inf.getVersaoDadosEnt());
        assertEquals("010000", inf.getVersaoSB());
        assertEquals("CFe35201208723218000186599000040190000241114257", inf.getId());
        assertEquals("000024", inf.getIde().getNCFe());
        assertEquals("2", inf.getIde().getTpAmb());
        assertEquals("001", inf.getIde().getNumeroCaixa());
        assertEquals("LOJA EXEMPLO LTDA", inf.getEmit().getXNome());
        assertEquals("N", inf.getEmit().getIndRatISSQN());
        InfCFe.Emit.EnderEmit ender = inf.getEmit().getEnderEmit();
        assertEquals("RUA DAS FLORES", ender.getXLgr());
        assertEquals("100", ender.getNro());
        assertFalse(ender.isSetXCpl());
        assertEquals("01010000", ender.getCEP());
        // dest holds a CPF in the resource, so the CNPJ alternative reports unset while getCPF
        // returns the value.
        assertFalse(inf.getDest().isSetCNPJ());
        assertEquals("12345678909", inf.getDest().getCPF());
        assertFalse(inf.isSetEntrega());

        assertEquals(2, inf.sizeOfDetArray());
        Det first = inf.getDetArray(0);
        Det second = inf.getDetArray(1);
        assertEquals("1", first.getNItem());
        assertEquals("CAFE 500G", first.getProd().getXProd());
        assertEquals("20.00", first.getProd().getVItem());
        assertEquals("texto", first.getProd().getObsFiscoDetArray(0).getXTextoDet());
        assertEquals("campo", first.getProd().getObsFiscoDetArray(0).getXCampoDet());
        // ICMS holds one alternative per item: the first item carries ICMS00 and the second
        // ICMSSN102, and the isSet methods tell which one is present.
        Det.Imposto.ICMS icms = first.getImposto().getICMS();
        assertTrue(icms.isSetICMS00());
        assertFalse(icms.isSetICMSSN102());
        assertEquals("18.00", icms.getICMS00().getPICMS());
        assertEquals("0.33", first.getImposto().getPIS().getPISAliq().getVPIS());
        assertEquals("0.0760", first.getImposto().getCOFINS().getCOFINSAliq().getPCOFINS());
        assertFalse(first.isSetInfAdProd());

        assertEquals("2", second.getNItem());
        assertEquals("102", second.getImposto().getICMS().getICMSSN102().getCSOSN());
        assertFalse(second.getImposto().getICMS().isSetICMS00());
        assertEquals("04", second.getImposto().getPIS().getPISNT().getCST());
        Det.Imposto.COFINS.COFINSOutr outr = second.getImposto().getCOFINS().getCOFINSOutr();
        // The resource's COFINSOutr carries qBCProd and no vBC, so the vBC array is empty while
        // the quantity is read from index 0 of its own array.
        assertEquals(0, outr.sizeOfVBCArray());
        assertEquals("1.0000", outr.getQBCProdArray(0));
        assertEquals("0.10", outr.getVCOFINS());
        assertEquals("sem gluten", second.getInfAdProd());

        assertEquals("3.60", inf.getTotal().getICMSTot().getVICMS());
        assertEquals("25.50", inf.getTotal().getVCFe());
        assertFalse(inf.getTotal().isSetDescAcrEntr());
        InfCFe.Pgto.MP[] mp = inf.getPgto().getMPArray();
        assertEquals(2, mp.length);
        assertEquals("01", mp[0].getCMP());
        // Only the second payment carries cAdmC, "999"; the first leaves it unset.
        assertFalse(mp[0].isSetCAdmC());
        assertEquals("20.00", mp[1].getVMP());
        assertEquals("999", mp[1].getCAdmC());
        assertEquals("4.50", inf.getPgto().getVTroco());
        assertEquals("Obrigado", inf.getInfAdic().getInfCpl());
        // infAdic's obsFisco list holds the field pair, while infCFe's own obsFisco list is empty,
        // so the two lists of the same name are read separately.
        assertEquals("xCampo1", inf.getInfAdic().getObsFiscoArray(0).getXCampo());
        assertEquals("xTexto1", inf.getInfAdic().getObsFiscoArray(0).getXTexto());
        assertEquals(0, inf.sizeOfObsFiscoArray());
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        CFeDocument doc = CFeDocument.Factory.newInstance();
        InfCFe inf = doc.addNewCFe().addNewInfCFe();
        inf.setVersaoDadosEnt("0.07");
        InfCFe.Ide ide = inf.addNewIde();
        ide.setCNPJ("16716114000172");
        ide.setSignAC("sign");
        ide.setNumeroCaixa("001");
        InfCFe.Emit emit = inf.addNewEmit();
        emit.setCNPJ("08723218000186");
        emit.setXNome("LOJA");
        emit.addNewEnderEmit().setXMun("SAO PAULO");
        emit.setIE("111");
        emit.setIndRatISSQN("N");
        inf.addNewDest().setCNPJ("11222333000181");
        // Adds items A and C with identical taxes, ICMS40 with PISSN and COFINSSN under CST 49, so
        // both are complete before one is copied below.
        for (String item : new String[] {"A", "C"}) {
            Det det = inf.addNewDet();
            det.setNItem(item);
            fillProd(det.addNewProd(), item);
            Det.Imposto imposto = det.addNewImposto();
            Det.Imposto.ICMS.ICMS40 icms40 = imposto.addNewICMS().addNewICMS40();
            icms40.setOrig("0");
            icms40.setCST("40");
            imposto.addNewPIS().addNewPISSN().setCST("49");
            imposto.addNewCOFINS().addNewCOFINSSN().setCST("49");
        }
        // Trace of the list: after the loop it is [A, C]; insertNewDet(1) gives [A, new, C]; set
        // copies all of item A into the new one, including its nItem, prod and taxes; the nItem
        // and prod are then rewritten as B; removeDet(2) drops C, leaving [A, B].
        Det inserted = inf.insertNewDet(1);
        inserted.set(inf.getDetArray(0));
        inserted.setNItem("B");
        fillProd(inserted.getProd(), "B");
        inf.removeDet(2);
        // The total carries only a subtotal discount, and the next validation still has to pass
        // with it.
        inf.addNewTotal().addNewDescAcrEntr().setVDescSubtot("1.00");
        InfCFe.Pgto.MP mp = inf.addNewPgto().addNewMP();
        mp.setCMP("01");
        mp.setVMP("10.00");
        // Validation runs before saving, so a failure here points at the build steps rather than
        // at the round trip.
        assertEquals("", validationErrors(doc));

        // Unlike the other round trips, this one goes through save and a byte stream, and item B
        // must come back with the ICMS40 tax copied from A.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        CFeDocument back = CFeDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        InfCFe read = back.getCFe().getInfCFe();
        assertEquals(2, read.sizeOfDetArray());
        assertEquals("A", read.getDetArray(0).getNItem());
        assertEquals("B", read.getDetArray(1).getNItem());
        assertEquals("produto B", read.getDetArray(1).getProd().getXProd());
        assertEquals("40", read.getDetArray(1).getImposto().getICMS().getICMS40().getCST());
        assertEquals("SAO PAULO", read.getEmit().getEnderEmit().getXMun());
        assertEquals("11222333000181", read.getDest().getCNPJ());
        assertEquals("1.00", read.getTotal().getDescAcrEntr().getVDescSubtot());
        assertEquals("10.00", read.getPgto().getMPArray(0).getVMP());
        // The whole serialised text must match, so save and parse neither drop nor reorder
        // anything in the built document.
        assertEquals(doc.xmlText(), back.xmlText());
    }

    @Test
    public void buildsPartsThroughTheirOwnFactories() throws Exception {
        // Parts are built bottom-up, from PIS to the whole document, each through its own Factory,
        // then attached with set methods; Imposto uses the newInstance overload that takes
        // XmlOptions.
        Det.Imposto.PIS pis = Det.Imposto.PIS.Factory.newInstance();
        pis.addNewPISSN().setCST("49");
        Det.Imposto imposto = Det.Imposto.Factory.newInstance(new XmlOptions());
        imposto.setPIS(pis);
        Det det = Det.Factory.newInstance();
        det.setImposto(imposto);
        InfCFe inf = InfCFe.Factory.newInstance();
        // setDetArray puts the given array in place of the item list, here making a single item.
        inf.setDetArray(new Det[] {det});
        InfCFe.Total total = InfCFe.Total.Factory.newInstance();
        total.setVCFe("1.00");
        inf.setTotal(total);
        CFeDocument.CFe cfe = CFeDocument.CFe.Factory.newInstance();
        cfe.setInfCFe(inf);
        CFeDocument doc = CFeDocument.Factory.newInstance();
        doc.setCFe(cfe);
        // The document is never validated; it has no emit, which validatesAgainstTheSchema shows
        // is required, so only serialisation and parsing are checked.
        CFeDocument back = CFeDocument.Factory.parse(doc.xmlText());
        assertEquals("49", back.getCFe().getInfCFe().getDetArray(0).getImposto().getPIS().getPISSN().getCST());
        assertEquals("1.00", back.getCFe().getInfCFe().getTotal().getVCFe());
    }

    /**
     * Sets the same product fields for every item, with xProd built as "produto " plus the item,
     * so item B reads back as "produto B".
     */
    private static void fillProd(Det.Prod prod, String item) {
        prod.setCProd(item);
        prod.setXProd("produto " + item);
        prod.setCFOP("5102");
        prod.setUCom("UN");
        prod.setQCom("1");
        prod.setVUnCom("10.00");
        prod.setIndRegra("A");
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertEquals("", validationErrors(parseResource()));

        CFeDocument noEmit = parseResource();
        InfCFe inf = noEmit.getCFe().getInfCFe();
        inf.getDomNode().removeChild(inf.getEmit().getDomNode());
        assertTrue(validationErrors(noEmit).contains("emit"));

        CFeDocument noNItem = parseResource();
        // Removes the nItem attribute from the second item only, so the error must name nItem even
        // though the first item keeps its own.
        noNItem.getCFe().getInfCFe().getDetArray(1).getDomNode().getAttributes().removeNamedItem("nItem");
        assertTrue(validationErrors(noNItem).contains("nItem"));

        CFeDocument twoIcms = parseResource();
        Det.Imposto.ICMS icms = twoIcms.getCFe().getInfCFe().getDetArray(0).getImposto().getICMS();
        // Adding ICMS40 beside the ICMS00 already present gives ICMS two alternatives at once,
        // which must be reported against the ICMS element.
        icms.addNewICMS40().setOrig("0");
        icms.getICMS40().setCST("40");
        assertTrue(validationErrors(twoIcms).contains("in element ICMS@"));
    }

    @Test
    public void validatingStreamReportsErrorsWhileRead() throws Exception {
        CFeDocument doc = parseResource();
        InfCFe inf = doc.getCFe().getInfCFe();
        inf.getDomNode().removeChild(inf.getEmit().getDomNode());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The validating stream wraps the document's own event stream and reports errors only as
        // events are pulled through it.
        XMLInputStream in = CFeDocument.Factory.newValidatingXMLInputStream(
                doc.newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        // No error exists yet right after wrapping, which shows that validation has not started.
        assertTrue(errors.isEmpty());
        // Draining every event drives validation to the end, where the removed emit appears as an
        // expected but absent element.
        while (in.hasNext()) {
            in.next();
        }
        assertTrue(errors.toString(), errors.toString().contains("Expected element 'emit@"));
    }

    @Test
    public void refusesAnotherRootElement() throws Exception {
        try {
            // A cancellation root in the same namespace must make the coupon factory throw rather
            // than return a document of the wrong type.
            CFeDocument.Factory.parse("<CFeCanc xmlns=\"http://www.zenmeren.com.br/sat\"/>");
            fail("a CFeCanc root was accepted as CFe");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CFe"));
        }
    }
}
