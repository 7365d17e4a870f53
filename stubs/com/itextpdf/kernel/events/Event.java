// Stand-in for iText's com.itextpdf.kernel.events.Event: an event of a type.
package com.itextpdf.kernel.events;

public class Event {
    protected final String type;

    protected Event(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
