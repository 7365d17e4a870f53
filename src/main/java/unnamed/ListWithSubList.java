/*
 * Declares a list type with a nested view that exposes a range of another such list without
 * copying its elements. A SubList keeps its source, a start offset and a size fixed when it is
 * built, and maps each index onto the source.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.AbstractList;

import java.util.Collection;
import java.util.List;

public interface ListWithSubList<E> extends List<E>, Collection<E>, KMappedMarker {

    final class SubList<E> extends AbstractList<E> implements ListWithSubList<E> {
        public final ListWithSubList<E> source;
        public final int fromIndex;
        public final int size;

        public SubList(ListWithSubList<? extends E> list, int fromIndex, int toIndex) {
            super();
            Intrinsics.checkNotNullParameter(list, "source");
            this.source = (ListWithSubList<E>) list;
            this.fromIndex = fromIndex;
            IndexChecks.checkRangeIndexes(fromIndex, toIndex, list.size());
            // The size is taken once, so later size changes in the source do not show here; for a
            // source of size 10 and a range of 2 to 7, the size is 5.
            this.size = toIndex - fromIndex;
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        @Override
        public final E get(int index) {
            IndexChecks.checkElementIndex(index, this.size);
            ListWithSubList<E> listWithSubList = this.source;
            int offset = this.fromIndex;
            return listWithSubList.get(offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
            ListWithSubList<E> listWithSubList = this.source;
            int offset = this.fromIndex;
            // Offsets are added instead of wrapping views: on SubList(2,7), subList(1,3) gives
            // SubList(source, 3, 5).
            return new SubList<>(listWithSubList, fromIndex + offset, offset + toIndex);
        }
    }
}
