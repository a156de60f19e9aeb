// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout whose children's behaviors lay them out and follow the views they depend on.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Unlike the library, FrameLayout places every child first, and the onLayoutChild result
        // is ignored; the library lays a child out itself only when onLayoutChild returns false.
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (behavior != null) {
                behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            for (int j = 0; behavior != null && j < getChildCount(); j++) {
                View dependency = getChildAt(j);
                if (dependency != child && behavior.layoutDependsOn(this, child, dependency)) {
                    Rect now = new Rect(dependency.getLeft(), dependency.getTop(), dependency.getRight(), dependency.getBottom());
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    // Dependents hear of changes only here, at layout, by comparing bounds with
                    // the last ones seen; the library also checks on each pre-draw.
                    if (!now.equals(params.lastDependencyRect)) {
                        params.lastDependencyRect = now;
                        behavior.onDependentViewChanged(this, child, dependency);
                    }
                }
            }
        }
    }

    private static Behavior behaviorOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).behavior : null;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior behavior;
        Rect lastDependencyRect;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** Reads app:layout_behavior, a class name (".X" is relative to the app's package). */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                if ("layout_behavior".equals(attrs.getAttributeName(i))) {
                    String name = attrs.getAttributeValue(i);
                    if (name.startsWith(".")) {
                        name = context.getPackageName() + name;
                    }
                    behavior = Behavior.create(context, attrs, name);
                }
            }
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        static Behavior create(Context context, AttributeSet attrs, String name) {
            try {
                Class<?> type = Class.forName(name, true, context.getClassLoader());
                try {
                    return (Behavior) type.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                } catch (NoSuchMethodException e) {
                    // Falls back to a no-argument constructor, which the library does not; there a
                    // Behavior named in XML needs the (Context, AttributeSet) constructor.
                    return (Behavior) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
            }
        }

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }
}
