// Stand-in for iText's com.itextpdf.kernel.geom.Rectangle: a box in points.
package com.itextpdf.kernel.geom;

public class Rectangle {
    protected final float width;
    protected final float height;

    public Rectangle(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
