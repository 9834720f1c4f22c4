// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. A length of -1 is automatic, -2 fills the parent (in a row, shares its width with the
// others that fill it), any other is in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = length(width);
        if (width == -2 && container instanceof HorizontalArrangement) {
            params.width = 0;
            params.weight = 1;
        }
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
    }

    private static int length(int length) {
        // Every other value passes through as pixels, whereas App Inventor reads -1000 and below
        // as a percentage of the screen.
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
