// Stand-in for iText's com.itextpdf.layout.element.Text: a run of text with its style, an OpenPDF Chunk.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;

public class Text {
    protected final String text;
    Boolean bold;
    Boolean italic;
    boolean underline;
    Float size;
    java.awt.Color color;

    public Text(String text) {
        this.text = text;
    }

    public Text setBold() {
        bold = true;
        return this;
    }

    public Text setItalic() {
        italic = true;
        return this;
    }

    public Text setUnderline() {
        underline = true;
        return this;
    }

    public Text setFontSize(float fontSize) {
        size = fontSize;
        return this;
    }

    /** opacity is 0..100 as the caller passes it; OpenPDF's chunk colour carries no opacity. */
    public Text setFontColor(Color fontColor, float opacity) {
        color = fontColor.awt;
        return this;
    }

    com.lowagie.text.Chunk toChunk(com.lowagie.text.pdf.BaseFont base, float parentSize, boolean parentBold,
            boolean parentItalic) {
        int style = ((bold != null ? bold : parentBold) ? com.lowagie.text.Font.BOLD : 0)
                | ((italic != null ? italic : parentItalic) ? com.lowagie.text.Font.ITALIC : 0)
                | (underline ? com.lowagie.text.Font.UNDERLINE : 0);
        float fontSize = size != null ? size : parentSize;
        com.lowagie.text.Font font = base != null ? new com.lowagie.text.Font(base, fontSize, style, color)
                : new com.lowagie.text.Font(com.lowagie.text.Font.HELVETICA, fontSize, style, color);
        return new com.lowagie.text.Chunk(text, font);
    }
}
