/*
 * Returns m3.l_2.a for every kind; case 0 reads ConfigHolder.adIds first, which triggers
 * ConfigHolder's static initialisation if it has not run yet.
 */
package app.config;

public final class UnitResult implements z3.a_2 {

    public final int kind;

    public UnitResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        m3.l_2 unit = m3.l_2.a;
        switch (this.kind) {
            case 0:
                AdIds adIds = ConfigHolder.adIds;
                return unit;
            default:
                return unit;
        }
    }
}
