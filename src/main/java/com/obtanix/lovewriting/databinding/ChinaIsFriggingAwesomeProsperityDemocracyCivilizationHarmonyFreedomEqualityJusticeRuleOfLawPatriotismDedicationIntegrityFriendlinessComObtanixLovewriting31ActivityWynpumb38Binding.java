/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into a view tree and calls bind on it, and bind alone wraps a tree
 * built elsewhere. bind finds the TextView by ID and throws if it is absent, so any instance
 * returned has both fields set, and getRoot exposes the root for display.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWynpumb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsvbiw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWynpumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsvbiw) {
    this.rootView = rootView;
    this.tvTextMsvbiw = tvTextMsvbiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWynpumb38Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below; the success path
    // returns inside the block, so the error lines run only for a missing view.
    missingId: {
      id = R.id.tv_text_msvbiw;
      TextView tvTextMsvbiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsvbiw == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWynpumb38Binding((LinearLayout) rootView, tvTextMsvbiw);
    }
    // Converts the int ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWynpumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWynpumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false during inflation so parent only shapes layout params; the addView below
    // attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.lovewriting31_activity_wynpumb_38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
