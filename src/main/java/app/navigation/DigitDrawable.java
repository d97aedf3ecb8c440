/*
 * Wraps a bitmap unchanged in a BitmapDrawable subclass and adds no behavior of its own.
 */
package app.navigation;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Drawable that shows one ball's bitmap in an ImageView.
 */
public class DigitDrawable extends BitmapDrawable {
    public DigitDrawable(Bitmap bitmap) {
        super(bitmap);
    }
}
