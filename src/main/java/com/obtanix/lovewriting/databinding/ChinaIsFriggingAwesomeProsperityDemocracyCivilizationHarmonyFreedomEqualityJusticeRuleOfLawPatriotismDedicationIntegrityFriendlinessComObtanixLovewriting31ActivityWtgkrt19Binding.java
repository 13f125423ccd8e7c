/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. inflate creates the tree from the layout resource and hands it to bind, and bind may
 * also be called directly on an existing tree. bind resolves the TextView by ID and throws on a
 * miss, so every instance it returns carries both the root and that TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWtgkrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAheczb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWtgkrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAheczb) {
    this.rootView = rootView;
    this.tvTextAheczb = tvTextAheczb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWtgkrt19Binding bind(
      @NonNull View rootView) {
    int id;
    // The block label is the exit for a failed lookup: break skips the return and falls through to
    // build the exception, while a found view returns without leaving the block normally.
    missingId: {
      id = R.id.tv_text_aheczb;
      TextView tvTextAheczb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAheczb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if the layout's root is another type, this cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWtgkrt19Binding((LinearLayout) rootView, tvTextAheczb);
    }
    // Resolves the ID to its resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWtgkrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach means the returned root is detached and its XML layout
    // params go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting31ActivityWtgkrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent's layout params while leaving the add to the check
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lovewriting31_activity_wtgkrt_19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
