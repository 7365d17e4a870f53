// Stand-in for iText's com.itextpdf.kernel.events.PdfDocumentEvent: END_PAGE, raised from OpenPDF's onEndPage.
package com.itextpdf.kernel.events;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;

public class PdfDocumentEvent extends Event {
    public static final String END_PAGE = "EndPdfPage";
    private final PdfDocument document;
    private final PdfPage page;

    public PdfDocumentEvent(String type, PdfDocument document, PdfPage page) {
        super(type);
        this.document = document;
        this.page = page;
    }

    public PdfDocument getDocument() {
        return document;
    }

    public PdfPage getPage() {
        return page;
    }
}
