/*
 * Checks that the static accessors in Flags answer the same as a FeatureFlagsImpl instance, and
 * that each FLAG_ constant is the package name, a dot, then the flag's snake-case name.
 */
package android.graphics.pdf.flags.readonly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void flagsAnswerWhatTheImplementationAnswers() {
        FeatureFlags impl = new FeatureFlagsImpl();
        assertEquals(impl.enableEditPdfStampAnnotations(), Flags.enableEditPdfStampAnnotations());
        assertEquals(impl.enableEditPdfTextAnnotations(), Flags.enableEditPdfTextAnnotations());
        // Agreement alone could pass with both flags on, so the test also pins the values: both
        // flags must be off.
        assertFalse(Flags.enableEditPdfStampAnnotations());
        assertFalse(Flags.enableEditPdfTextAnnotations());
    }

    @Test
    public void flagNamesArePackagePlusSnakeCaseName() {
        String prefix = Flags.class.getPackageName() + ".";
        assertEquals(prefix + "enable_edit_pdf_stamp_annotations", Flags.FLAG_ENABLE_EDIT_PDF_STAMP_ANNOTATIONS);
        assertEquals(prefix + "enable_edit_pdf_text_annotations", Flags.FLAG_ENABLE_EDIT_PDF_TEXT_ANNOTATIONS);
    }
}
