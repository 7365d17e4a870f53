package unnamed;

import java.util.Comparator;

/** Orders the purchase screen's plan cards by price (micros), cheapest first. */
public final class x03<T> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Long.compare(((PurchaseProduct) first).priceMicros, ((PurchaseProduct) second).priceMicros);
    }
}
