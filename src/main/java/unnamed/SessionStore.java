/*
 * Each instance holds two final fields created with it: an si0 built from 0 and a new e12<gd4,
 * jd4>.
 */
package unnamed;

public final class SessionStore {
    public final si0 settings = new si0(0);
    public final e12<gd4, jd4> cache = new e12<>();
}
