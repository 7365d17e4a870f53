// Stand-in for iText's com.itextpdf.kernel.geom.PageSize: page sizes as OpenPDF's PageSize has them.
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {
    public static final PageSize A4 = new PageSize(com.lowagie.text.PageSize.A4.getWidth(), com.lowagie.text.PageSize.A4.getHeight());

    public PageSize(float width, float height) {
        super(width, height);
    }
}
