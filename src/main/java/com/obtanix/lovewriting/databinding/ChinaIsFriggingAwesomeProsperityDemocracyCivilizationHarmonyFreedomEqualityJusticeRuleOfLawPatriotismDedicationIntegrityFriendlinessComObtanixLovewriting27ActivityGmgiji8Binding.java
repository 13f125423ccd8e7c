/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as typed references. inflate creates the tree from the layout resource and, if asked, adds it to
 * a parent. It then calls bind, which fails fast with a NullPointerException when the TextView id
 * is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityGmgiji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind constructs an instance only after this view has been found, so the field is non-null for
   * every instance.
   */
  @NonNull
  public final TextView tvTextMomdge;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityGmgiji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMomdge) {
    this.rootView = rootView;
    this.tvTextMomdge = tvTextMomdge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityGmgiji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityGmgiji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach. inflate with true would return the
    // parent, which is not the root that bind expects.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_27_activity_gmgiji8, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true, so callers must supply one in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityGmgiji8Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps here when the view is missing, and id keeps the id that was searched for the
    // error message.
    missingId: {
      id = R.id.tv_text_momdge;
      TextView tvTextMomdge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMomdge == null) {
        break missingId;
      }

      // Only a tree with a LinearLayout root can be bound; otherwise the cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityGmgiji8Binding((LinearLayout) rootView, tvTextMomdge);
    }
    // Builds a readable package:type/entry name from the int id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
