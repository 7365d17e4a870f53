/* Stand-in for the type of a ContentScale constant as the files write it, `ContentScaling$Presets$Default`:
   holds the real ContentScale (ContentScale.Crop). */
package unnamed;

public final class ContentScaling$Presets$Default {
    public final androidx.compose.ui.layout.ContentScale real = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    ContentScaling$Presets$Default() {
    }
}
