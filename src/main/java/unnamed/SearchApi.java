/*
 * Retrofit endpoint: GET search with query as q, returning ImageResponse.
 */
package unnamed;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {
    @GET("search")
    Object search(@Query("q") String query, kotlin.coroutines.Continuation<? super ImageResponse> continuation);
}
