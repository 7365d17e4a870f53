// Stands for org.bouncycastle.operator.bc.BcDigestProvider: get(algorithm) makes the digest for that algorithm.
package unnamed;

import org.bouncycastle.operator.OperatorCreationException;

public interface DigestCalculatorSource {
    DigestCalculator get(AlgorithmId algorithm) throws OperatorCreationException;
}
