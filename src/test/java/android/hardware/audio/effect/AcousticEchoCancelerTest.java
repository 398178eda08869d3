/*
 * Round-trips AcousticEchoCanceler and its nested Id union through Parcels under Robolectric and
 * checks the getters guarded by the tag. The parcelOf and parcelOfTag helpers are also imported by
 * the other tests in this package. Each test writes a value, reads it back through CREATOR or
 * readFromParcel, and checks the tag and payload. The tests also pin two failure rules. A getter
 * for a field that is not live throws IllegalStateException. An unknown tag throws
 * IllegalArgumentException and leaves the object as it was.
 */
package android.hardware.audio.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcousticEchoCancelerTest {
  /** Writes the value to a new parcel and rewinds it for reading. */
  static Parcel parcelOf(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Writing leaves the position at the end of the data, so without this rewind the reader would
    // start past everything written.
    parcel.setDataPosition(0);
    return parcel;
  }

  static Parcel parcelOfTag(int tag) {
    Parcel parcel = Parcel.obtain();
    // The parcel holds a single int, placed where a union's tag would be read, with no payload
    // after it.
    parcel.writeInt(tag);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void eachFieldComesBackFromAParcel() {
    Parcel parcel = parcelOf(AcousticEchoCanceler.vendor(new VendorExtension()));
    AcousticEchoCanceler back = AcousticEchoCanceler.CREATOR.createFromParcel(parcel);
    assertEquals(AcousticEchoCanceler.vendor, back.getTag());
    assertNotNull(back.getVendor());
    // VendorExtension writes one int, 4, and its reader jumps to its start position plus that
    // size, so nothing may remain unread.
    assertEquals(0, parcel.dataAvail());

    back = AcousticEchoCanceler.CREATOR.createFromParcel(parcelOf(AcousticEchoCanceler.echoDelayUs(480)));
    assertEquals(AcousticEchoCanceler.echoDelayUs, back.getTag());
    assertEquals(480, back.getEchoDelayUs());

    AcousticEchoCanceler existing = new AcousticEchoCanceler();
    // Reading into an existing object must replace its default vendor state with the parcel's
    // field and tag.
    existing.readFromParcel(parcelOf(AcousticEchoCanceler.mobileMode(true)));
    assertEquals(AcousticEchoCanceler.mobileMode, existing.getTag());
    assertTrue(existing.getMobileMode());
  }

  @Test
  public void onlyTheLiveFieldIsReadable() {
    AcousticEchoCanceler value = new AcousticEchoCanceler();
    assertEquals(AcousticEchoCanceler.vendor, value.getTag());
    assertNull(value.getVendor());

    value.setEchoDelayUs(20);
    assertEquals(AcousticEchoCanceler.echoDelayUs, value.getTag());
    IllegalStateException e = assertThrows(IllegalStateException.class, value::getMobileMode);
    // The message has the form "bad access: <field asked for>, <live field> is available."
    assertEquals("bad access: mobileMode, echoDelayUs is available.", e.getMessage());

    assertThrows(IllegalArgumentException.class, () -> value.readFromParcel(parcelOfTag(3)));
    // The rejected read must leave the earlier echoDelayUs of 20 untouched.
    assertEquals(20, value.getEchoDelayUs());
  }

  @Test
  public void idCrossesAParcelAndRefusesUnknownTags() {
    AcousticEchoCanceler.Id id =
        AcousticEchoCanceler.Id.CREATOR.createFromParcel(parcelOf(AcousticEchoCanceler.Id.commonTag(7)));
    assertEquals(AcousticEchoCanceler.Id.commonTag, id.getTag());
    assertEquals(7, id.getCommonTag());

    id.readFromParcel(parcelOf(AcousticEchoCanceler.Id.vendorExtensionTag(new VendorExtension())));
    assertEquals(AcousticEchoCanceler.Id.vendorExtensionTag, id.getTag());
    assertNotNull(id.getVendorExtensionTag());

    assertThrows(IllegalArgumentException.class, () -> id.readFromParcel(parcelOfTag(2)));
    assertEquals(AcousticEchoCanceler.Id.vendorExtensionTag, id.getTag());
  }
}
