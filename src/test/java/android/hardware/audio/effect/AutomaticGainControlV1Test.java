/*
 * Applies the same parcel round-trip checks to AutomaticGainControlV1 and its Id union, reusing
 * the helpers from AcousticEchoCancelerTest. One existing object is read into twice in a row, so
 * each read must replace the field and tag left by the one before. The tests also pin the
 * bad-access message. An unknown tag, 4 for the union and 2 for Id, must throw
 * IllegalArgumentException without changing the object.
 */
package android.hardware.audio.effect;

import static android.hardware.audio.effect.AcousticEchoCancelerTest.parcelOf;
import static android.hardware.audio.effect.AcousticEchoCancelerTest.parcelOfTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutomaticGainControlV1Test {
  @Test
  public void eachFieldComesBackFromAParcel() {
    Parcel parcel = parcelOf(AutomaticGainControlV1.vendor(new VendorExtension()));
    AutomaticGainControlV1 back = AutomaticGainControlV1.CREATOR.createFromParcel(parcel);
    assertEquals(AutomaticGainControlV1.vendor, back.getTag());
    assertNotNull(back.getVendor());
    // As with the echo canceler, the vendor reader skips ahead by the written size of 4, so the
    // parcel must end exactly there.
    assertEquals(0, parcel.dataAvail());

    // A negative value, -3, is expected to come back unchanged.
    back = AutomaticGainControlV1.CREATOR.createFromParcel(parcelOf(AutomaticGainControlV1.targetPeakLevelDbFs(-3)));
    assertEquals(AutomaticGainControlV1.targetPeakLevelDbFs, back.getTag());
    assertEquals(-3, back.getTargetPeakLevelDbFs());

    AutomaticGainControlV1 existing = new AutomaticGainControlV1();
    existing.readFromParcel(parcelOf(AutomaticGainControlV1.maxCompressionGainDb(12)));
    assertEquals(AutomaticGainControlV1.maxCompressionGainDb, existing.getTag());
    assertEquals(12, existing.getMaxCompressionGainDb());

    // This second read switches the same object from maxCompressionGainDb to enableLimiter.
    existing.readFromParcel(parcelOf(AutomaticGainControlV1.enableLimiter(true)));
    assertEquals(AutomaticGainControlV1.enableLimiter, existing.getTag());
    assertTrue(existing.getEnableLimiter());
  }

  @Test
  public void onlyTheLiveFieldIsReadable() {
    AutomaticGainControlV1 value = new AutomaticGainControlV1();
    assertEquals(AutomaticGainControlV1.vendor, value.getTag());
    assertNull(value.getVendor());

    value.setMaxCompressionGainDb(6);
    assertEquals(AutomaticGainControlV1.maxCompressionGainDb, value.getTag());
    IllegalStateException e = assertThrows(IllegalStateException.class, value::getTargetPeakLevelDbFs);
    // For example, asking for targetPeakLevelDbFs while maxCompressionGainDb holds 6 must name
    // both fields in the message.
    assertEquals("bad access: targetPeakLevelDbFs, maxCompressionGainDb is available.", e.getMessage());

    assertThrows(IllegalArgumentException.class, () -> value.readFromParcel(parcelOfTag(4)));
    assertEquals(6, value.getMaxCompressionGainDb());
  }

  @Test
  public void idCrossesAParcelAndRefusesUnknownTags() {
    AutomaticGainControlV1.Id id =
        AutomaticGainControlV1.Id.CREATOR.createFromParcel(parcelOf(AutomaticGainControlV1.Id.commonTag(9)));
    assertEquals(AutomaticGainControlV1.Id.commonTag, id.getTag());
    assertEquals(9, id.getCommonTag());

    id.readFromParcel(parcelOf(AutomaticGainControlV1.Id.vendorExtensionTag(new VendorExtension())));
    assertEquals(AutomaticGainControlV1.Id.vendorExtensionTag, id.getTag());
    assertNotNull(id.getVendorExtensionTag());

    // The failed read must keep the vendorExtensionTag that was set by the read just before it.
    assertThrows(IllegalArgumentException.class, () -> id.readFromParcel(parcelOfTag(2)));
    assertEquals(AutomaticGainControlV1.Id.vendorExtensionTag, id.getTag());
  }
}
