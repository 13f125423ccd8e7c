/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single TextView child.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and creates the instance, or throws if that id is absent.
 */
package com.obtanix.lovewriting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obtanix.lovewriting.R;

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityOgwlln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_textRXDSDB; bind only constructs an instance once this
   * lookup has returned a non-null view.
   */
  @NonNull
  public final TextView tvTextRxdsdb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityOgwlln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxdsdb) {
    this.rootView = rootView;
    this.tvTextRxdsdb = tvTextRxdsdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityOgwlln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityOgwlln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view below, so inflate returns the layout root
    // itself; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.lovewriting37_activity_ogwlln_13, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityOgwlln13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the throw with id still set, so the error message names
    // the exact view that was not found.
    missingId: {
      id = R.id.tv_textRXDSDB;
      TextView tvTextRxdsdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxdsdb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityOgwlln13Binding((LinearLayout) rootView,
          tvTextRxdsdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
