/* ComposableLambdaImpl under a readable name (Z.a_2). */
package lambdas;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
