package android.hardware.audio.effect;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tagged union of four parameters. Only the field matching _tag may be read; any other getter
 * throws IllegalStateException.
 */
public final class AutomaticGainControlV1 implements Parcelable {
  /**
   * Wire tag values. readFromParcel, writeToParcel and _tagString switch on these same numbers, so
   * renumbering breaks parcels written by the other side.
   */
  public @interface Tag {
    public static final int vendor = 0;
    public static final int targetPeakLevelDbFs = 1;
    public static final int maxCompressionGainDb = 2;
    public static final int enableLimiter = 3;
  }
  private int _tag;
  private Object _value;
  /**
   * A fresh instance holds tag 0 with a null vendor value, so getVendor returns null instead of
   * throwing.
   */
  public AutomaticGainControlV1() {
    VendorExtension _value = null;
    this._tag = 0;
    this._value = _value;
  }
  private AutomaticGainControlV1(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  private AutomaticGainControlV1(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  public int getTag() {
    return _tag;
  }
  // tags for union fields
  public static final int vendor = 0;
  public static final int targetPeakLevelDbFs = 1;
  public static final int maxCompressionGainDb = 2;
  public static final int enableLimiter = 3;

  public static AutomaticGainControlV1 vendor(VendorExtension _value) {
    return new AutomaticGainControlV1(0, _value);
  }
  public VendorExtension getVendor() {
    _assertTag(0);
    return (VendorExtension) _value;
  }
  public void setVendor(VendorExtension _value) {
    _set(0, _value);
  }
  public static AutomaticGainControlV1 targetPeakLevelDbFs(int _value) {
    return new AutomaticGainControlV1(1, _value);
  }
  public int getTargetPeakLevelDbFs() {
    _assertTag(1);
    // The value is stored as a boxed Integer and this cast unboxes it. The tag check above
    // guarantees the box holds an int.
    return (int) _value;
  }
  public void setTargetPeakLevelDbFs(int _value) {
    _set(1, _value);
  }
  public static AutomaticGainControlV1 maxCompressionGainDb(int _value) {
    return new AutomaticGainControlV1(2, _value);
  }
  public int getMaxCompressionGainDb() {
    _assertTag(2);
    return (int) _value;
  }
  public void setMaxCompressionGainDb(int _value) {
    _set(2, _value);
  }
  public static AutomaticGainControlV1 enableLimiter(boolean _value) {
    return new AutomaticGainControlV1(3, _value);
  }
  public boolean getEnableLimiter() {
    _assertTag(3);
    return (boolean) _value;
  }
  public void setEnableLimiter(boolean _value) {
    _set(3, _value);
  }
  @Override
  public final int getStability() {
    return 1;
  }
  public static final android.os.Parcelable.Creator<AutomaticGainControlV1> CREATOR = new android.os.Parcelable.Creator<AutomaticGainControlV1>() {
    @Override
    public AutomaticGainControlV1 createFromParcel(Parcel _aidl_source) {
      return new AutomaticGainControlV1(_aidl_source);
    }
    @Override
    public AutomaticGainControlV1[] newArray(int _aidl_size) {
      return new AutomaticGainControlV1[_aidl_size];
    }
  };
  @Override
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    // The int tag precedes the payload, and readFromParcel consumes them in the same order.
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
    case 0:
      _aidl_parcel.writeTypedObject(getVendor(), _aidl_flag);
      break;
    case 1:
      _aidl_parcel.writeInt(getTargetPeakLevelDbFs());
      break;
    case 2:
      _aidl_parcel.writeInt(getMaxCompressionGainDb());
      break;
    case 3:
      _aidl_parcel.writeBoolean(getEnableLimiter());
      break;
    }
  }
  /**
   * Overwrites this instance in place. Both int fields use the same readInt path and differ only
   * by tag.
   */
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case 0: {
      VendorExtension _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(android.hardware.audio.effect.VendorExtension.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case 1: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case 2: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case 3: {
      boolean _aidl_value;
      _aidl_value = _aidl_parcel.readBoolean();
      _set(_aidl_tag, _aidl_value);
      return; }
    }
    // Reached only for a tag outside 0..3. The fields are left untouched.
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
  }
  @Override
  public int describeContents() {
    // Only the vendor field may be Parcelable, so tags 1 to 3 always give a mask of 0.
    int _mask = 0;
    switch (getTag()) {
    case 0:
      _mask |= describeContents(getVendor());
      break;
    }
    return _mask;
  }
  private int describeContents(Object _v) {
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
  private void _assertTag(int tag) {
    if (getTag() != tag) {
      // Example when enableLimiter is live and the peak level is requested: "bad access:
      // targetPeakLevelDbFs, enableLimiter is available."
      throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available.");
    }
  }
  private String _tagString(int _tag) {
    switch (_tag) {
    case 0: return "vendor";
    case 1: return "targetPeakLevelDbFs";
    case 2: return "maxCompressionGainDb";
    case 3: return "enableLimiter";
    }
    // Reached only if _tag lies outside 0..3, which no constructor or setter here produces.
    throw new IllegalStateException("unknown field: " + _tag);
  }
  /**
   * Tag and value change in one step. This is the only way the live field switches after
   * construction.
   */
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  /**
   * Identifier union: either a VendorExtension or an int common tag, with the same tag-first
   * parcel layout.
   */
  public static final class Id implements Parcelable {
    public @interface Tag {
      public static final int vendorExtensionTag = 0;
      public static final int commonTag = 1;
    }
    private int _tag;
    private Object _value;
    public Id() {
      VendorExtension _value = null;
      this._tag = 0;
      this._value = _value;
    }
    private Id(Parcel _aidl_parcel) {
      readFromParcel(_aidl_parcel);
    }
    /**
     * Used by the static factories, which always pass a tag that matches the value's type.
     */
    private Id(int _tag, Object _value) {
      this._tag = _tag;
      this._value = _value;
    }
    public int getTag() {
      return _tag;
    }
    // tags for union fields
    public static final int vendorExtensionTag = 0;
    public static final int commonTag = 1;

    public static Id vendorExtensionTag(VendorExtension _value) {
      return new Id(0, _value);
    }
    public VendorExtension getVendorExtensionTag() {
      _assertTag(0);
      return (VendorExtension) _value;
    }
    public void setVendorExtensionTag(VendorExtension _value) {
      _set(0, _value);
    }
    public static Id commonTag(int _value) {
      return new Id(1, _value);
    }
    public int getCommonTag() {
      _assertTag(1);
      return (int) _value;
    }
    public void setCommonTag(int _value) {
      _set(1, _value);
    }
    @Override
    public final int getStability() {
      return 1;
    }
    public static final android.os.Parcelable.Creator<Id> CREATOR = new android.os.Parcelable.Creator<Id>() {
      @Override
      public Id createFromParcel(Parcel _aidl_source) {
        return new Id(_aidl_source);
      }
      @Override
      public Id[] newArray(int _aidl_size) {
        return new Id[_aidl_size];
      }
    };
    @Override
    public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
      _aidl_parcel.writeInt(_tag);
      switch (_tag) {
      case 0:
        _aidl_parcel.writeTypedObject(getVendorExtensionTag(), _aidl_flag);
        break;
      case 1:
        _aidl_parcel.writeInt(getCommonTag());
        break;
      }
    }
    public void readFromParcel(Parcel _aidl_parcel) {
      int _aidl_tag;
      _aidl_tag = _aidl_parcel.readInt();
      switch (_aidl_tag) {
      case 0: {
        VendorExtension _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(android.hardware.audio.effect.VendorExtension.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case 1: {
        int _aidl_value;
        _aidl_value = _aidl_parcel.readInt();
        _set(_aidl_tag, _aidl_value);
        return; }
      }
      // Rejects tags other than 0 and 1 without changing the current state.
      throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
    }
    @Override
    public int describeContents() {
      int _mask = 0;
      switch (getTag()) {
      case 0:
        _mask |= describeContents(getVendorExtensionTag());
        break;
      }
      return _mask;
    }
    private int describeContents(Object _v) {
      if (_v == null) return 0;
      if (_v instanceof Parcelable) {
        return ((Parcelable) _v).describeContents();
      }
      return 0;
    }
    private void _assertTag(int tag) {
      if (getTag() != tag) {
        throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available.");
      }
    }
    private String _tagString(int _tag) {
      switch (_tag) {
      case 0: return "vendorExtensionTag";
      case 1: return "commonTag";
      }
      throw new IllegalStateException("unknown field: " + _tag);
    }
    private void _set(int _tag, Object _value) {
      this._tag = _tag;
      this._value = _value;
    }
  }
}
