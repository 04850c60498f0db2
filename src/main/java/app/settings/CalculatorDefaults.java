/*
 * Holds two shared Z.a_2 instances, one wrapping CheckIconContent and one wrapping
 * PdfButtonContent, each under its own fixed key.
 */
package app.settings;

/**
 * Shared composable lambda singletons.
 */
public abstract class CalculatorDefaults {
    public static final Z.a_2 standardOptions = new Z.a_2(1922534469, CheckIconContent.INSTANCE, false);
    public static final Z.a_2 alternativeOptions = new Z.a_2(-190483893, PdfButtonContent.INSTANCE, false);
}
