package unnamed;

/**
 * The image service at https://lexica.art/api/ (AppComponent calls it InfiniteImageApi).
 */
public interface AltImageApi {
}
