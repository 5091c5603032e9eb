/*
 * Parses the one XML file named on the command line, prints a few fields from either a coupon or a
 * cancellation, then validates the parsed object against its schema and prints each error found.
 * The runtime type of the parsed object chooses which of the two print overloads runs. A wrong
 * argument count, an unreadable or malformed file, or any other root element ends the program with
 * status 1 before validation is reached.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import br.com.zenmeren.sat.CFeCancDocument;
import br.com.zenmeren.sat.CFeDocument;

/**
 * Reads a CFe or CFeCanc file, prints a few of its fields and validates it against its schema.
 */
public class SatExample {
    public static void main(String[] args) {
        // Exactly one argument is accepted; zero or two both print the usage line and exit.
        if (args.length != 1) {
            System.err.println("usage: SatExample FILE.xml");
            System.exit(1);
        }
        File file = new File(args[0]);
        XmlObject doc;
        try {
            // The context type loader parses a CFe or CFeCanc root straight into its document type.
            doc = XmlObject.Factory.parse(file);
            if (doc instanceof CFeDocument) {
                print(((CFeDocument) doc).getCFe().getInfCFe());
            } else if (doc instanceof CFeCancDocument) {
                print(((CFeCancDocument) doc).getCFeCanc().getInfCFe());
            } else {
                // A fresh cursor sits on the document node, so toFirstChild moves it onto the root
                // element whose name is reported.
                XmlCursor cursor = doc.newCursor();
                cursor.toFirstChild();
                System.err.println(file + ": root element " + cursor.getName() + " is neither CFe nor CFeCanc");
                System.exit(1);
                return;
            }
        } catch (IOException | XmlException e) {
            System.err.println(file + ": " + e.getMessage());
            System.exit(1);
            // This return never runs after System.exit, but it tells the compiler that doc,
            // unassigned when parse throws, is not read below.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors as a side effect of validate, so errors print even when
        // "valid" is skipped.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }

    /** Prints the fields of a coupon; a part that the file lacks prints as null. */
    static void print(CFeDocument.CFe.InfCFe inf) {
        // A null inf prints nothing at all, not even null placeholders.
        if (inf == null) {
            return;
        }
        CFeDocument.CFe.InfCFe.Emit emit = inf.getEmit();
        CFeDocument.CFe.InfCFe.Total total = inf.getTotal();
        // Each part is null-checked before its getter is called, so a missing ide, emit, prod or
        // total prints "null" instead of throwing.
        System.out.println("nCFe: " + (inf.getIde() == null ? null : inf.getIde().getNCFe()));
        System.out.println("emit xNome: " + (emit == null ? null : emit.getXNome()));
        // An empty item array prints no item lines; a present prod prints its name and value
        // joined by one space.
        for (CFeDocument.CFe.InfCFe.Det det : inf.getDetArray()) {
            CFeDocument.CFe.InfCFe.Det.Prod prod = det.getProd();
            System.out.println("item " + det.getNItem() + ": " + (prod == null ? null : prod.getXProd() + " "
                    + prod.getVItem()));
        }
        System.out.println("vCFe: " + (total == null ? null : total.getVCFe()));
    }

    /** Prints the fields of a cancellation; a part that the file lacks prints as null. */
    static void print(CFeCancDocument.CFeCanc.InfCFe inf) {
        if (inf == null) {
            return;
        }
        System.out.println("chCanc: " + inf.getChCanc());
        System.out.println("emit CNPJ: " + (inf.getEmit() == null ? null : inf.getEmit().getCNPJ()));
        System.out.println("vCFe: " + (inf.getTotal() == null ? null : inf.getTotal().getVCFe()));
    }
}
