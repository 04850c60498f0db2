/* Modifier (the companion, the empty modifier): the same as d0.l_2.a. */
package modifier;

public final class EmptyModifier {
    public static final d0.l_2 INSTANCE = d0.l_2.a;
}
