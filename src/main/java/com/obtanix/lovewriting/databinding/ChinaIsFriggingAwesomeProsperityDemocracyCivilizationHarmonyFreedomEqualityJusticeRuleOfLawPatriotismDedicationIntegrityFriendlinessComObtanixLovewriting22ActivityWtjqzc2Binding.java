/*
 * Inflates and binds one layout made of a LinearLayout root and a required TextView. inflate
 * creates the hierarchy and can attach it to a parent, then bind finds the TextView by id, casts
 * the root and builds the binding, or throws if the TextView is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityWtjqzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup, so it is a descendant of rootView, never rootView itself.
   */
  @NonNull
  public final TextView tvTextUzcrkq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityWtjqzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzcrkq) {
    this.rootView = rootView;
    this.tvTextUzcrkq = tvTextUzcrkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityWtjqzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and with no parent the
    // root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityWtjqzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root here because attachment is off; asking inflate to attach would
    // make it return parent instead.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_22_activity_wtjqzc_2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent on this branch throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityWtjqzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzcrkq;
      // Searches rootView's children and their subtrees, returning null if rootView is not a
      // ViewGroup.
      TextView tvTextUzcrkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzcrkq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityWtjqzc2Binding((LinearLayout) rootView, tvTextUzcrkq);
    }
    // Turns the id into its full resource name, such as "com.obtanix.lovewriting:id/tv_text_uzcrkq",
    // for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unlike a null field, the exception stops the caller at bind time with the missing view's
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
