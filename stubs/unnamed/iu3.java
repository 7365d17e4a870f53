// Stands for the result of a BouncyCastle CMS verification step (returned by hm1.a).
package unnamed;

public interface iu3 {
}
