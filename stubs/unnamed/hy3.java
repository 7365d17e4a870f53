/* Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its minified name: G = bindBlob, W(value, index) = bindDouble,
   y = bindLong, Z = bindNull, j = bindString; the real names hand on to them. */
package unnamed;

public interface hy3 extends androidx.sqlite.db.SupportSQLiteProgram {
    void G(int index, byte[] value);

    void W(double value, int index);

    void y(int index, long value);

    void Z(int index);

    void j(int index, String value);

    @Override
    default void bindBlob(int index, byte[] value) {
        G(index, value);
    }

    @Override
    default void bindDouble(int index, double value) {
        W(value, index);
    }

    @Override
    default void bindLong(int index, long value) {
        y(index, value);
    }

    @Override
    default void bindNull(int index) {
        Z(index);
    }

    @Override
    default void bindString(int index, String value) {
        j(index, value);
    }

    @Override
    default void clearBindings() {
    }
}
