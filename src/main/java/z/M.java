/* The composed window-insets padding factory (its ints are class ids); d0.a_2.b ignores it. */
package z;

public final class M {
    public M(int id, int arity) {
    }
}
