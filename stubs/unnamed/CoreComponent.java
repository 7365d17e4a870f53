// Stands for org.slf4j.helpers.SubstituteLoggerFactory.
package unnamed;

public class CoreComponent extends org.slf4j.helpers.SubstituteLoggerFactory implements Component {
}
