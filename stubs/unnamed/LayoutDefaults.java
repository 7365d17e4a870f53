/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (the grid cell's
   contentScale argument): Values.DEFAULT = ContentScale.Crop (a square cell filled by the image). */
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final class Values {
        public static final Entry DEFAULT = new Entry(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

        private Values() {
        }

        /** A ContentScale value. */
        public static final class Entry {
            public final androidx.compose.ui.layout.ContentScale real;

            Entry(androidx.compose.ui.layout.ContentScale real) {
                this.real = real;
            }
        }
    }
}
