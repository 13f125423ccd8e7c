/*
 * Holds the LinearLayout root and its one required TextView from a layout resource as typed
 * fields. The inflate overloads inflate the resource, optionally add the tree to a parent, and
 * pass it to bind. bind is the only place the private constructor is called. It checks that the
 * TextView exists and casts the root before building the instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityJqhpwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this only after finding the view, so the field is never null.
   */
  @NonNull
  public final TextView tvTextXaewsi;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityJqhpwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaewsi) {
    this.rootView = rootView;
    this.tvTextXaewsi = tvTextXaewsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout that bind cast from the tree it was given.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityJqhpwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityJqhpwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives false, so it returns the layout's own root. When attaching is requested,
    // addView does it afterwards.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_27_activity_jqhpwj9, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityJqhpwj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of the block to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_xaewsi;
      TextView tvTextXaewsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaewsi == null) {
        break missingId;
      }

      // The tree passed to bind must have a LinearLayout root; otherwise this cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityJqhpwj9Binding((LinearLayout) rootView, tvTextXaewsi);
    }
    // Looks up the package:type/entry name for the int id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
