/*
 * Single-method contract that hands out an androidx.activity.result.a instance.
 */
package unnamed;

public interface ResultLauncherProvider {

    androidx.activity.result.a getResultLauncher();
}
