/*
 * Holds a title, text, version and llid for a terms or privacy document. The fields are filled
 * from JSON through the Gson keys, from a TermsAndConditions or PrivacyPolicy model, or from a
 * Parcel. writeToParcel and the Parcel constructor must handle the four strings in the same order,
 * because Parcel reads are positional. CREATOR lets Android rebuild single instances and arrays,
 * and the invoke/dispatch pairs on the class and on CREATOR reach the same fields and methods by
 * an integer selector.
 */
package com.melbevan.tnccommon.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.datamodels.PrivacyPolicy;
import com.melbevan.datamodels.TermsAndConditions;
import com.google.gson.annotations.SerializedName;

import rh.ConstantProvider;

public class TncResponse implements Parcelable {


  @SerializedName("title")
  public String tncTitle;

  @SerializedName("text")
  public String tncText;

  @SerializedName("version")
  public String version;

  @SerializedName("llid")
  public String llid;

  /**
   * Leaves llid null. writeString accepts null and readString returns it as null, so these objects
   * still round-trip through a Parcel.
   */
  public TncResponse(String tncTitle, String tncText, String version) {
    this.tncTitle = tncTitle;
    this.tncText = tncText;
    this.version = version;
  }

  public TncResponse(String tncTitle, String tncText, String version, String llid) {
    this.tncTitle = tncTitle;
    this.tncText = tncText;
    this.version = version;
    this.llid = llid;
  }

  /**
   * A null argument throws NullPointerException on the first getter call.
   */
  public TncResponse(TermsAndConditions tAndC){
    this.tncTitle = tAndC.getTitle();
    this.tncText = tAndC.getText();
    this.version = tAndC.getVersion();
    this.llid = tAndC.getLlid();
  }

  public TncResponse(PrivacyPolicy privacyPolicyReponse){
    this.tncTitle = privacyPolicyReponse.getTitle();
    this.tncText = privacyPolicyReponse.getText();
    this.version = privacyPolicyReponse.getVersion();
    this.llid = privacyPolicyReponse.getLlid();
  }

  /**
   * Reads title, text, version and llid in exactly the order writeToParcel writes them; reordering
   * either side swaps field values.
   */
  public TncResponse(Parcel in) {
    this.tncTitle = in.readString();
    this.tncText = in.readString();
    this.version = in.readString();
    this.llid = in.readString();
  }

  public String getTNCTitle() {
    return tncTitle;
  }

  public String getTNCText() {
    return tncText;
  }

  public String getVersion() {
    return version;
  }

  public String getLlid() {
    return llid;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(tncTitle);
    dest.writeString(tncText);
    dest.writeString(version);
    dest.writeString(llid);
  }

  private Object dispatch(int selector, Object... args) {
    // The selector is reduced modulo a divisor from ConstantProvider.constant(). Cases 1 to 4 each
    // return one field, and unmatched remainders return null.
    switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
      case 1:
        return llid;
      case 2:
        return tncText;
      case 3:
        return tncTitle;
      case 4:
        return version;
      case 1167:
        return 0;
      case 5241:
        // Writes the same four strings in the same order as writeToParcel, so data written here
        // reads back correctly through the Parcel constructor.
        Parcel dest = (Parcel) args[0];
        ((Integer) args[1]).intValue();
        dest.writeString(tncTitle);
        dest.writeString(tncText);
        dest.writeString(version);
        dest.writeString(llid);
        return null;
      default:
        return null;
    }
  }

  public Object invoke(int selector, Object... args) { return dispatch(selector, args); }

  /**
   * Android looks up this static CREATOR field to rebuild TncResponse values from a Parcel.
   */
  public static final Parcelable.Creator<TncResponse> CREATOR = new Parcelable.Creator<TncResponse>() {

    private Object dispatch(int selector, Object... args) {
      switch (selector % (0xc460a501 ^ ConstantProvider.constant())) {
        case 1:
          return new TncResponse((Parcel) args[0]);
        case 2:
          // Builds an array of nulls of the given size; a negative size throws
          // NegativeArraySizeException.
          return new TncResponse[((Integer) args[0]).intValue()];
        case 1062:
          return createFromParcel((Parcel) args[0]);
        case 3054:
          return newArray((Integer) args[0]);
        default:
          return null;
      }
    }

    @Override
    public TncResponse createFromParcel(Parcel source) {
      return new TncResponse(source);
    }

    @Override
    public TncResponse[] newArray(int size) {
      return new TncResponse[size];
    }

    public Object invoke(int selector, Object... args) { return dispatch(selector, args); }
  };
}
