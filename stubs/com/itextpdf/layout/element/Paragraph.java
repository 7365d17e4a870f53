// Stand-in for iText's com.itextpdf.layout.element.Paragraph: texts and strings with a style, an OpenPDF Paragraph.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.TextAlignment;

import java.util.ArrayList;
import java.util.List;

public class Paragraph implements IBlockElement {
    private final List<Text> parts = new ArrayList<>();
    private boolean bold;
    private boolean italic;
    private float size = 12f;
    private TextAlignment alignment;

    public Paragraph() {
    }

    public Paragraph(String text) {
        add(text);
    }

    public Paragraph add(Text text) {
        parts.add(text);
        return this;
    }

    public Paragraph add(String text) {
        parts.add(new Text(text));
        return this;
    }

    public Paragraph setBold() {
        bold = true;
        return this;
    }

    public Paragraph setItalic() {
        italic = true;
        return this;
    }

    public Paragraph setFontSize(float fontSize) {
        size = fontSize;
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment textAlignment) {
        alignment = textAlignment;
        return this;
    }

    @Override
    public com.lowagie.text.Element toOpenPdf(com.lowagie.text.pdf.BaseFont font) {
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph();
        for (Text part : parts) {
            paragraph.add(part.toChunk(font, size, bold, italic));
        }
        if (alignment != null) {
            paragraph.setAlignment(alignment.openPdf);
        }
        return paragraph;
    }
}
