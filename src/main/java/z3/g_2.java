/* kotlin.jvm.functions.Function4 under its short name; d is invoke (its second parameter typed Comparable). */
package z3;

public interface g_2 extends m3.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m3.l_2.toKotlin(d(p1, (Comparable) p2, p3, p4));
    }
}
