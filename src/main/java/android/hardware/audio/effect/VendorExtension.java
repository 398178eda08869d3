package android.hardware.audio.effect;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A vendor's own parameter or identifier, carried in the vendor fields of the effect unions. It
 * is written as its size in bytes, so a reader steps over whatever a vendor puts after that.
 */
public final class VendorExtension implements Parcelable {
  public VendorExtension() {
  }
  public static final android.os.Parcelable.Creator<VendorExtension> CREATOR = new android.os.Parcelable.Creator<VendorExtension>() {
    @Override
    public VendorExtension createFromParcel(Parcel _aidl_source) {
      int _aidl_start_pos = _aidl_source.dataPosition();
      int _aidl_size = _aidl_source.readInt();
      _aidl_source.setDataPosition(_aidl_start_pos + _aidl_size);
      return new VendorExtension();
    }
    @Override
    public VendorExtension[] newArray(int _aidl_size) {
      return new VendorExtension[_aidl_size];
    }
  };
  @Override
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    // The size counts itself: one int, and nothing after it yet.
    _aidl_parcel.writeInt(4);
  }
  @Override
  public int describeContents() {
    return 0;
  }
}
