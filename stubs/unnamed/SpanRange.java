/* Stand-in for foundation's ValidatingOffsetMapping (private in foundation) under an invented name: hands each
   mapping on to the delegate and checks the result lies within the other text's length. */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class SpanRange implements OffsetMapping {
    public final OffsetMapping delegate;
    public final int originalLength;
    public final int transformedLength;

    public SpanRange(OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        int result = delegate.originalToTransformed(offset);
        if (offset >= 0 && offset <= originalLength && (result < 0 || result > transformedLength)) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + result + " is not in range of transformed text [0, " + transformedLength + ']');
        }
        return result;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int result = delegate.transformedToOriginal(offset);
        if (offset >= 0 && offset <= transformedLength && (result < 0 || result > originalLength)) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + result + " is not in range of original text [0, " + originalLength + ']');
        }
        return result;
    }
}
