/* kotlin.jvm.functions.Function2 under its short name; g is invoke. */
package z3;

public interface e_2 extends m3.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m3.l_2.toKotlin(g(p1, p2));
    }
}
