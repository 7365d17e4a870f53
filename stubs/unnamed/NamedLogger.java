// Stands for org.slf4j.helpers.SubstituteLogger (field name = getName()).
package unnamed;

import java.util.Queue;
import org.slf4j.event.SubstituteLoggingEvent;

public class NamedLogger extends org.slf4j.helpers.SubstituteLogger {
    public final String name;

    public NamedLogger(String name, Queue<SubstituteLoggingEvent> events, boolean createdPostInitialization) {
        super(name, events, createdPostInitialization);
        this.name = name;
    }
}
