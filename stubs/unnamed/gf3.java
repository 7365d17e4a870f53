/* Stand-in for transport-runtime's SchedulingConfigModule_ConfigFactory under its minified name: provides the SchedulerConfig. */
package unnamed;

public abstract class gf3 implements h03<df3> {
}
