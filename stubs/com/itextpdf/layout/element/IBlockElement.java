// Stand-in for iText's com.itextpdf.layout.element.IBlockElement: a block that becomes an OpenPDF element in the font given.
package com.itextpdf.layout.element;

public interface IBlockElement {
    com.lowagie.text.Element toOpenPdf(com.lowagie.text.pdf.BaseFont font);
}
