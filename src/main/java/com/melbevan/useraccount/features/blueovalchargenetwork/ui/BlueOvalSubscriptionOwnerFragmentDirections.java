/*
 * Builds the navigation directions that the owner subscription screen uses to leave for other
 * screens. Three methods hand off to NavBlueOvalDirections and one returns an action with no
 * arguments. Two methods return their own NavDirections types, which carry an RFIDCardItem.Owner
 * argument. Each of these types keeps the argument in a map keyed by name and only converts it
 * into a Bundle when the navigation library asks for getArguments(). Every instance is created
 * through the static methods here, because the constructors of the outer class and both nested
 * classes are private.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.melbevan.useraccount.NavBlueOvalDirections;
import com.melbevan.useraccount.R;

import java.io.Serializable;
import java.util.HashMap;

public class BlueOvalSubscriptionOwnerFragmentDirections {
  /**
   * Private so the class is never instantiated; every entry point is a static method.
   */
  private BlueOvalSubscriptionOwnerFragmentDirections() {
  }

  @NonNull
  public static NavDirections showMarketingScreen() {
    // The action id and arguments are whatever NavBlueOvalDirections returns, so those three
    // actions are defined in one shared place rather than in this class.
    return NavBlueOvalDirections.showMarketingScreen();
  }

  @NonNull
  public static NavDirections showOwnerScreen() {
    return NavBlueOvalDirections.showOwnerScreen();
  }

  @NonNull
  public static NavDirections showUserScreen() {
    return NavBlueOvalDirections.showUserScreen();
  }

  @NonNull
  public static NavDirections toEnterNewCard() {
    // The action carries no arguments, so the destination gets an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.to_enterNewCard);
  }

  @NonNull
  public static ToHowToReplaceCard toHowToReplaceCard(@NonNull RFIDCardItem.Owner rfidCardItem) {
    return new ToHowToReplaceCard(rfidCardItem);
  }

  @NonNull
  public static ToHowToReplaceFob toHowToReplaceFob(@NonNull RFIDCardItem.Owner rfidCardItem) {
    return new ToHowToReplaceFob(rfidCardItem);
  }

  /**
   * Holds the card argument for the card-replacement action; ToHowToReplaceFob below has the same
   * shape and differs only in its action id.
   */
  public static class ToHowToReplaceCard implements NavDirections {
    /**
     * Raw map from argument name to value; the key "rfidCardItem" must stay the same in the
     * constructor, the setter, getArguments and getRfidCardItem, or the getter returns null and
     * the bundle leaves the argument out.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToHowToReplaceCard(@NonNull RFIDCardItem.Owner rfidCardItem) {
      // The @NonNull annotation is not enforced at runtime, so a null is rejected here with an
      // exception instead of reaching the destination.
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToHowToReplaceCard setRfidCardItem(@NonNull RFIDCardItem.Owner rfidCardItem) {
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("rfidCardItem")) {
        RFIDCardItem.Owner rfidCardItem = (RFIDCardItem.Owner) arguments.get("rfidCardItem");
        // The check is made on the declared class, not on the instance, so the choice between
        // Parcelable and Serializable is fixed by RFIDCardItem.Owner's type. If that type
        // implements neither interface, the failure appears only when navigation reads the
        // arguments, not when the object is built.
        if (Parcelable.class.isAssignableFrom(RFIDCardItem.Owner.class) || rfidCardItem == null) {
          __result.putParcelable("rfidCardItem", Parcelable.class.cast(rfidCardItem));
        } else if (Serializable.class.isAssignableFrom(RFIDCardItem.Owner.class)) {
          __result.putSerializable("rfidCardItem", Serializable.class.cast(rfidCardItem));
        } else {
          throw new UnsupportedOperationException(RFIDCardItem.Owner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_howToReplaceCard;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RFIDCardItem.Owner getRfidCardItem() {
      // The constructor always stores the key, so this returns the item passed in or the one set
      // last.
      return (RFIDCardItem.Owner) arguments.get("rfidCardItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToHowToReplaceCard that = (ToHowToReplaceCard) object;
      // Objects whose maps differ in whether the key is present are never equal, even if both
      // getters would return null.
      if (arguments.containsKey("rfidCardItem") != that.arguments.containsKey("rfidCardItem")) {
        return false;
      }
      // Null-safe comparison of the items, delegating to RFIDCardItem.Owner.equals.
      if (getRfidCardItem() != null ? !getRfidCardItem().equals(that.getRfidCardItem()) : that.getRfidCardItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With item hash h and action id a, the result is 31*(31+h)+a = 961+31h+a, so equal objects
      // give equal hashes as equals requires.
      result = 31 * result + (getRfidCardItem() != null ? getRfidCardItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToHowToReplaceCard(actionId=" + getActionId() + "){"
          + "rfidCardItem=" + getRfidCardItem()
          + "}";
    }
  }

  public static class ToHowToReplaceFob implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToHowToReplaceFob(@NonNull RFIDCardItem.Owner rfidCardItem) {
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToHowToReplaceFob setRfidCardItem(@NonNull RFIDCardItem.Owner rfidCardItem) {
      if (rfidCardItem == null) {
        throw new IllegalArgumentException("Argument \"rfidCardItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rfidCardItem", rfidCardItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("rfidCardItem")) {
        RFIDCardItem.Owner rfidCardItem = (RFIDCardItem.Owner) arguments.get("rfidCardItem");
        if (Parcelable.class.isAssignableFrom(RFIDCardItem.Owner.class) || rfidCardItem == null) {
          __result.putParcelable("rfidCardItem", Parcelable.class.cast(rfidCardItem));
        } else if (Serializable.class.isAssignableFrom(RFIDCardItem.Owner.class)) {
          __result.putSerializable("rfidCardItem", Serializable.class.cast(rfidCardItem));
        } else {
          throw new UnsupportedOperationException(RFIDCardItem.Owner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this id separates the fob action from the card action; equals also compares it.
      return R.id.to_howToReplaceFob;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RFIDCardItem.Owner getRfidCardItem() {
      return (RFIDCardItem.Owner) arguments.get("rfidCardItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToHowToReplaceFob that = (ToHowToReplaceFob) object;
      if (arguments.containsKey("rfidCardItem") != that.arguments.containsKey("rfidCardItem")) {
        return false;
      }
      if (getRfidCardItem() != null ? !getRfidCardItem().equals(that.getRfidCardItem()) : that.getRfidCardItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRfidCardItem() != null ? getRfidCardItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToHowToReplaceFob(actionId=" + getActionId() + "){"
          + "rfidCardItem=" + getRfidCardItem()
          + "}";
    }
  }
}
