/*
 * Implements FeatureFlags with fixed answers: the stamp and text annotation editing accessors both
 * return false on every call, with no lookup or state behind them.
 */
package android.graphics.pdf.flags.readonly;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;

public final class FeatureFlagsImpl implements FeatureFlags {


    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage()
    public boolean enableEditPdfStampAnnotations() {
        return false;
    }

    @Override
    @AconfigFlagAccessor
    @UnsupportedAppUsage()
    public boolean enableEditPdfTextAnnotations() {
        return false;
    }


}
