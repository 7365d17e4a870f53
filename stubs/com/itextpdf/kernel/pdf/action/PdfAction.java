// Stand-in for iText's com.itextpdf.kernel.pdf.action.PdfAction: a URI action (OpenPDF anchors a chunk to it).
package com.itextpdf.kernel.pdf.action;

public class PdfAction {
    public final String uri;

    private PdfAction(String uri) {
        this.uri = uri;
    }

    public static PdfAction createURI(String uri) {
        return new PdfAction(uri);
    }
}
