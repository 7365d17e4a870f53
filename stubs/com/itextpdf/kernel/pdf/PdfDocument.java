// Stand-in for iText's com.itextpdf.kernel.pdf.PdfDocument: an OpenPDF Document and PdfWriter; END_PAGE handlers
// are called from OpenPDF's page event.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;

import java.util.ArrayList;
import java.util.List;

public class PdfDocument {
    public final com.lowagie.text.Document document = new com.lowagie.text.Document(com.lowagie.text.PageSize.A4);
    public final com.lowagie.text.pdf.PdfWriter writer;
    private final List<IEventHandler> endPageHandlers = new ArrayList<>();
    private PageSize pageSize = PageSize.A4;

    public PdfDocument(PdfWriter out) {
        writer = com.lowagie.text.pdf.PdfWriter.getInstance(document, out.out);
        writer.setPageEvent(new com.lowagie.text.pdf.PdfPageEventHelper() {
            @Override
            public void onEndPage(com.lowagie.text.pdf.PdfWriter w, com.lowagie.text.Document d) {
                PdfPage page = new PdfPage(w.getDirectContent(), w.getPageNumber(),
                        new Rectangle(d.getPageSize().getWidth(), d.getPageSize().getHeight()));
                for (IEventHandler handler : endPageHandlers) {
                    handler.handleEvent(new PdfDocumentEvent(PdfDocumentEvent.END_PAGE, PdfDocument.this, page));
                }
            }
        });
    }

    public PageSize getDefaultPageSize() {
        return pageSize;
    }

    public void setDefaultPageSize(PageSize size) {
        pageSize = size;
        document.setPageSize(new com.lowagie.text.Rectangle(size.getWidth(), size.getHeight()));
    }

    /**
     * Only END_PAGE handlers are kept, and a handler for any other type is dropped without notice;
     * iText registers handlers for its other document events as well.
     */
    public void addEventHandler(String type, IEventHandler handler) {
        if (PdfDocumentEvent.END_PAGE.equals(type)) {
            endPageHandlers.add(handler);
        }
    }

    public int getPageNumber(PdfPage page) {
        return page.number;
    }
}
