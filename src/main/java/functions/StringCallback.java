/* kotlin.jvm.functions.Function1<String, Unit> under a readable name; onResult is invoke. */
package functions;

public interface StringCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    void onResult(String p1);

    @Override
    default Object invoke(Object p1) {
        onResult((String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
