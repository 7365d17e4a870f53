// Stand-in for iText's com.itextpdf.kernel.pdf.canvas.PdfCanvas: draws on the page's OpenPDF PdfContentByte.
package com.itextpdf.kernel.pdf.canvas;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.PdfPage;

public class PdfCanvas {
    private final com.lowagie.text.pdf.PdfContentByte cb;

    public PdfCanvas(PdfPage page) {
        this.cb = page.content;
    }

    public PdfCanvas rectangle(double x, double y, double width, double height) {
        cb.rectangle((float) x, (float) y, (float) width, (float) height);
        return this;
    }

    public PdfCanvas stroke() {
        cb.stroke();
        return this;
    }

    public PdfCanvas beginText() {
        cb.beginText();
        return this;
    }

    public PdfCanvas setFontAndSize(PdfFont font, float size) {
        cb.setFontAndSize(font.base, size);
        return this;
    }

    public PdfCanvas moveText(double x, double y) {
        cb.moveText((float) x, (float) y);
        return this;
    }

    public PdfCanvas showText(String text) {
        cb.showText(text);
        return this;
    }

    public PdfCanvas endText() {
        cb.endText();
        return this;
    }
}
