// Stand-in for iText's com.itextpdf.layout.Document: adds blocks to the PdfDocument's OpenPDF Document (opened at the
// first add, after margins and page size are set) in the font set on it.
package com.itextpdf.layout;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.IBlockElement;

public class Document {
    private final PdfDocument pdf;
    private PdfFont font;

    public Document(PdfDocument pdf) {
        this.pdf = pdf;
    }

    public Document setFont(PdfFont font) {
        this.font = font;
        return this;
    }

    public void setMargins(float top, float right, float bottom, float left) {
        pdf.document.setMargins(left, right, top, bottom);
    }

    private void open() {
        if (!pdf.document.isOpen()) {
            pdf.document.open();
        }
    }

    public Document add(IBlockElement element) {
        open();
        pdf.document.add(element.toOpenPdf(font != null ? font.base : null));
        return this;
    }

    public void close() {
        open();
        pdf.document.close();
    }
}
