// Stand-in for the outside annotation com.android.aconfig.annotations.AssumeFalseForR8; it only marks.
package com.android.aconfig.annotations;

public @interface AssumeFalseForR8 {
}
