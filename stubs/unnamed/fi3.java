/* Stand-in for the unattributed minified type whose e().c ItemSelector reads. */
package unnamed;

public interface fi3 {
    Entry e();

    class Entry {
        public Object c;
    }
}
