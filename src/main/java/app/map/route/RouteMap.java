/*
 * Draws a route map as composable functions: drawRouteCard builds a card whose content
 * (RouteRecordingLambda mode 0) calls drawRouteMap, which picks the points to show and hands them
 * either to drawOverlay, a remembered canvas drawer, or to drawWebMap, a reused WebView showing
 * generated HTML. Each of the four functions follows one pattern: open a restart group, fold a
 * change check per argument into a dirty bit set, skip the body when nothing changed and the
 * composer allows skipping, and register a restart block at the end. defaultRoute and
 * defaultCenter supply points when the caller's list is too short or empty.
 */
package app.map.route;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import widgets.CanvasKt;

import runtime.ComposerEmptySentinel;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.Composer;

import app.trip.RoutePoint;
import app.data.PresetFormatter;
import app.ui.AppScreensKt;
import app.compose.RememberUtilsKt;

import helpers.CompositionHelper;

import kotlin.jvm.internal.Intrinsics;

import functions.ClickActionWithArg;

import modifier.Modifier;
import modifier.ModifierCompanion;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Never instantiated; every member is static.
 */
public abstract class RouteMap {
   /**
    * Five fixed points shown by drawRouteMap when fewer than two arrive with fallback on, and by
    * drawWebMap when the list is empty; its first point has the same coordinates as defaultCenter.
    */
   public static final List defaultRoute = CollectionsKt.listOf(new RoutePoint[]{
      new RoutePoint(53.9023, 27.5619),
      new RoutePoint(53.9057, 27.5522),
      new RoutePoint(53.911, 27.5491),
      new RoutePoint(53.9158, 27.5573),
      new RoutePoint(53.9197, 27.5665)
   });
   /**
    * Center used only when the chosen list yields no first point.
    */
   public static final RoutePoint defaultCenter = new RoutePoint(53.9023, 27.5619);

   /**
    * Each argument takes a 3-bit slot in changed: routePoints at mask 6, fallbackToDefault at mask
    * 48, modifier at mask 384; in each slot this code sets the lower bit (2, 16, 128) for
    * unchanged and the upper bit (4, 32, 256) for changed, and a slot the caller left at zero is
    * checked here against the composer.
    */
   public static final void drawOverlay(int changed, Composer composer, Modifier modifier, List routePoints, boolean fallbackToDefault) {
      composer.startRestartGroup(-1210666092);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.changedInstance(routePoints)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // Merging the caller's bits keeps slots it already resolved and its bit 0.
         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.changedFlag(fallbackToDefault)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changed(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // Mask 147 picks bit 0 plus the unchanged bit of each slot, so the body is skipped only when
      // all three are unchanged and bit 0 is clear: dirty 146 can skip, while 147 (a restart with
      // changed | 1) or 162 (fallback changed: 2 + 32 + 128) runs.
      if ((dirty & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier mapModifier = modifier.then(c_2.b);
         composer.startReplaceGroup(420341367);
         boolean invalid;
         // The drawer is rebuilt when fallbackToDefault's slot reads 32 or the list instance
         // differs; the non-short-circuit | keeps changedInstance running on every pass, so the
         // composer's slot reads happen in the same order each time.
         if ((dirty & 112) == 32 | composer.changedInstance(routePoints)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object remembered = composer.rememberedValue();
         // EMPTY marks a slot never written, so the first composition always builds the drawer.
         if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new ChartCanvasDrawer(routePoints, fallbackToDefault);
            composer.updateRememberedValue(remembered);
         }

         ClickActionWithArg action = (ClickActionWithArg) remembered;
         composer.end(false);
         androidx.compose.foundation.CanvasKt.Canvas(mapModifier, action, composer, 0);
      }

      // When a scope is returned, its block captures the original arguments and the incoming
      // changed, not dirty, so a restart checks every argument again.
      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListLambda(routePoints, fallbackToDefault, modifier, changed);
      }
   }

   /**
    * Here the slots are fallbackToDefault (mask 6), routePoints (mask 48) and modifier (mask 384),
    * an order unlike drawOverlay's, so the bits are moved before being passed on.
    */
   public static final void drawRouteMap(int changed, Composer composer, Modifier modifier, List routePoints, boolean fallbackToDefault) {
      // Throws at once for a null list, before size() is called below.
      Intrinsics.checkNotNullParameter(routePoints, "routePoints");
      composer.startRestartGroup(-294096082);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.changedFlag(fallbackToDefault)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.changedInstance(routePoints)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changed(modifier)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((dirty & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List shownPoints;
         // Example: one recorded point with fallbackToDefault true shows the five-point
         // defaultRoute; with fallbackToDefault false that point passes through as is, and an
         // empty list with false reaches drawWebMap, which substitutes defaultRoute itself.
         if (routePoints.size() >= 2 || !fallbackToDefault) {
            shownPoints = routePoints;
         } else {
            shownPoints = defaultRoute;
         }

         // The maps API key decides between the native overlay and the web map
         if (StringsKt.isBlank("YOUR_YANDEX_MAPS_API_KEY")) {
            composer.startReplaceGroup(275632131);
            // dirty & 0x380 keeps the modifier bits in slot 2, and dirty << 3 & 0x70 moves the
            // fallback bits from slot 0 to slot 1, where drawOverlay expects them (4 becomes 32);
            // slot 0 stays zero because shownPoints may be defaultRoute rather than the list those
            // bits describe, so drawOverlay checks the points itself.
            drawOverlay(dirty & 0x380 | dirty << 3 & 0x70, composer, modifier, shownPoints, fallbackToDefault);
            composer.end(false);
         } else {
            composer.startReplaceGroup(275768004);
            // dirty >> 3 & 0x70 moves the modifier bits from slot 2 to drawWebMap's slot 1 (256
            // becomes 32, 128 becomes 16); the points slot and bit 0 are left zero for drawWebMap
            // to check.
            drawWebMap(shownPoints, modifier, composer, dirty >> 3 & 0x70);
            composer.end(false);
         }
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListLambda(fallbackToDefault, routePoints, modifier, changed, 1);
      }
   }

   /**
    * Slots are recording (mask 6) and routePoints (mask 48); ORing 384 into the skip test marks
    * the modifier slot unchanged, so the modifier never blocks a skip.
    */
   public static final void drawRouteCard(int changed, Composer composer, Modifier modifier, List routePoints, boolean recording) {
      Intrinsics.checkNotNullParameter(routePoints, "routePoints");
      composer.startRestartGroup(-228792706);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.changedFlag(recording)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      Modifier cardModifier;
      if (((((changed & 48) == 0 ? dirty | (composer.changedInstance(routePoints) ? 32 : 16) : dirty) | 384) & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         cardModifier = modifier;
      } else {
         // The card always fills the width; the modifier argument is not used
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier fillModifier = c_2.c(companion, 1.0F);
         // The content is RouteRecordingLambda mode 0 with the points as payload, so the card
         // draws drawRouteMap with fallbackToDefault set to recording.
         CanvasKt.PremiumCard(fillModifier, 0.0F, null, RememberUtilsKt.rememberScope(-1297096921, new RouteRecordingLambda(0, routePoints, recording), composer), composer, 3072, 6);
         // After a full pass the restart block gets the companion instead of the caller's
         // modifier; after a skip it keeps the caller's.
         cardModifier = companion;
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ListLambda(recording, routePoints, cardModifier, changed, 0);
      }
   }

   /**
    * Builds an HTML page whenever the point list is reported changed and shows it in one WebView
    * that is created once and then reused. Slots are routePoints (mask 6) and modifier (mask 48);
    * the 19/18 skip test is the two-slot form of drawOverlay's 147/146 test.
    */
   public static final void drawWebMap(List routePoints, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1906862247);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.changedInstance(routePoints)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.changed(modifier)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((dirty & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.startReplaceGroup(-1439582278);
         boolean pointsChanged;
         if (composer.changed(routePoints)) {
            pointsChanged = true;
         } else {
            pointsChanged = false;
         }

         Object htmlValue = composer.rememberedValue();
         ComposerEmptySentinel empty = ComposerEmpty.EMPTY;
         // The page is built on the first pass or when the list is reported changed; otherwise the
         // cached string is reused unchanged.
         if (pointsChanged || htmlValue == empty) {
            // An empty list falls back to defaultRoute, so the list used is never empty and
            // firstOrNull gives null only if its first element is null.
            List safeRoutePoints = !routePoints.isEmpty() ? routePoints : null;
            if (safeRoutePoints == null) {
               safeRoutePoints = defaultRoute;
            }

            RoutePoint center = (RoutePoint) CollectionsKt.firstOrNull(safeRoutePoints);
            if (center == null) {
               center = defaultCenter;
            }

            // A limit of -1 means no limit, so every point is joined and the "..." marker never
            // appears; the brackets make the result an array literal for the page's route
            // variable.
            String points = CollectionsKt.joinToString(safeRoutePoints, ", ", "[", "]", -1, "...", new PresetFormatter(2));
            // In the page, a route array of one entry gives zoom 12 and no line; two or more give
            // zoom 14, a polyline, and bounds fitted around it with zoomMargin 28.
            htmlValue = AppScreensKt.trimIndentLines(
               "\n        <!doctype html>\n        <html>\n        <head>\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0\">\n            <script src=\"https://api-maps.yandex.ru/2.1/?apikey="
                  + "YOUR_YANDEX_MAPS_API_KEY"
                  + "&lang=ru_RU\"></script>\n            <style>\n                html, body, #map { width:100%; height:100%; padding:0; margin:0; overflow:hidden; background:#F0ECE9; }\n            </style>\n        </head>\n        <body>\n            <div id=\"map\"></div>\n            <script>\n                ymaps.ready(function () {\n                    var route = "
                  + points
                  + ";\n                    var map = new ymaps.Map(\"map\", {\n                        center: ["
                  + center.latitude
                  + ", "
                  + center.longitude
                  + "],\n                        zoom: route.length > 1 ? 14 : 12,\n                        controls: []\n                    });\n                    if (route.length > 1) {\n                        var line = new ymaps.Polyline(route, {}, {\n                            strokeColor: \"#7A1E2D\",\n                            strokeWidth: 5,\n                            strokeOpacity: 0.95\n                        });\n                        map.geoObjects.add(line);\n                        map.setBounds(line.geometry.getBounds(), { checkZoomRange: true, zoomMargin: 28 });\n                    }\n                });\n            </script>\n        </body>\n        </html>\n    "
            );
            composer.updateRememberedValue(htmlValue);
         }

         String html = (String) htmlValue;
         Object webViewValue = CompositionHelper.restartReplaceGroup(composer, false, -1439579969);
         // The view is made only while its slot is empty, so recompositions reuse one WebView for
         // as long as this call site stays in the composition.
         if (webViewValue == empty) {
            WebView newView = new WebView(context);
            webViewValue = newView;
            newView.setWebViewClient(new WebViewClient());
            WebSettings webSettings = newView.getSettings();
            // JavaScript must be on for the page's map script to run; DOM storage and overview
            // mode are enabled as well.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            composer.updateRememberedValue(webViewValue);
         }

         WebView webView = (WebView) webViewValue;
         composer.end(false);
         composer.startReplaceGroup(-1439570282);
         boolean viewChanged;
         if (composer.changedInstance(webView)) {
            viewChanged = true;
         } else {
            viewChanged = false;
         }

         Object factoryValue = composer.rememberedValue();
         // The factory lambda is rebuilt only when the WebView instance differs from the one last
         // seen.
         if (viewChanged || factoryValue == empty) {
            factoryValue = new WebViewLambda(0, webView);
            composer.updateRememberedValue(factoryValue);
         }

         ClickActionWithArg action = (ClickActionWithArg) factoryValue;
         composer.end(false);
         composer.startReplaceGroup(-1439569217);
         boolean htmlChanged;
         if (composer.changed(html)) {
            htmlChanged = true;
         } else {
            htmlChanged = false;
         }

         Object updateValue = composer.rememberedValue();
         // A new update lambda carrying the html is made each time the string changes; it is the
         // only place the current html is handed on.
         if (htmlChanged || updateValue == empty) {
            updateValue = new WebViewLambda(1, html);
            composer.updateRememberedValue(updateValue);
         }

         ClickActionWithArg update = (ClickActionWithArg) updateValue;
         composer.end(false);
         // Only the modifier's slot bits (dirty & 112) are passed on, kept in the same slot
         // position.
         androidx.compose.ui.viewinterop.a.a(action, modifier, update, composer, dirty & 112);
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures routePoints, the modifier and the incoming changed flags.
         scope.updateBlock = new ListContentLambda(routePoints, (U.q_2) modifier, changed, 0);
      }
   }
}
