/* Stand-in for Play Billing's service-connection timeout Runnable (kind 1 = setup timed out): reports SERVICE_TIMEOUT. */
package unnamed;

public final class ConnectionTask implements Runnable {
    public final BillingServiceConnection connection;
    public final int kind;

    public ConnectionTask(BillingServiceConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.deliverResult(new com.android.billingclient.api.c(-3, "Timeout"));
    }
}
