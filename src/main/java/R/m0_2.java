/* RecomposeScopeImpl (a ScopeUpdateScope) under its short name: d is the restart block, read when the scope restarts. */
package R;

public final class m0_2 {
    public z3.e_2 d;
}
