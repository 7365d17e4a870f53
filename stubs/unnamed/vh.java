/* Stand-in for coil.decode.AssetMetadata under its minified name (the asset an image source came from). */
package unnamed;

public class vh {
}
