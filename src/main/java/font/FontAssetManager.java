/*
 * Resolves a Typeface for a font family and style from the app's assets and caches at two levels:
 * the raw typeface per family, and the styled result per family-and-style pair. getTypeface checks
 * the styled cache first. On a miss it loads the family through loadTypefaceFromAssets, then
 * derives the style with applyStyle.
 */
package font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.MutablePair;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.utils.Logger;

public class FontAssetManager {
	public final MutablePair<String> fontKey = new MutablePair<>();
	public final Map<MutablePair<String>, Typeface> fontCacheByKey = new HashMap<>();
	public final Map<String, Typeface> typefaceCacheByFamily = new HashMap<>();
	public String fileExtension = ".ttf";
	public final AssetManager assets;

	public FontAssetManager(Drawable.Callback callback, @Nullable com.airbnb.lottie.FontAssetDelegate delegate) {
		// Without a View host there is no Context to read assets from, so assets stays null and
		// only a warning is logged.
		if (!(callback instanceof View)) {
			Logger.warning("LottieDrawable must be inside of a view for images to work.");
			assets = null;
			return;
		}
		assets = ((View) callback).getContext().getAssets();
	}

	public final Typeface loadTypefaceFromAssets(String family) {
		Typeface awayTypeface = this.typefaceCacheByFamily.get(family);
		if (awayTypeface != null) return awayTypeface;

		// For example, family "Title" becomes fonts/Title.ttf; fileExtension is public and can be
		// changed before loading.
		String path = "fonts/" + family + fileExtension;
		Typeface typeface = Typeface.createFromAsset(this.assets, path);
		this.typefaceCacheByFamily.put(family, typeface);
		return typeface;
	}

	public Typeface getTypeface(String family, String style) {
		this.fontKey.set(family, style);
		Typeface cachedTypeface = this.fontCacheByKey.get(this.fontKey);
		if (cachedTypeface != null) return cachedTypeface;

		Typeface typeface = loadTypefaceFromAssets(family);
		typeface = applyStyle(typeface, style);
		this.fontCacheByKey.put(this.fontKey, typeface);
		return typeface;
	}

	public final Typeface applyStyle(Typeface typeface, String style) {
		// Matching is a case-sensitive substring search: "BoldItalic" gives BOLD_ITALIC, and
		// "Regular" gives NORMAL.
		boolean isItalic = style.contains("Italic");
		boolean isBold = style.contains("Bold");

		int styleInt = Typeface.NORMAL;
		if (isItalic && isBold) styleInt = Typeface.BOLD_ITALIC;
		else if (isItalic) styleInt = Typeface.ITALIC;
		else if (isBold) styleInt = Typeface.BOLD;

		// Reuses the loaded instance when it already has the wanted style, instead of deriving a
		// new one.
		if (typeface.getStyle() == styleInt) return typeface;

		return Typeface.create(typeface, styleInt);
	}

	public void setFontDelegate(@Nullable com.airbnb.lottie.FontAssetDelegate delegate) {

	}
}
