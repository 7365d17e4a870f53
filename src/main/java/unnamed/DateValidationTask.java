/*
 * A Runnable that sets an error on the listener's a field, built from the listener's d format
 * pattern and the date text that yg0.b gives for the stored time. It then calls the listener's
 * a().
 */
package unnamed;

public final class DateValidationTask implements Runnable {
    public final com.google.android.material.datepicker.a listener;
    public final long timeMillis;

    public DateValidationTask(com.google.android.material.datepicker.a listener, long timeMillis) {
        this.listener = listener;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        com.google.android.material.datepicker.a watcher = this.listener;
        watcher.getClass();
        String formatted = yg0.b(this.timeMillis);
        // Spaces become char 160, a non-breaking space, so the date text is not split across lines
        // in the error.
        watcher.a.setError(String.format(watcher.d, formatted.replace(' ', (char) 160)));
        watcher.a();
    }
}
