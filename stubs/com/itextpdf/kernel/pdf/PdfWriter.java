// Stand-in for iText's com.itextpdf.kernel.pdf.PdfWriter: the output stream the PDF goes to.
package com.itextpdf.kernel.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    public PdfWriter(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }

    public PdfWriter(OutputStream out) {
        this.out = out;
    }

    public void close() throws java.io.IOException {
        out.close();
    }
}
