// Stand-in for iText's com.itextpdf.kernel.events.IEventHandler: called for each event registered on a PdfDocument.
package com.itextpdf.kernel.events;

public interface IEventHandler {
    void handleEvent(Event event);
}
