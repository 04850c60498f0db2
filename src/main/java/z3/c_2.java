/* kotlin.jvm.functions.Function1 under its short name; h is invoke. */
package z3;

public interface c_2 extends m3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m3.l_2.toKotlin(h(p1));
    }
}
