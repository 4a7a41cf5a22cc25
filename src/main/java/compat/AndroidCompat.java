/*
 * Groups one-line static calls to Window, DisplayCutout, EditorInfo, SdkExtensions,
 * AccessibilityNodeInfo and Icon methods, so callers reach each of these APIs through one class.
 */
package compat;

import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

/** Thin static wrappers around newer platform APIs. */
public abstract class AndroidCompat {

  public static void fitSystemWindows(Window window) {
    window.setDecorFitsSystemWindows(true);
  }

  /** Clears the stable-layout flag and lets the decor view fit system windows again. */
  public static void restoreSystemWindowFit(Window window) {
    View decorView = window.getDecorView();
    // Only SYSTEM_UI_FLAG_LAYOUT_STABLE is cleared. The inverted mask keeps every other visibility
    // flag as it was, and the flag is cleared before the decor is told to fit system windows.
    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    window.setDecorFitsSystemWindows(true);
  }

  public static Insets getWaterfallInsets(DisplayCutout cutout) {
    return cutout.getWaterfallInsets();
  }

  public static void setInitialSurroundingSubText(EditorInfo info, CharSequence text) {
    // The 0 tells the platform that text begins at offset 0 of the editor's full text, so the
    // caller must pass text from the start.
    info.setInitialSurroundingSubText(text, 0);
  }

  public static void checkExtensionVersion(int extensionVersion) {
    SdkExtensions.getExtensionVersion(extensionVersion);
  }

  public static void setStateDescription(AccessibilityNodeInfo node, CharSequence desc) {
    node.setStateDescription(desc);
  }

  public static CharSequence getStateDescription(AccessibilityNodeInfo node) {
    return node.getStateDescription();
  }

  public static Icon adaptiveIconFromUri(Uri uri) {
    // The platform builds the icon from the content URI; this method does not load the bitmap
    // itself.
    return Icon.createWithAdaptiveBitmapContentUri(uri);
  }
}
