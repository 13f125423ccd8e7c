/*
 * Builds a view holder for one layout whose root is a LinearLayout holding a required TextView.
 * Both inflate overloads end in bind, which either returns a holder with both views set or throws,
 * so no returned holder has a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivitySpxmdf5Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a root of another type throws ClassCastException
   * once the TextView lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmubku;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivitySpxmdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmubku) {
    this.rootView = rootView;
    this.tvTextPmubku = tvTextPmubku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivitySpxmdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivitySpxmdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params, while inflate still returns
    // the inflated root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_22_activity_spxmdf_5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null; the root is
      // appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivitySpxmdf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; id is declared outside it so the
    // message can still name the view.
    missingId: {
      id = R.id.tv_text_pmubku;
      // Searches below rootView, not rootView itself, and gives null when rootView is not a
      // ViewGroup.
      TextView tvTextPmubku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmubku == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivitySpxmdf5Binding((LinearLayout) rootView, tvTextPmubku);
    }
    // The message carries the full resource name, in the form
    // "com.obtanix.lovewriting:id/tv_text_pmubku".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
