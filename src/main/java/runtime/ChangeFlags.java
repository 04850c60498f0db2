/* RecomposeScopeImplKt.updateChangedFlags under a readable name. */
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.U(flags);
    }
}
