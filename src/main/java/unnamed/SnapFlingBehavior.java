/*
 * Supplies the three measurements a snapping fling needs from a PagingState: an average item size
 * as the snap step, the nearest snap offsets on either side, and the distance to cover before
 * snapping. Every call reads the state's current layout info, so results follow the latest layout.
 * The approach offset combines the decay spec's fling distance with the index strategy, and its
 * sign follows the input value f.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class SnapFlingBehavior implements SnapInfoProvider {
    public final PagingState lazyListState;
    public final DecaySpec<Float> flingDecay;
    public final SnapIndexStrategy snapIndexStrategy;

    public SnapFlingBehavior(DecaySpec<Float> decaySpec, SnapIndexStrategy snapIndexStrategy, PagingState pagingState) {
        this.lazyListState = pagingState;
        this.flingDecay = decaySpec;
        this.snapIndexStrategy = snapIndexStrategy;
    }

    @Override
    public final float calculateSnapStepSize(Density density) {
        float stepSize;
        Intrinsics.checkNotNullParameter(density, "<this>");
        PageLayoutInfo layoutInfo = this.lazyListState.layoutInfo();
        if (!layoutInfo.items().isEmpty()) {
            List<LazyListItem> list = layoutInfo.items();
            int size = list.size();
            int sum = 0;
            for (int i = 0; i < size; i++) {
                sum += list.get(i).size();
            }
            stepSize = (float) sum / layoutInfo.items().size();
        } else {
            stepSize = 0.0f;
        }
        return stepSize;
    }

    @Override
    public final FloatRange calculateSnappingOffsetBounds(Density density) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        PagingState state = this.lazyListState;
        List<LazyListItem> list = state.layoutInfo().items();
        int size = list.size();
        float maxValueNegative = Float.NEGATIVE_INFINITY;
        float minValuePositive = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            LazyListItem current = list.get(i);
            PageLayoutInfo layoutInfo = state.layoutInfo();
            PagerSupport.SnapPosition snapPosition = PagerSupport.snapPosition;
            float offsetOf = LayoutSupport.distanceToSnapPosition(density, layoutInfo, current);
            if (offsetOf <= 0.0f && offsetOf > maxValueNegative) {
                maxValueNegative = offsetOf;
            }
            if (offsetOf >= 0.0f && offsetOf < minValuePositive) {
                minValuePositive = offsetOf;
            }
        }
        return new FloatRange(maxValueNegative, minValuePositive);
    }

    @Override
    public final float calculateApproachOffset(float f, Density density) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        PagingState state = this.lazyListState;
        int pageSize = state.pageSize();
        SnapshotState spacingState = state.spacingState;
        int pageStep = ((Number) spacingState.getValue()).intValue() + pageSize;
        float decayOffset = ComposeUtils.coerceAnimation(f, this.flingDecay);
        List<LazyListItem> list = state.visiblePages();
        ListIterator<LazyListItem> iteratorPrevious = list.listIterator(list.size());
        // Last visible page that starts at or before the snap position.
        LazyListItem firstItem = null;
        while (iteratorPrevious.hasPrevious()) {
            LazyListItem it = iteratorPrevious.previous();
            Density stateDensity = state.density();
            PageLayoutInfo layoutInfo = state.layoutInfo();
            PagerSupport.SnapPosition snapPosition = PagerSupport.snapPosition;
            if (LayoutSupport.distanceToSnapPosition(stateDensity, layoutInfo, it) <= 0.0f) {
                firstItem = it;
                break;
            }
        }
        int index;
        if (firstItem != null) {
            index = f < 0.0f ? 1 + firstItem.getIndex() : firstItem.getIndex();
        } else {
            index = state.currentPage();
        }
        List<LazyListItem> list2 = state.layoutInfo().items();
        int size2 = list2.size();
        LazyListItem selectedItem = null;
        for (int i = 0; i < size2; i++) {
            LazyListItem it2 = list2.get(i);
            if (it2.getIndex() == index) {
                selectedItem = it2;
                break;
            }
        }
        int selectedOffset = selectedItem != null ? selectedItem.offset() : 0;
        float targetPosition = ((index * pageStep) + decayOffset) / pageStep;
        int targetFloor = MathUtils.clamp((int) (float) (f > 0.0f ? Math.ceil(targetPosition) : Math.floor(targetPosition)), 0, state.maxPage());
        state.pageSize();
        ((Number) spacingState.getValue()).intValue();
        int distance = Math.abs((MathUtils.clamp(this.snapIndexStrategy.snapIndex(index, targetFloor), 0, state.maxPage()) - index) * pageStep);
        int distanceAbsolute = distance - Math.abs(selectedOffset);
        int approach = 0;
        if (distanceAbsolute >= 0) {
            approach = distanceAbsolute;
        }
        return approach == 0 ? approach : Math.signum(f) * approach;
    }
}
