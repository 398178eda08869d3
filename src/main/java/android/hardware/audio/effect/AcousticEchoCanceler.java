/*
 * Holds one of three values at a time as a tagged union that an Android Parcel can carry: a
 * VendorExtension, the int echoDelayUs, or the boolean mobileMode. The int _tag names the active
 * member, and the Object _value holds it boxed. Every write goes through a constructor or _set,
 * and each assigns both fields together. Each typed getter checks the tag before casting. The
 * Parcel layout is the tag int followed by the member's value, which CREATOR or readFromParcel
 * read back in that order. The nested Id union follows the same pattern with two members.
 */
package android.hardware.audio.effect;

import android.os.Parcel;
import android.os.Parcelable;

public final class AcousticEchoCanceler implements Parcelable {
  /**
   * Annotation-type copy of the tag numbers. Its constants equal the class-level vendor,
   * echoDelayUs and mobileMode constants, so either set can be compared with getTag().
   */
  public @interface Tag {
    public static final int vendor = 0;
    public static final int echoDelayUs = 1;
    public static final int mobileMode = 2;
  }
  /**
   * Active member number, 0 to 2. _value must hold that member's type (a VendorExtension or null,
   * an Integer, or a Boolean), because the getters cast it without further checks.
   */
  private int _tag;
  private Object _value;
  /**
   * A new union starts on the vendor member with a null VendorExtension. getVendor() returns null,
   * and the other getters throw until a setter or readFromParcel changes the tag.
   */
  public AcousticEchoCanceler() {
    VendorExtension _value = null;
    this._tag = vendor;
    this._value = _value;
  }
  /**
   * Used only by CREATOR. All state comes from readFromParcel, so an unrecognised tag makes
   * construction throw.
   */
  private AcousticEchoCanceler(Parcel _aidl_parcel) {
    readFromParcel(_aidl_parcel);
  }
  /**
   * Shared by the static factories. Int and boolean arguments arrive here boxed as Integer and
   * Boolean.
   */
  private AcousticEchoCanceler(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  public int getTag() {
    return _tag;
  }
  // tags for union fields
  public static final int vendor = 0;
  public static final int echoDelayUs = 1;
  public static final int mobileMode = 2;

  public static AcousticEchoCanceler vendor(VendorExtension _value) {
    return new AcousticEchoCanceler(vendor, _value);
  }
  public VendorExtension getVendor() {
    _assertTag(vendor);
    return (VendorExtension) _value;
  }
  public void setVendor(VendorExtension _value) {
    _set(vendor, _value);
  }
  /**
   * Example: echoDelayUs(500) stores tag 1 and Integer 500. getEchoDelayUs() then returns 500,
   * while getMobileMode() throws "bad access: mobileMode, echoDelayUs is available."
   */
  public static AcousticEchoCanceler echoDelayUs(int _value) {
    return new AcousticEchoCanceler(echoDelayUs, _value);
  }
  public int getEchoDelayUs() {
    _assertTag(echoDelayUs);
    // The tag check has already confirmed that _value was stored as an Integer, so this cast only
    // unboxes it.
    return (int) _value;
  }
  /**
   * Setting any member replaces the previous one. For example, switching from vendor to
   * echoDelayUs discards the VendorExtension.
   */
  public void setEchoDelayUs(int _value) {
    _set(echoDelayUs, _value);
  }
  public static AcousticEchoCanceler mobileMode(boolean _value) {
    return new AcousticEchoCanceler(mobileMode, _value);
  }
  public boolean getMobileMode() {
    _assertTag(mobileMode);
    return (boolean) _value;
  }
  public void setMobileMode(boolean _value) {
    _set(mobileMode, _value);
  }
  @Override
  public final int getStability() {
    // Reports VINTF stability, the Parcelable stability level for data exchanged across the vendor
    // interface.
    return android.os.Parcelable.PARCELABLE_STABILITY_VINTF;
  }
  /**
   * Rebuilds a union from data laid out by writeToParcel. newArray only allocates an array of
   * nulls.
   */
  public static final android.os.Parcelable.Creator<AcousticEchoCanceler> CREATOR = new android.os.Parcelable.Creator<AcousticEchoCanceler>() {
    @Override
    public AcousticEchoCanceler createFromParcel(Parcel _aidl_source) {
      return new AcousticEchoCanceler(_aidl_source);
    }
    @Override
    public AcousticEchoCanceler[] newArray(int _aidl_size) {
      return new AcousticEchoCanceler[_aidl_size];
    }
  };
  @Override
  public final void writeToParcel(Parcel _aidl_parcel, int _aidl_flag) {
    // The tag goes first so that readFromParcel knows which type follows. Example:
    // mobileMode(true) writes int 2 and then boolean true.
    _aidl_parcel.writeInt(_tag);
    switch (_tag) {
    case vendor:
      // getVendor() passes its tag check here. writeTypedObject records a null object as well, so
      // the null left by the default constructor survives a round trip through readTypedObject.
      _aidl_parcel.writeTypedObject(getVendor(), _aidl_flag);
      break;
    case echoDelayUs:
      _aidl_parcel.writeInt(getEchoDelayUs());
      break;
    case mobileMode:
      _aidl_parcel.writeBoolean(getMobileMode());
      break;
    }
  }
  public void readFromParcel(Parcel _aidl_parcel) {
    int _aidl_tag;
    // The tag must be read before the value, in the same order writeToParcel used.
    _aidl_tag = _aidl_parcel.readInt();
    switch (_aidl_tag) {
    case vendor: {
      VendorExtension _aidl_value;
      _aidl_value = _aidl_parcel.readTypedObject(android.hardware.audio.effect.VendorExtension.CREATOR);
      // Assigning through _set only after the value has been read keeps the tag and value matched.
      _set(_aidl_tag, _aidl_value);
      return; }
    case echoDelayUs: {
      int _aidl_value;
      _aidl_value = _aidl_parcel.readInt();
      _set(_aidl_tag, _aidl_value);
      return; }
    case mobileMode: {
      boolean _aidl_value;
      _aidl_value = _aidl_parcel.readBoolean();
      _set(_aidl_tag, _aidl_value);
      return; }
    }
    // Reached only for a tag outside 0 to 2. No _set has run, so this object's tag and value stay
    // as they were.
    throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
  }
  @Override
  public int describeContents() {
    // Only the vendor member can report special contents such as file descriptors. The int and
    // boolean members always contribute 0.
    int _mask = 0;
    switch (getTag()) {
    case vendor:
      _mask |= describeContents(getVendor());
      break;
    }
    return _mask;
  }
  private int describeContents(Object _v) {
    // A null value or a non-Parcelable value gives 0. Otherwise the value reports its own flags.
    if (_v == null) return 0;
    if (_v instanceof Parcelable) {
      return ((Parcelable) _v).describeContents();
    }
    return 0;
  }
  private void _assertTag(int tag) {
    // Both tag numbers are converted to names for the message. _tagString itself throws
    // IllegalStateException for a number outside 0 to 2.
    if (getTag() != tag) {
      throw new IllegalStateException("bad access: " + _tagString(tag) + ", " + _tagString(getTag()) + " is available.");
    }
  }
  private String _tagString(int _tag) {
    switch (_tag) {
    case 0: return "vendor";
    case 1: return "echoDelayUs";
    case 2: return "mobileMode";
    }
    throw new IllegalStateException("unknown field: " + _tag);
  }
  /**
   * Every setter, readFromParcel and the tag checks depend on this pair staying consistent.
   * Nothing here checks the pair, so callers must pass a tag that matches the value's type.
   */
  private void _set(int _tag, Object _value) {
    this._tag = _tag;
    this._value = _value;
  }
  /**
   * Nested tagged union with two members: a VendorExtension under vendorExtensionTag or an int
   * under commonTag. It uses the same tag-then-value parcel layout and tag checks as the enclosing
   * class.
   */
  public static final class Id implements Parcelable {
    public @interface Tag {
      public static final int vendorExtensionTag = 0;
      public static final int commonTag = 1;
    }
    private int _tag;
    private Object _value;
    /**
     * Starts on vendorExtensionTag with a null value. getCommonTag() throws until setCommonTag or
     * readFromParcel changes the tag.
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
     * Example: commonTag(7) stores tag 1 and Integer 7, and it parcels as int 1 followed by int 7.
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
      // A tag other than 0 or 1 throws before any _set runs, so this Id is left unchanged.
      throw new IllegalArgumentException("union: unknown tag: " + _aidl_tag);
    }
    @Override
    public int describeContents() {
      int _mask = 0;
      // Only a VendorExtension member can contribute flags. A commonTag int always yields 0.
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
