// Stands for okhttp3.internal.concurrent.TaskQueue (the queue a Task belongs to).
package unnamed;

public final class w14 {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public w14(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
    }
}
