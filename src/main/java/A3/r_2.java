/* kotlin.jvm.internal.Ref.FloatRef under its short name; k is element. */
package A3;

public final class r_2 {
    public float k;
}
