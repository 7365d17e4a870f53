/*
 * Named task, passing true to NamedEntry, whose computeDuration makes one call on the journal's N
 * member and returns -1 when it finishes normally.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends NamedEntry {
    public final Journal journal;

    public FlushTask(String name, Journal journal) {
        super(name, true);
        this.journal = journal;
    }

    @Override
    public final long computeDuration() {
        Journal journal = this.journal;
        // getClass() makes a missing journal fail with NullPointerException before N is reached.
        journal.getClass();
        try {
            journal.N.q(2, 0, false);
        } catch (IOException e) {
            journal.h(e);
        }
        return -1L;
    }
}
