/*
 * Shows a caller writing two different effect unions back to back into one parcel, then reading
 * them in the same order and printing each tag and value. It ends by printing the two PDF flag
 * values.
 */
package android.hardware.audio.effect;

import android.graphics.pdf.flags.readonly.Flags;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library as a caller uses it: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Parcel parcel = Parcel.obtain();
    AcousticEchoCanceler.echoDelayUs(480).writeToParcel(parcel, 0);
    AutomaticGainControlV1.enableLimiter(true).writeToParcel(parcel, 0);
    // One rewind serves both reads, because each CREATOR call continues from where the previous
    // one stopped, so the reads must follow the order of the writes.
    parcel.setDataPosition(0);

    AcousticEchoCanceler aec = AcousticEchoCanceler.CREATOR.createFromParcel(parcel);
    System.out.println("AcousticEchoCanceler tag " + aec.getTag() + ", echoDelayUs = " + aec.getEchoDelayUs());
    AutomaticGainControlV1 agc = AutomaticGainControlV1.CREATOR.createFromParcel(parcel);
    System.out.println("AutomaticGainControlV1 tag " + agc.getTag() + ", enableLimiter = " + agc.getEnableLimiter());
    parcel.recycle();

    System.out.println("enableEditPdfStampAnnotations: " + Flags.enableEditPdfStampAnnotations());
    System.out.println("enableEditPdfTextAnnotations: " + Flags.enableEditPdfTextAnnotations());
  }
}
