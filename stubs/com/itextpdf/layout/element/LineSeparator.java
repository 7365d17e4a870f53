// Stand-in for iText's com.itextpdf.layout.element.LineSeparator: a full-width rule (OpenPDF's LineSeparator).
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.canvas.draw.SolidLine;

public class LineSeparator implements IBlockElement {
    private final SolidLine line;

    public LineSeparator(SolidLine line) {
        this.line = line;
    }

    @Override
    public com.lowagie.text.Element toOpenPdf(com.lowagie.text.pdf.BaseFont font) {
        return new com.lowagie.text.Paragraph(new com.lowagie.text.Chunk(
                new com.lowagie.text.pdf.draw.LineSeparator(line.lineWidth, 100f, null, com.lowagie.text.Element.ALIGN_CENTER, -2f)));
    }
}
