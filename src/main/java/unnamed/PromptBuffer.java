package unnamed;

/**
 * The pending prompt the chat screen moves into its input once (store.getText/setText): the same
 * buffer a predefined model's "try it" action fills (ChatPromptHolder).
 */
public final class PromptBuffer {
    public static final PromptBuffer store = new PromptBuffer();

    public String getText() {
        return ChatPromptHolder.Companion.getPrompt();
    }

    public void setText(String text) {
        ChatPromptHolder.Companion.setPrompt(text);
    }
}
