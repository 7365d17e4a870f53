// Stand-in for iText's com.itextpdf.layout.element.Link: text anchored to a URI action (an OpenPDF anchor chunk).
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.action.PdfAction;

public class Link extends Text {
    private final PdfAction action;

    public Link(String text, PdfAction action) {
        super(text);
        this.action = action;
    }

    @Override
    public Link setUnderline() {
        super.setUnderline();
        return this;
    }

    @Override
    com.lowagie.text.Chunk toChunk(com.lowagie.text.pdf.BaseFont base, float parentSize, boolean parentBold,
            boolean parentItalic) {
        com.lowagie.text.Chunk chunk = super.toChunk(base, parentSize, parentBold, parentItalic);
        chunk.setAnchor(action.uri);
        return chunk;
    }
}
