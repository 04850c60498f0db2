/* androidx.compose.ui.text.style.TextAlign by its number (1 Left ... 5 Start, 6 End). */
package V0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
