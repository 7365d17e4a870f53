// Stand-in for iText's com.itextpdf.kernel.colors.DeviceRgb: components 0..1 (larger values clamp to 1, as iText does).
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {
    public DeviceRgb(float r, float g, float b) {
        super(new java.awt.Color(clamp(r), clamp(g), clamp(b)));
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
