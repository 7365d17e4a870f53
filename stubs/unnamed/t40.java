/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
   composable lambda as the decompiled Java holds it. It holds either a real composable lambda or a
   Java block; each call hands the composer on wrapped (n60.wrap), so a Java block gets its dialect
   composer and a real lambda a real Composer. It is a FunctionBase whose arity is its block's, so that
   Kotlin's casts to a function type (TypeIntrinsics arity checks) accept it at the block's arity. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t40 implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object target;

    public final int arity;

    public t40(Object target) {
        this(target, arityOf(target));
    }

    public t40(Object target, int arity) {
        this.target = target;
        this.arity = arity;
    }

    static int arityOf(Object block) {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() : -1;
    }

    /** The arity of the lambda held, so a Kotlin cast to a function type of that arity (TypeIntrinsics)
        accepts this value although it implements every arity. */
    @Override
    public int getArity() {
        if (arity >= 0) {
            return arity;
        }
        Object held = target;
        while (held instanceof t40) {
            held = ((t40) held).target;
        }
        if (held instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) held).getArity();
        }
        if (held instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return 2; // a real composable lambda is every arity; TypeIntrinsics would have said 2
        }
        return held instanceof Function5 ? 5 : held instanceof Function4 ? 4 : held instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) target).invoke(n60.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) target).invoke(p1, n60.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) target).invoke(p1, p2, n60.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) target).invoke(p1, p2, p3, n60.wrap(composer), changed);
    }

    /** invoke(p1, composer, changed) under its minified name (a materializer's call). */
    /** M = invoke(p1, composer, changed) (the Layout inline's materializer call under its minified name). */
    public Object M(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
