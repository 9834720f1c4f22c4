// Stand-in for App Inventor's @SimpleEvent: it marks what the designer shows.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
