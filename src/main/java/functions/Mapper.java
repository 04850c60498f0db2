/* kotlin.jvm.functions.Function1 under a readable name; apply is invoke. */
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m3.l_2.toKotlin(apply(p1));
    }
}
