/*
 * Carries one value at a time as a Parcel-ready tagged union: a VendorExtension, the int
 * targetPeakLevelDbFs, the int maxCompressionGainDb or the boolean enableLimiter. _tag says which
 * member is active, and _value stores it as an Object, boxing ints and booleans. Constructors and
 * _set always assign the two fields together. Typed getters verify the tag before casting, so
 * reading an inactive member throws IllegalStateException. writeToParcel emits the tag and then
 * that member's value, and readFromParcel and CREATOR read them back in the same order. The nested
 * Id union repeats this pattern for two members.
 */
package android.hardware.audio.effect;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutomaticGainControlV1 implements Parcelable {
  /**
   * Same numbers, 0 to 3, as the class-level constants below, grouped in an annotation type.
   */
  public @interface Tag {
    public static final int vendor = 0;
    public static final int targetPeakLevelDbFs = 1;
    public static final int maxCompressionGainDb = 2;
    public static final int enableLimiter = 3;
  }
  /**
   * Active member number, 0 to 3. It decides which cast a getter applies to _value and which
   * Parcel call writeToParcel uses.
   */
  private int _tag;
  private Object _value;
  /**
   * Defaults to the vendor member holding null, so only getVendor() succeeds on a fresh instance.
   */
  public AutomaticGainControlV1() {
    VendorExtension _value = null;
    this._tag = vendor;
    this._value = _value;
  }
  private AutomaticGainControlV1(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  /**
   * Target of every static factory. Ints and booleans are boxed on the way in.
   */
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
    return new AutomaticGainControlV1(vendor, _value);
  }
  public VendorExtension getVendor() {
    _assertTag(vendor);
    return (VendorExtension) _value;
  }
  public void setVendor(VendorExtension _value) {
    _set(vendor, _value);
  }
  /**
   * targetPeakLevelDbFs and maxCompressionGainDb are both ints but have different tags, 1 and 2. A
   * value stored under one cannot be read through the other's getter.
   */
  public static AutomaticGainControlV1 targetPeakLevelDbFs(int _value) {
    return new AutomaticGainControlV1(targetPeakLevelDbFs, _value);
  }
  public int getTargetPeakLevelDbFs() {
    _assertTag(targetPeakLevelDbFs);
    return (int) _value;
  }
  public void setTargetPeakLevelDbFs(int _value) {
    _set(targetPeakLevelDbFs, _value);
  }
  public static AutomaticGainControlV1 maxCompressionGainDb(int _value) {
    return new AutomaticGainControlV1(maxCompressionGainDb, _value);
  }
  /**
   * Example: after maxCompressionGainDb(9), this returns 9, but getTargetPeakLevelDbFs() throws
   * "bad access: targetPeakLevelDbFs, maxCompressionGainDb is available." even though both members
   * hold ints.
   */
  public int getMaxCompressionGainDb() {
    _assertTag(maxCompressionGainDb);
    return (int) _value;
  }
  public void setMaxCompressionGainDb(int _value) {
    _set(maxCompressionGainDb, _value);
  }
  public static AutomaticGainControlV1 enableLimiter(boolean _value) {
    return new AutomaticGainControlV1(enableLimiter, _value);
  }
  public boolean getEnableLimiter() {
    _assertTag(enableLimiter);
    return (boolean) _value;
  }
  /**
   * Replaces whichever member was active, and the earlier value is no longer reachable through
   * this object.
   */
  public void setEnableLimiter(boolean _value) {
    _set(enableLimiter, _value);
  }
  @Override
  public final int getStability() {
    // Declares VINTF stability, the Parcelable level for data passed across the vendor interface.
    return android.os.Parcelable.PARCELABLE_STABILITY_VINTF;
  }
  /**
   * Reads a union back from data laid out by writeToParcel. newArray returns an array of nulls.
   */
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
    // Example: enableLimiter(true) parcels as int 3 followed by a boolean, and
    // targetPeakLevelDbFs(-3) parcels as int 1 followed by int -3.
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
    case vendor:
      _aidl_parcel.writeTypedObject(getVendor(), _aidl_flag);
      break;
    case targetPeakLevelDbFs:
      _aidl_parcel.writeInt(getTargetPeakLevelDbFs());
      break;
    case maxCompressionGainDb:
      _aidl_parcel.writeInt(getMaxCompressionGainDb());
      break;
    case enableLimiter:
      _aidl_parcel.writeBoolean(getEnableLimiter());
      break;
    }
  }
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    // The tag is consumed first, so the switch can choose the matching read call for the value
    // that follows.
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case vendor: {
      VendorExtension _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(android.hardware.audio.effect.VendorExtension.CREATOR);
      _set(_aidl_tag, _aidl_value);
      return; }
    case targetPeakLevelDbFs: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case maxCompressionGainDb: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case enableLimiter: {
      boolean _aidl_value;
      _aidl_value = _aidl_parcel.readBoolean();
      _set(_aidl_tag, _aidl_value);
      return; }
    }
    // Any tag outside 0 to 3 ends here before _set runs, so the current member is kept.
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
  }
  @Override
  public int describeContents() {
    // Only the vendor member can contribute content flags. The three primitive members always give
    // 0.
    int _mask = 0;
    switch (getTag()) {
    case vendor:
      _mask |= describeContents(getVendor());
      break;
    }
    return _mask;
  }
  private int describeContents(Object _v) {
    // Null and non-Parcelable values count as 0. A Parcelable value supplies its own flags.
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
  private void _assertTag(int tag) {
    if (getTag() != tag) {
      // The message names the requested member and the active one. An out-of-range tag instead
      // makes _tagString throw "unknown field".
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
    throw new IllegalStateException("unknown field: " + _tag);
  }
  /**
   * The single place where setters and readFromParcel change state. The caller must pair the tag
   * with a value of the matching boxed type, because getters cast without checking.
   */
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  /**
   * Nested two-member union of a VendorExtension or an int. It uses the same boxing, tag checks
   * and tag-then-value parcel layout as AutomaticGainControlV1.
   */
  public static final class Id implements Parcelable {
    public @interface Tag {
      public static final int vendorExtensionTag = 0;
      public static final int commonTag = 1;
    }
    private int _tag;
    private Object _value;
    /**
     * A fresh Id is on vendorExtensionTag with a null VendorExtension, so getCommonTag() throws
     * until the tag changes.
     */
    public Id() {
      VendorExtension _value = null;
      this._tag = vendorExtensionTag;
      this._value = _value;
    }
    private Id(Parcel _aidl_parcel) {
      readFromParcel(_aidl_parcel);
    }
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
      return new Id(vendorExtensionTag, _value);
    }
    public VendorExtension getVendorExtensionTag() {
      _assertTag(vendorExtensionTag);
      return (VendorExtension) _value;
    }
    public void setVendorExtensionTag(VendorExtension _value) {
      _set(vendorExtensionTag, _value);
    }
    /**
     * Example: commonTag(4) holds tag 1 and Integer 4, and it is written as int 1 then int 4.
     */
    public static Id commonTag(int _value) {
      return new Id(commonTag, _value);
    }
    public int getCommonTag() {
      _assertTag(commonTag);
      return (int) _value;
    }
    public void setCommonTag(int _value) {
      _set(commonTag, _value);
    }
    @Override
    public final int getStability() {
      return android.os.Parcelable.PARCELABLE_STABILITY_VINTF;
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
      case vendorExtensionTag:
        _aidl_parcel.writeTypedObject(getVendorExtensionTag(), _aidl_flag);
        break;
      case commonTag:
        _aidl_parcel.writeInt(getCommonTag());
        break;
      }
    }
    public void readFromParcel(Parcel _aidl_parcel) {
      int _aidl_tag;
      _aidl_tag = _aidl_parcel.readInt();
      switch (_aidl_tag) {
      case vendorExtensionTag: {
        VendorExtension _aidl_value;
        _aidl_value = _aidl_parcel.readTypedObject(android.hardware.audio.effect.VendorExtension.CREATOR);
        _set(_aidl_tag, _aidl_value);
        return; }
      case commonTag: {
        int _aidl_value;
        _aidl_value = _aidl_parcel.readInt();
        _set(_aidl_tag, _aidl_value);
        return; }
      }
      // Tags other than 0 and 1 are rejected here, and this Id keeps its prior state.
      throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
    }
    @Override
    public int describeContents() {
      int _mask = 0;
      // Only vendorExtensionTag can yield non-zero flags, and commonTag always returns 0.
      switch (getTag()) {
      case vendorExtensionTag:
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
