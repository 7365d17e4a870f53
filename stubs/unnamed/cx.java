/* Stand-in for the Hilt singleton component base under its minified name: a() injects the
   Application (nothing to inject here), b() starts an activity-retained component. */
package unnamed;

public abstract class cx {
    public abstract void a();

    public abstract fg0 b();
}
