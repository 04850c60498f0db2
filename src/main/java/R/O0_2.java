/* androidx.compose.runtime.State under its short name (raw, so it passes to Kotlin's State<T> of any T). */
package R;

@SuppressWarnings("rawtypes")
public interface O0_2 extends androidx.compose.runtime.State {
}
