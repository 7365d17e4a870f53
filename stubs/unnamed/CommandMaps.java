// Stands for javax.activation.CommandMap's static default map (defaultMap = defaultCommandMap).
package unnamed;

public final class CommandMaps {
    public static MailcapMap defaultMap;

    private CommandMaps() {
    }
}
