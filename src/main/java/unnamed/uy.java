package unnamed;

import java.util.Date;

/**
 * A chat message row as the chat screen's Java reads it (MessageCard, the favourites filter):
 * d() = its time, e() = its text, f() = marked favourite, g() = written by the user.
 * ChatMessage (the view model's list) and ChatMessageEntity (the stored row) both are one.
 */
public interface uy {
    Date d();

    String e();

    boolean f();

    boolean g();
}
