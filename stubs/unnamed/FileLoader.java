/* Stand-in for the unattributed file loader (probably the PDF viewer's) whose inner Request FileLayoutChangeListener starts. */
package unnamed;

public class FileLoader {
    public class Request {
        public final FileSource source;
        public boolean enabled;
        public int level;

        public Request(FileSource source) {
            this.source = source;
        }

        public void start() {
        }
    }
}
