// Stand-in for iText's com.itextpdf.kernel.pdf.PdfPage: the page OpenPDF is ending, with its direct content.
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.Rectangle;

public class PdfPage {
    public final com.lowagie.text.pdf.PdfContentByte content;
    final int number;
    private final Rectangle size;

    PdfPage(com.lowagie.text.pdf.PdfContentByte content, int number, Rectangle size) {
        this.content = content;
        this.number = number;
        this.size = size;
    }

    public Rectangle getPageSize() {
        return size;
    }
}
