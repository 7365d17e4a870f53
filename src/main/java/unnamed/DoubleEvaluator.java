package unnamed;

/**
 * Maps a double value to another double value.
 */
public interface DoubleEvaluator {
    /**
     * Single abstract method, so a lambda such as v -> v * 2 implements it.
     */
    double evaluate(double value);
}
