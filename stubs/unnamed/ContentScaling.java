/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name:
   Presets.DEFAULT = ContentScale.Crop. */
package unnamed;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Presets {
        public static final ContentScaling$Presets$Default DEFAULT = new ContentScaling$Presets$Default();

        private Presets() {
        }
    }
}
