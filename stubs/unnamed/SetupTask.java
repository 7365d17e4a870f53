/* Stand-in for Play Billing's service-connection setup Callable (BillingClientImpl zzaf's setup call): reports setup done. */
package unnamed;

import java.util.concurrent.Callable;

public final class SetupTask implements Callable<Object> {
    public final BillingServiceConnection connection;

    public SetupTask(BillingServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object call() {
        connection.deliverResult(new com.android.billingclient.api.c(0, ""));
        return null;
    }
}
