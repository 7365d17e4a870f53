/* Stand-in for the client-health metrics' LogEventDropped (not served here) under an invented name:
   why an event was dropped (the real enum's values, with its INVALID_PAYLOD spelling). */
package unnamed;

public final class EventDrop {
    private EventDrop() {
    }

    public enum Reason {
        REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
    }
}
