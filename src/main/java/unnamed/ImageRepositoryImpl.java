package unnamed;

/**
 * The image data from the two image services.
 */
public final class ImageRepositoryImpl {
    public final ImageApi imageApi;
    public final AltImageApi altImageApi;

    public ImageRepositoryImpl(ImageApi imageApi, AltImageApi altImageApi) {
        this.imageApi = imageApi;
        this.altImageApi = altImageApi;
    }
}
