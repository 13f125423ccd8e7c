/*
 * Provides typed access to one layout's views, a LinearLayout root and a required TextView,
 * through inflate and bind. Construction happens only inside bind after the TextView is found, so
 * each instance pairs a root with the TextView found under it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVmhxxbb27Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, and bind performs the cast, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdyorw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVmhxxbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdyorw) {
    this.rootView = rootView;
    this.tvTextVdyorw = tvTextVdyorw;
  }

  /**
   * Returns the stored root unchanged, so repeated calls give the same LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVmhxxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVmhxxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root's layout attributes are resolved against it, but the view is not
    // attached during inflation.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_22_activity_vmhxxbb_27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, binding runs on the freshly inflated root, never on the parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVmhxxbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The block holds the success path; falling out of it by break is the only way to reach the
    // exception.
    missingId: {
      id = R.id.tv_text_vdyorw;
      TextView tvTextVdyorw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdyorw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityVmhxxbb27Binding((LinearLayout) rootView, tvTextVdyorw);
    }
    // Converts the int id into its package:type/entry name, for example
    // com.obtanix.lovewriting:id/tv_text_vdyorw, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
