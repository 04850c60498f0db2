/* kotlin.jvm.functions.Function0 under its short name; a is invoke. */
package z3;

public interface a_2 extends m3.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return m3.l_2.toKotlin(a());
    }
}
