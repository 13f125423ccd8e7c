/*
 * Exposes one layout's LinearLayout root and its single TextView as fields. Either inflate
 * overload creates the view tree and calls bind. bind finds the TextView by id and returns a new
 * binding, or throws when the id is absent, so no instance exists with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityRhklcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root by R.id.tv_textRSHBWF; bind throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextRshbwf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityRhklcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRshbwf) {
    this.rootView = rootView;
    this.tvTextRshbwf = tvTextRshbwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityRhklcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, leaving the new root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityRhklcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, and parent, if given, only sets its
    // layout params.
    View root = inflater.inflate(R.layout.lovewriting37_activity_rhklcr_17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityRhklcr17Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, execution leaves this block and reaches the throw with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_textRSHBWF;
      TextView tvTextRshbwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRshbwf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityRhklcr17Binding((LinearLayout) rootView,
          tvTextRshbwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
