/* kotlin.jvm.functions.Function3 under its short name; e is invoke. */
package z3;

public interface f_2 extends m3.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m3.l_2.toKotlin(e(p1, p2, p3));
    }
}
