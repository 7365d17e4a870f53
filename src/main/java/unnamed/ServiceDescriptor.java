/*
 * Holder for a service head, an item list, a meta value and a label; the constructor keeps the
 * given list itself, so later changes to that list show through items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceDescriptor {
    public static final int DEFAULT_FLAGS = 0;
    public final ServiceHead head;
    public final List<ServiceItem> items;
    public final ServiceMeta meta;
    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public ServiceDescriptor(ServiceHead serviceHead, List<ServiceItem> list, ServiceMeta serviceMeta, String label) {
        this.head = serviceHead;
        this.items = list;
        this.meta = serviceMeta;
        this.label = label;
    }

    /**
     * Starts with null head and meta, an empty item list and an empty label.
     */
    public static final class Builder {
        public ServiceHead head = null;
        public final ArrayList items = new ArrayList();
        public ServiceMeta meta = null;
        public String label = "";
    }
}
