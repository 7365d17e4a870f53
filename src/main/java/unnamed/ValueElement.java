/*
 * Pairs a name with an optional value and hashes and prints by both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueElement {
    public final Object value;
    public final String name;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        ValueElement valueElement = (ValueElement) obj;
        // Two elements are equal when both name and value compare equal through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.name, valueElement.name) && Intrinsics.areEqual(this.value, valueElement.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value adds 0; for example name "a" with a null value hashes to 97*31 = 3007.
        int hashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
