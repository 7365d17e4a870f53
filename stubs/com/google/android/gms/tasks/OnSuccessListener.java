/* Stand-in for Google Play services Tasks (not served here): told when a task succeeds. */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
