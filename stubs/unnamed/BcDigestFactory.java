// Stands for one entry of BouncyCastle's BcDefaultDigestProvider table: hands the algorithm on to BcDefaultDigestProvider.INSTANCE.
package unnamed;

import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.bc.BcDefaultDigestProvider;

public abstract class BcDigestFactory implements DigestCalculatorSource {
    @Override
    public DigestCalculator get(AlgorithmId algorithm) throws OperatorCreationException {
        return new DigestCalculator(BcDefaultDigestProvider.INSTANCE.get(algorithm.identifier));
    }
}
