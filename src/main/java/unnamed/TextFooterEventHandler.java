/*
 * Stamps a page-number footer on a PDF page each time this iText event handler receives a page
 * event. handleEvent gets the page's number from the event's document, then writes one line of
 * text in iText's default font at size 9. The line starts 40 points left of the page's horizontal
 * centre and 20 points above its bottom edge.
 */
package unnamed;

import com.itextpdf.kernel.events.Event;
import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.Document;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The PDF export's footer: "AI ChatGPT4 - Page n" at the foot of each page. */
public final class TextFooterEventHandler implements IEventHandler {
    public final Document document;

    public TextFooterEventHandler(Document document) {
        this.document = document;
    }

    @Override
    public void handleEvent(Event event) {
        PdfDocumentEvent pageEvent = (PdfDocumentEvent) event;
        int page = pageEvent.getDocument().getPageNumber(pageEvent.getPage());
        try {
            // For an A4 page 595 points wide, the text starts at x = 297.5 - 40 = 257.5, y = 20.
            new PdfCanvas(pageEvent.getPage()).beginText().setFontAndSize(PdfFontFactory.createFont(), 9)
                    .moveText(pageEvent.getPage().getPageSize().getWidth() / 2 - 40, 20)
                    .showText("AI ChatGPT4 - Page " + page).endText();
        } catch (IOException e) {
            // createFont declares IOException, and handleEvent cannot throw checked exceptions, so
            // the error is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
