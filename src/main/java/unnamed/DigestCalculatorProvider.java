/*
 * Maps digest algorithm identifiers to factories that create digest calculators, and exposes one
 * shared provider. The static block fills a HashMap with one factory per identifier and freezes it
 * as an unmodifiable map. Only then does it create INSTANCE, so the table is complete before the
 * provider exists. The get method looks up the identifier held inside the AlgorithmId and hands
 * the whole AlgorithmId to the matching factory. The nested TruncatedDigest wraps another digest
 * engine and reports a shorter output size.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.operator.OperatorCreationException;

public final class DigestCalculatorProvider implements DigestCalculatorSource{
	/**
	 * Every update, finish and reset call goes straight to the wrapped engine, and only the
	 * reported size and name reflect bitLength.
	 */
	public static final class TruncatedDigest implements DigestEngine  {
		public final DigestEngine digest;
		public final int bitLength;

		public TruncatedDigest(SourceDigest digest, int bitLength)   {
			this.digest = digest;
			this.bitLength = bitLength;
		}

		@Override
		public final int getDigestSize() {
			// Rounds bits up to whole bytes, so 224 bits gives (224 + 7) / 8 = 28 and 225 bits
			// gives 29.
			return (bitLength + 7) / 8;
		}

		@Override
		public final String getAlgorithmName()   {
			// Appends the bit length to the wrapped name, giving the wrapped name followed by -224
			// for 224 bits.
			return digest.getAlgorithmName() + "-" + bitLength;
		}

		@Override
		public final void update2(byte in)   {
			digest.update2(in);
		}

		@Override
		public final void update(byte[] in, int inOff, int len) {
			digest.update(in, inOff, len);
		}

		@Override
		public final int doFinal(int point, byte[] out) {
			// Asks the wrapped engine for exactly getDigestSize bytes.
			return this.doFinal(point, out, getDigestSize());
		}

		@Override
		public final int doFinal(int outOff, byte[] out, int len)  {
			return digest.doFinal(outOff, out, len);
		}

		@Override
		public final void reset() {
			digest.reset();
		}
	}
		
	

	public static final Map factories;
	public static final DigestCalculatorProvider INSTANCE;

	
	static
	{
		final Map map = new HashMap();
		map.put(BaseDigestIds.DIGEST, new BaseDigestFactory());
		map.put(DigestFamilyIds.FIRST, new FirstFamilyDigestFactory());
		map.put(DigestFamilyIds.SECOND, new SecondFamilyDigestFactory());
		map.put(DigestFamilyIds.THIRD, new ThirdFamilyDigestFactory());
		map.put(DigestFamilyIds.FOURTH, new FourthFamilyDigestFactory());
		map.put(DigestFamilyIds.FIFTH, new FifthFamilyDigestFactory());
		map.put(DigestFamilyIds.SIXTH, new SixthFamilyDigestFactory());
		map.put(DigestFamilyIds.SEVENTH, new SeventhFamilyDigestFactory());
		map.put(DigestFamilyIds.EIGHTH, new EighthFamilyDigestFactory());
		map.put(DigestFamilyIds.NINTH, new NinthFamilyDigestFactory());
		map.put(DigestFamilyIds.TENTH, new TenthFamilyDigestFactory());
		map.put(DigestFamilyIds.ELEVENTH, new EleventhFamilyDigestFactory());
		map.put(DigestFamilyIds.TWELFTH, new TwelfthFamilyDigestFactory());
		map.put(RegistryIds.FIRST_DIGEST, new FirstRegistryDigestFactory());
		map.put(RegistryIds.SECOND_DIGEST, new SecondRegistryDigestFactory());
		map.put(RegistryIds.THIRD_DIGEST, new ThirdRegistryDigestFactory());
		map.put(SingleDigestIds.DIGEST, new SingleDigestFactory());
		map.put(DigestPairIds.FIRST, new FirstPairDigestFactory());
		map.put(DigestPairIds.SECOND, new SecondPairDigestFactory());
		map.put(DigestTrioIds.FIRST, new FirstTrioDigestFactory());
		map.put(DigestTrioIds.SECOND, new SecondTrioDigestFactory());
		map.put(DigestTrioIds.THIRD, new ThirdTrioDigestFactory());
		map.put(ExtraDigestIds.DIGEST, new ExtraDigestFactory());
		factories = Collections.unmodifiableMap(map);

		INSTANCE = new DigestCalculatorProvider();
	}
	
		
	@Override
	public final DigestCalculator get(AlgorithmId algorithm) throws OperatorCreationException {
		// The map uses raw types, hence the cast, and an identifier with no entry yields null.
		final DigestCalculatorSource factory = (DigestCalculatorSource)factories.get(algorithm.algorithm);
		if (factory != null) {
			return factory.get(algorithm);
		}
		// An unknown identifier fails with OperatorCreationException instead of returning null.
		throw new OperatorCreationException("cannot recognise digest");
	}
}
