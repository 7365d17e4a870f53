package unnamed;

import com.itextpdf.kernel.events.Event;
import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;

/** The PDF export's page border (pref pdf_border): a rectangle 15 pt inside each page's edge. */
public final class Background implements IEventHandler {
    @Override
    public void handleEvent(Event event) {
        PdfDocumentEvent pageEvent = (PdfDocumentEvent) event;
        Rectangle size = pageEvent.getPage().getPageSize();
        new PdfCanvas(pageEvent.getPage()).rectangle(15, 15, size.getWidth() - 30, size.getHeight() - 30).stroke();
    }
}
