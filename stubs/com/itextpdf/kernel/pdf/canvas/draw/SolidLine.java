// Stand-in for iText's com.itextpdf.kernel.pdf.canvas.draw.SolidLine: a line width, drawn by OpenPDF's LineSeparator.
package com.itextpdf.kernel.pdf.canvas.draw;

public class SolidLine {
    public final float lineWidth;

    public SolidLine(float lineWidth) {
        this.lineWidth = lineWidth;
    }
}
