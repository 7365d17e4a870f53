/* Stand-in for coil.decode.SourceImageSource under its minified name: hands on to coil.decode.ImageSource(source, cacheDirectory, metadata). */
package unnamed;

import java.io.File;

public final class dt3 {
    public final coil.decode.ImageSource real;

    public dt3(s43 source, File cacheDirectory, vh metadata) {
        this.real = coil.decode.ImageSources.create(source.real, cacheDirectory);
    }
}
