// Stand-in for the view of androidx.compose.foundation.Canvas: a View whose onDraw runs the app's DrawScope code.
package d0;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class DrawView extends View {
    /** A kotlin Function1 taking the DrawScope. */
    public Object onDraw;

    public DrawView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (onDraw != null) {
            float density = getResources().getDisplayMetrics().density;
            ((kotlin.jvm.functions.Function1) onDraw).invoke(new CanvasDrawScope(canvas, getWidth(), getHeight(), density));
        }
    }

    /** The policy of a Canvas node. */
    public static final class Policy implements node.ViewPolicy {
        private final Object onDraw;

        public Policy(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View createView(Context context, node.LayoutNode node) {
            return new DrawView(context);
        }

        @Override
        public void updateView(View view, node.LayoutNode node) {
            ((DrawView) view).onDraw = onDraw;
            view.invalidate();
        }
    }

    /** Canvas(modifier, onDraw): emits the node. */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        U.Emit.node(composer, new Policy(onDraw), modifier, null);
    }
}
