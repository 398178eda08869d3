// Stand-in for the outside annotation android.compat.annotation.UnsupportedAppUsage; it only marks.
package android.compat.annotation;

public @interface UnsupportedAppUsage {
}
