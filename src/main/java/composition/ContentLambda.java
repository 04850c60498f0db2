/* ComposableLambdaImpl of the root content under a readable name (Z.a_2). */
package composition;

public class ContentLambda extends Z.a_2 {
    public ContentLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
