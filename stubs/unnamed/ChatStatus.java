/* Stand-in for com.google.accompanist.permissions.PermissionStatus under an invented name: Ready/Idle = Granted, Denied otherwise. */
package unnamed;

public abstract class ChatStatus {
    public static final class Ready extends ChatStatus {
        public static final ChatStatus INSTANCE = new Ready();
    }

    public static final class Idle {
        public static final ChatStatus INSTANCE = Ready.INSTANCE;
    }

    public static final class Denied extends ChatStatus {
        public static final ChatStatus INSTANCE = new Denied();
    }
}
