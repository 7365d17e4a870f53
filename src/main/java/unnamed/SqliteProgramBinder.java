/*
 * Forwards each hy3 binding call to a wrapped SQLiteProgram, whose bind indexes start at 1.
 * close() closes the wrapped program, so the program must not be used after this binder is closed.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;
import kotlin.jvm.internal.Intrinsics;

public class SqliteProgramBinder implements hy3 {

   public final SQLiteProgram delegate;


   public SqliteProgramBinder(SQLiteProgram delegate) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.delegate = delegate;
   }

   @Override
   public final void G(int index, byte[] value) {
      this.delegate.bindBlob(index, value);
   }

   @Override
   public final void W(double value, int index) {
      // W receives the value first and the index second; this call puts them back into
      // SQLiteProgram's order.
      this.delegate.bindDouble(index, value);
   }

   @Override
   public final void y(int index, long value) {
      this.delegate.bindLong(index, value);
   }

   @Override
   public final void Z(int index) {
      this.delegate.bindNull(index);
   }

   @Override
   public final void j(int index, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.delegate.bindString(index, value);
   }

   @Override
   public final void close() {
      this.delegate.close();
   }
}
