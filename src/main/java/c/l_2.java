/* Shared steps of data class members: e and i are hash steps with a double and a boolean, n ends a toString; q is the tail of Updater.set(Int) for the composite key hash; z is PrivacyOptionsRequirementStatus.valueOf as ordinal + 1 (UMP stand-in). */
package c;

public final class l_2 {
    private l_2() {
    }

    public static int e(double d, int acc, int multiplier) {
        return (acc + Double.hashCode(d)) * multiplier;
    }

    public static int i(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static String n(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static void q(int remembered, R.p_2 c, int value, B0.h_2 setter) {
        c.real.updateRememberedValue(Integer.valueOf(remembered));
        c.real.apply(Integer.valueOf(value), setter.real);
    }

    public static int z(String name) {
        return com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus.valueOf(name).ordinal() + 1;
    }
}
