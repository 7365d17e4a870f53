/* Stand-in for the immutable list relocated inside the Firebase Crashlytics build tools (not
 * served here): only of(...) is called. Null elements are refused. */
package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect;

import java.util.AbstractList;
import java.util.Objects;

public final class ImmutableList<E> extends AbstractList<E> {
    private final Object[] elements;

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    @SafeVarargs
    @SuppressWarnings("varargs")
    public static <E> ImmutableList<E> of(E... elements) {
        Object[] copy = elements.clone();
        for (Object element : copy) {
            Objects.requireNonNull(element);
        }
        return new ImmutableList<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
