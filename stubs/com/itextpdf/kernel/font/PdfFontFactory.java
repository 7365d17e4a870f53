// Stand-in for iText's com.itextpdf.kernel.font.PdfFontFactory: fonts through OpenPDF's BaseFont.createFont
// (a font path is read from the file system or the class path, and embedded).
package com.itextpdf.kernel.font;

import java.io.IOException;

public final class PdfFontFactory {
    private PdfFontFactory() {
    }

    public static PdfFont createFont(String path, String encoding) throws IOException {
        return new PdfFont(com.lowagie.text.pdf.BaseFont.createFont(path, encoding, com.lowagie.text.pdf.BaseFont.EMBEDDED));
    }

    /** Helvetica, iText's default font. */
    public static PdfFont createFont() throws IOException {
        return new PdfFont(com.lowagie.text.pdf.BaseFont.createFont(com.lowagie.text.pdf.BaseFont.HELVETICA,
                com.lowagie.text.pdf.BaseFont.WINANSI, com.lowagie.text.pdf.BaseFont.NOT_EMBEDDED));
    }
}
