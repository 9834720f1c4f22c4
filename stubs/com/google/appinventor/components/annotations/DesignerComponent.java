// Stand-in for App Inventor's @DesignerComponent: it marks what the designer shows.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * App Inventor's annotation declares more elements than these.
 */
public @interface DesignerComponent {
    int version();

    String description() default "";

    ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
