/*
 * Loads a file once, the first time the watched view is laid out.
 */
package unnamed;

import android.view.View;

import java.io.File;

public final class FileLayoutChangeListener implements View.OnLayoutChangeListener {
    public final FileLoader owner;
    public final String filePath;

    public FileLayoutChangeListener(FileLoader owner, String filePath) {
        this.owner = owner;
        this.filePath = filePath;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first makes the listener fire a single time, so later layout passes do
        // not start more requests.
        view.removeOnLayoutChangeListener(this);
        File file = new File(this.filePath);
        FileLoader loader = this.owner;
        // The request is built with the owner as its outer instance, marked enabled with level 10,
        // and then started.
        FileLoader.Request request = loader.new Request(new FileSource(file));
        request.enabled = true;
        request.level = 10;
        request.start();
    }
}
