// Stands for com.google.android.gms.tasks.OnFailureListener (a = onFailure).
package unnamed;

public interface x02 extends com.google.android.gms.tasks.OnFailureListener {
    void a(Object error);

    @Override
    default void onFailure(Exception e) {
        a(e);
    }
}
