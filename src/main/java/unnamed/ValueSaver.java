package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface ValueSaver<Original, Saveable> {
    /**
     * Turns an Original into a Saveable within the given SaverScope scope.
     */
    public abstract Saveable save(SaverScope saverScope, Original original);
}
