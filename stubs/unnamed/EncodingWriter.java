// Stands for org.bouncycastle.asn1.ASN1OutputStream as the invented-name copies call it (DL/DER definite-length encoding): lengthOf/computeVarintSize/getLengthOfEncoding = getLengthOfEncodingDL, writeTagged/writeEncoded/writeEncoding = writeEncodingDL, writeTag = writeIdentifier.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;

public class EncodingWriter {
    public final OutputStream os;

    public EncodingWriter(OutputStream os) {
        this.os = os;
    }

    public static int lengthOfLength(int length) {
        if (length < 128) {
            return 1;
        }
        int count = 1;
        while ((length >>>= 8) != 0) {
            count++;
        }
        return count + 1;
    }

    public static int lengthOf(int contentsLength, boolean withTag) {
        return (withTag ? 1 : 0) + lengthOfLength(contentsLength) + contentsLength;
    }

    public static int computeVarintSize(int contentsLength, boolean withTag) {
        return lengthOf(contentsLength, withTag);
    }

    public static int getLengthOfEncoding(int contentsLength, boolean withTag) {
        return lengthOf(contentsLength, withTag);
    }

    public void writeByte(int b) throws IOException {
        os.write(b);
    }

    public void writeBytes(byte[] bytes, int off, int len) throws IOException {
        os.write(bytes, off, len);
    }

    public void writeLength(int length) throws IOException {
        if (length < 128) {
            os.write(length);
            return;
        }
        int count = lengthOfLength(length) - 1;
        os.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            os.write(length >> shift);
        }
    }

    public void writeTag(int tag, boolean withTag) throws IOException {
        if (withTag) {
            os.write(tag);
        }
    }

    public void writeTag(int flags, int tagNo) throws IOException {
        if (tagNo < 31) {
            os.write(flags | tagNo);
            return;
        }
        os.write(flags | 0x1f);
        byte[] stack = new byte[6];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNo & 0x7f);
        while ((tagNo >>>= 7) != 0) {
            stack[--pos] = (byte) ((tagNo & 0x7f) | 0x80);
        }
        os.write(stack, pos, stack.length - pos);
    }

    public void writeTagged(int tag, byte[] contents, boolean withTag) throws IOException {
        writeTag(tag, withTag);
        writeLength(contents.length);
        os.write(contents);
    }

    public void writeEncoded(int tag, byte[] contents, boolean withTag) throws IOException {
        writeTagged(tag, contents, withTag);
    }

    public void writeEncoding(int tag, byte[] contents, boolean withTag) throws IOException {
        writeTagged(tag, contents, withTag);
    }

    // A real primitive's DER encoding; without its identifier octets when withTag is false.
    public void writeReal(ASN1Primitive value, boolean withTag) throws IOException {
        byte[] der = value.getEncoded(ASN1Encoding.DER);
        int pos = 0;
        if (!withTag) {
            pos = 1;
            if ((der[0] & 0x1f) == 0x1f) {
                while ((der[pos++] & 0x80) != 0) {
                }
            }
        }
        os.write(der, pos, der.length - pos);
    }
}
