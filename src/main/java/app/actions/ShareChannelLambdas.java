/*
 * Builds, once at class load, ComposableLambda holders that each pair a fixed int with a shared
 * body from ShareLabelLambdas or ShareIconComposable. Callers read these static fields instead of
 * constructing lambdas on every composition.
 */
package app.actions;

import lambdas.ComposableLambda;

public abstract class ShareChannelLambdas {
    public static final ComposableLambda channelLambdaA;
    public static final ComposableLambda channelLambdaB;
    public static final ComposableLambda channelLambdaC;
    public static final ComposableLambda channelLambdaD;
    public static final ComposableLambda channelLambdaE;
    public static final ComposableLambda channelLambdaF;
    public static final ComposableLambda channelLambdaG;
    public static final ComposableLambda channelLambdaH;

    static {
        new ComposableLambda(268981607, ShareLabelLambdas.labelLambdaM, false);
        channelLambdaA = new ComposableLambda(-2100213866, ShareLabelLambdas.labelLambdaN, false);
        // channelLambdaB, C, F, G and H wrap ShareIconComposable indices 0 to 4, so they draw that
        // class's first five icons. The remaining holders wrap ShareLabelLambdas bodies.
        channelLambdaB = new ComposableLambda(640525679, ShareIconComposable.iconLambdaL, false);
        channelLambdaC = new ComposableLambda(-408846322, ShareIconComposable.iconLambdaM, false);
        channelLambdaD = new ComposableLambda(1440404474, ShareLabelLambdas.labelLambdaO, false);
        channelLambdaE = new ComposableLambda(1645358460, ShareLabelLambdas.labelLambdaP, false);
        channelLambdaF = new ComposableLambda(1575705025, ShareIconComposable.iconLambdaN, false);
        channelLambdaG = new ComposableLambda(1678182018, ShareIconComposable.iconLambdaO, false);
        channelLambdaH = new ComposableLambda(-891366104, ShareIconComposable.iconLambdaP, false);
    }
}
