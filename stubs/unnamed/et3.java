/* Stand-in for coil.fetch.SourceResult under its minified name (source, mime type, data source as an R8-unboxed enum: ordinal + 1, 3 = DISK); real = the coil result. */
package unnamed;

public final class et3 implements ww0 {
    public final coil.fetch.SourceResult real;

    public et3(dt3 source, String mimeType, int dataSource) {
        this.real = new coil.fetch.SourceResult(source.real, mimeType, coil.decode.DataSource.values()[dataSource - 1]);
    }
}
