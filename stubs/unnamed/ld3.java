/* Stand-in for transport-runtime's SQLiteEventStore under its minified name: b = its clock (a() = now in ms); ld3.a = its Function
   over the database. */
package unnamed;

public class ld3 {
    public final Clock b;

    public ld3(Clock clock) {
        this.b = clock;
    }

    public interface Clock {
        long a();
    }

    public interface a {
        Object apply(Object database);
    }
}
