/* kotlin.jvm.internal.Ref.ObjectRef under its short name; k is element. */
package A3;

public final class u_2 {
    public Object k;
}
