/*
 * Declares the two boolean accessors for read-only PDF annotation editing flags. Flags forwards
 * its static calls to an instance of this interface, and FeatureFlagsImpl implements it.
 */
package android.graphics.pdf.flags.readonly;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;

public interface FeatureFlags {

    @AssumeFalseForR8
    @AconfigFlagAccessor

    @UnsupportedAppUsage()
    boolean enableEditPdfStampAnnotations();

    @AssumeFalseForR8
    @AconfigFlagAccessor

    @UnsupportedAppUsage()
    boolean enableEditPdfTextAnnotations();

}
