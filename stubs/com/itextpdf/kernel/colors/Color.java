// Stand-in for iText's com.itextpdf.kernel.colors.Color: holds the java.awt.Color OpenPDF draws with.
package com.itextpdf.kernel.colors;

public class Color {
    public final java.awt.Color awt;

    protected Color(java.awt.Color awt) {
        this.awt = awt;
    }
}
