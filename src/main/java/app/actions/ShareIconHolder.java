/*
 * Exposes one shared ComposableLambda, built once at class load, that wraps
 * ShareLabelLambdas.labelLambdaL.
 */
package app.actions;

import lambdas.ComposableLambda;

public abstract class ShareIconHolder {
    public static final ComposableLambda iconLambda = new ComposableLambda(69347668, ShareLabelLambdas.labelLambdaL, false);
}
