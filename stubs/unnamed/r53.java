// Stands for the response object a BouncyCastle CMS verifier checks (the copy casts it to hm1).
package unnamed;

public class r53 {
}
