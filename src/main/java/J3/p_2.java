/* kotlin.NoWhenBranchMatchedException under its short name. */
package J3;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
