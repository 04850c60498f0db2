/* kotlin.Function under its short name: the marker type of every function object. */
package m3;

public interface c_2 extends kotlin.Function<Object> {
}
