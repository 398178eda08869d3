/*
 * Static entry point for two read-only PDF annotation editing flags. Each accessor forwards to one
 * shared FeatureFlags instance. Each FLAG_ constant holds that flag's fully qualified name as a
 * string.
 */
package android.graphics.pdf.flags.readonly;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;

public final class Flags {

  public static final String FLAG_ENABLE_EDIT_PDF_STAMP_ANNOTATIONS = "android.graphics.pdf.flags.readonly.enable_edit_pdf_stamp_annotations";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  @UnsupportedAppUsage()
  public static boolean enableEditPdfStampAnnotations() {
    return FEATURE_FLAGS.enableEditPdfStampAnnotations();
  }

  public static final String FLAG_ENABLE_EDIT_PDF_TEXT_ANNOTATIONS = "android.graphics.pdf.flags.readonly.enable_edit_pdf_text_annotations";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  @UnsupportedAppUsage()
  public static boolean enableEditPdfTextAnnotations() {
    return FEATURE_FLAGS.enableEditPdfTextAnnotations();
  }

  /**
   * Set to a FeatureFlagsImpl during class initialization, so both static accessors return false.
   * The field is private, and no shown code assigns it again.
   */
  private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
