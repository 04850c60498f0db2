/* The label of the account screen's close button (ButtonContent kind 2). */
package app.actions;

public final class ExtraButtonLabels {
    public static final Z.a_2 label = new Z.a_2(712930616, new ButtonLabels(pl.velvario.wynagrodzenia.R.string.zamknij), false);
}
