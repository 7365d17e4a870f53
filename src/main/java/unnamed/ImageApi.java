package unnamed;

/**
 * The image-search service at https://lexica.art/api/v1/ (AppComponent).
 */
public interface ImageApi {
}
