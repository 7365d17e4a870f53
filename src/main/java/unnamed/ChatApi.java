package unnamed;

/**
 * The chat-completions service at the base URL AppComponent gives it.
 */
public interface ChatApi {
}
