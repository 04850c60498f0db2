/*
 * Creates the menu's ComposableLambda holders once, in the static initializer, each pairing a
 * fixed int with one shared body from ShareLabelLambdas or ShareIconComposable. No int repeats
 * within this class or in ShareChannelLambdas. Every field is final, so each access returns the
 * same holder instance.
 */
package app.actions;

import lambdas.ComposableLambda;

public abstract class ShareMenuLambdas {
    public static final ComposableLambda menuLambdaA;
    public static final ComposableLambda menuLambdaB;
    public static final ComposableLambda menuLambdaC;
    public static final ComposableLambda menuLambdaD;
    public static final ComposableLambda menuLambdaE;
    public static final ComposableLambda menuLambdaF;
    public static final ComposableLambda menuLambdaG;
    public static final ComposableLambda menuLambdaH;
    public static final ComposableLambda menuLambdaI;
    public static final ComposableLambda menuLambdaJ;
    public static final ComposableLambda menuLambdaK;
    public static final ComposableLambda menuLambdaL;
    public static final ComposableLambda menuLambdaM;
    public static final ComposableLambda menuLambdaN;
    public static final ComposableLambda menuLambdaO;
    public static final ComposableLambda menuLambdaP;
    public static final ComposableLambda menuLambdaQ;
    public static final ComposableLambda menuLambdaR;
    public static final ComposableLambda menuLambdaS;
    public static final ComposableLambda menuLambdaT;
    public static final ComposableLambda menuLambdaU;
    public static final ComposableLambda menuLambdaV;
    public static final ComposableLambda menuLambdaW;
    public static final ComposableLambda menuLambdaX;

    static {
        // Field letters do not follow body letters: menuLambdaA wraps labelLambdaQ, menuLambdaB
        // wraps labelLambdaY, and the icon bodies sit in C, F, H, I, L, R, S, V, W and X. When
        // tracing what a holder draws, check the body argument, not the field name.
        menuLambdaA = new ComposableLambda(-553177868, ShareLabelLambdas.labelLambdaQ, false);
        menuLambdaB = new ComposableLambda(-126623370, ShareLabelLambdas.labelLambdaY, false);
        menuLambdaC = new ComposableLambda(-1705299653, ShareIconComposable.iconLambdaW, false);
        menuLambdaD = new ComposableLambda(-1699718381, ShareLabelLambdas.labelLambdaUpperB, false);
        menuLambdaE = new ComposableLambda(-1273163883, ShareLabelLambdas.labelLambdaUpperC, false);
        menuLambdaF = new ComposableLambda(1443127130, ShareIconComposable.iconLambdaX, false);
        menuLambdaG = new ComposableLambda(2031105655, ShareLabelLambdas.labelLambdaUpperD, false);
        menuLambdaH = new ComposableLambda(-1245576947, ShareIconComposable.iconLambdaY, false);
        menuLambdaI = new ComposableLambda(2109026798, ShareIconComposable.iconLambdaZ, false);
        menuLambdaJ = new ComposableLambda(-306189524, ShareLabelLambdas.labelLambdaR, false);
        menuLambdaK = new ComposableLambda(-1088340509, ShareLabelLambdas.labelLambdaS, false);
        menuLambdaL = new ComposableLambda(-1367934488, ShareIconComposable.iconLambdaQ, false);
        menuLambdaM = new ComposableLambda(478722991, ShareLabelLambdas.labelLambdaT, false);
        menuLambdaN = new ComposableLambda(-2024762970, ShareLabelLambdas.labelLambdaU, false);
        menuLambdaO = new ComposableLambda(1038911783, ShareLabelLambdas.labelLambdaV, false);
        menuLambdaP = new ComposableLambda(-440668301, ShareLabelLambdas.labelLambdaW, false);
        menuLambdaQ = new ComposableLambda(411773917, ShareLabelLambdas.labelLambdaX, false);
        // menuLambdaR draws the vector from ShareIcons.defaultIcon() rather than a drawable
        // resource, because its body is iconLambdaR, index 6.
        menuLambdaR = new ComposableLambda(1340373766, ShareIconComposable.iconLambdaR, false);
        menuLambdaS = new ComposableLambda(821081479, ShareIconComposable.iconLambdaS, false);
        menuLambdaT = new ComposableLambda(1342994291, ShareLabelLambdas.labelLambdaZ, false);
        menuLambdaU = new ComposableLambda(-962710524, ShareLabelLambdas.labelLambdaUpperA, false);
        menuLambdaV = new ComposableLambda(576915679, ShareIconComposable.iconLambdaT, false);
        menuLambdaW = new ComposableLambda(-1895097810, ShareIconComposable.iconLambdaU, false);
        // This assignment ends the block. Any holder added later must also be assigned here,
        // because a final static field left unassigned does not compile.
        menuLambdaX = new ComposableLambda(-1300904361, ShareIconComposable.iconLambdaV, false);
    }
}
