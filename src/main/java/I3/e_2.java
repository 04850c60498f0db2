/* The stdlib's float-screening regex (ScreenFloatValueRegEx.value) under its short name: the grammar of Double.valueOf. */
package I3;

public final class e_2 {
    public static final d_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        // There are three alternatives: a decimal with optional fraction and exponent such as
        // 1.5e3, a leading-dot fraction such as .5, or a hex significand with a required binary
        // exponent such as 0x1.8p1.
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|((" + hexString + ")[pP][+-]?" + digits + ")";
        // Surrounding characters up to space, an optional sign, NaN or Infinity, and an optional
        // type suffix (as in 2.5f) are accepted around a number.
        a = new d_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private e_2() {
    }
}
