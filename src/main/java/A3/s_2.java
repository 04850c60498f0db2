/* kotlin.jvm.internal.Ref.IntRef under its short name; k is element. */
package A3;

public final class s_2 {
    public int k;
}
