/* Stand-in for transport-runtime's SchedulingConfigModule_ConfigFactory under its minified name: provides the SchedulerConfig. */
package unnamed;

import javax.inject.Provider;

public abstract class gf3 implements Provider<df3> {
}
