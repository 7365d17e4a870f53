// Stand-in for iText's com.itextpdf.layout.properties.TextAlignment: each value with OpenPDF's Element alignment.
package com.itextpdf.layout.properties;

public enum TextAlignment {
    LEFT(com.lowagie.text.Element.ALIGN_LEFT), CENTER(com.lowagie.text.Element.ALIGN_CENTER),
    RIGHT(com.lowagie.text.Element.ALIGN_RIGHT), JUSTIFIED(com.lowagie.text.Element.ALIGN_JUSTIFIED);

    public final int openPdf;

    TextAlignment(int openPdf) {
        this.openPdf = openPdf;
    }
}
