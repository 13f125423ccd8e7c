/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * methods delegate to bind, which finds the TextView under the root by id and throws with the
 * view's resource name if it is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVlzayl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextImyhze;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVlzayl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImyhze) {
    this.rootView = rootView;
    this.tvTextImyhze = tvTextImyhze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and attachToParent false; whoever attaches the
   * returned root supplies its layout params.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVlzayl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVlzayl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the new root instead of parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_22_activity_vlzayl_11, parent, false);
    // Attaching here, after inflation, keeps the same return value in both cases; parent must be
    // non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVlzayl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imyhze;
      // Returns null both when the id is absent and when rootView is not a ViewGroup, and either
      // case leads to the throw.
      TextView tvTextImyhze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImyhze == null) {
        break missingId;
      }

      // Casting after the lookup means a non-LinearLayout root fails here with ClassCastException
      // rather than with the missing-view message.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVlzayl11Binding((LinearLayout) rootView, tvTextImyhze);
    }
    // The exception names the resource, for example "com.obtanix.lovewriting:id/tv_text_imyhze",
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
