package unnamed;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The chat-completions service at the base URL AppComponent gives it: the request is
 * {"model", "messages":[{"role","content"}…]}, the answer {"choices":[{"message":{"role","content"}}]}.
 */
public interface ChatApi {
    @POST("chat/completions")
    Call<JsonObject> createChatCompletion(@Body JsonObject request);
}
