// Stand-in for iText's com.itextpdf.kernel.font.PdfFont: an OpenPDF BaseFont.
package com.itextpdf.kernel.font;

public class PdfFont {
    public final com.lowagie.text.pdf.BaseFont base;

    public PdfFont(com.lowagie.text.pdf.BaseFont base) {
        this.base = base;
    }
}
