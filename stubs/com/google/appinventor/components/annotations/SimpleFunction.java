// Stand-in for App Inventor's @SimpleFunction: it marks what the designer shows.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
