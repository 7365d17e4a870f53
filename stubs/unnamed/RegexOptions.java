/* Stand-in for the unattributed options holder whose pattern RegexPatternProvider compiles. */
package unnamed;

public class RegexOptions {
    public String pattern;
}
