/*
 * Abstract base whose constructor ignores its boolean argument entirely.
 */
package unnamed;

public abstract class AbstractDelegate
  extends ms
  implements dt0
{
  public AbstractDelegate(boolean paramBoolean) {}

}
