// Stand-in for iText's com.itextpdf.io.font.PdfEncodings (iText is AGPL): the encoding names, as OpenPDF's BaseFont names them.
package com.itextpdf.io.font;

public final class PdfEncodings {
    public static final String IDENTITY_H = com.lowagie.text.pdf.BaseFont.IDENTITY_H;

    private PdfEncodings() {
    }
}
