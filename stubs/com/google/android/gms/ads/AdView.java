/*
 * Plain stand-in for Google Mobile Ads' banner AdView (no real SDK): a strip the width it is given
 * and 50 dp high, a solid dark slate with the word "Reklama", that shows no real ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class AdView extends View {
    public String adUnitId;
    private final Paint strip = new Paint();
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AdView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (50 * density));
        strip.setColor(0xFF37474F);
        label.setColor(0xFFFFFFFF);
        label.setTextSize(16 * density);
        label.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(n2.e_2 request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The view's own bounds: the Compose host does not clip the canvas to them.
        canvas.drawRect(0, 0, getWidth(), getHeight(), strip);
        canvas.drawText("Reklama", getWidth() / 2f, (getHeight() - label.ascent() - label.descent()) / 2f, label);
    }
}
