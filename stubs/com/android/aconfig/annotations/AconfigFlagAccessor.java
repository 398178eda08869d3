// Stand-in for the outside annotation com.android.aconfig.annotations.AconfigFlagAccessor; it only marks.
package com.android.aconfig.annotations;

public @interface AconfigFlagAccessor {
}
