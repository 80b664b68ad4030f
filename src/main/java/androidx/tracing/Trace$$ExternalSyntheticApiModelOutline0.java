/*
 * Static helpers that each wrap one platform call: the first returns a new MediaRoute2Info.Builder
 * for an id and name, the second forwards styled-attribute data to a ViewPager2.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaRoute2Info;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ MediaRoute2Info.Builder m(String str, CharSequence charSequence) {
        return new MediaRoute2Info.Builder(str, charSequence);
    }

    /**
     * Passes every argument unchanged to the view's saveAttributeDataForStyleable and returns
     * nothing.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }
}
