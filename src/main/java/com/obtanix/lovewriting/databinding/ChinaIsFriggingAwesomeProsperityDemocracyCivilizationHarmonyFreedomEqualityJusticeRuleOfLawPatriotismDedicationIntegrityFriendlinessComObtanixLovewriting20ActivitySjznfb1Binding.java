/*
 * Inflates one layout with a LinearLayout root, finds its required TextView by id, and keeps the
 * two views in an immutable binding. Both inflate overloads delegate to bind, the only caller of
 * the private constructor. That way no instance exists without its TextView, and a layout lacking
 * it makes bind throw.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting20ActivitySjznfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind only after the lookup returned non-null, so tvTextDtfcdk is safe to use without a
   * null test.
   */
  @NonNull
  public final TextView tvTextDtfcdk;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting20ActivitySjznfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtfcdk) {
    this.rootView = rootView;
    this.tvTextDtfcdk = tvTextDtfcdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting20ActivitySjznfb1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from LayoutInflater and without any
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting20ActivitySjznfb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it, and false stops the inflater
    // attaching it. The addView below attaches it instead, so bind works on the inflated root in
    // both cases. With attachToParent true, a null parent leads to NullPointerException in
    // addView.
    View root = inflater.inflate(R.layout.lovewriting20_activity_sjznfb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting20ActivitySjznfb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and goes to the throw, and id still holds
    // the unresolved id.
    missingId: {
      id = R.id.text_view_lovewriting20_activity_sjznfb_1;
      TextView tvTextDtfcdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtfcdk == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a rootView that is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting20ActivitySjznfb1Binding((LinearLayout) rootView, tvTextDtfcdk);
    }
    // Resolves the numeric id to its resource name, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
