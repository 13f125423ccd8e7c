/*
 * Binds layout lovewriting29_activity_msbhic_2, keeping its LinearLayout root and one TextView in
 * fields. Both inflate overloads create the view tree and pass its root to bind, which finds the
 * TextView by ID once. When the view is missing bind throws, so a caller never receives a binding
 * with an unset field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting29ActivityMsbhic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextZsvahq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting29ActivityMsbhic2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZsvahq) {
    this.rootView = rootView;
    this.tvTextZsvahq = tvTextZsvahq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting29ActivityMsbhic2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the longer overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting29ActivityMsbhic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attach is handled separately below.
    View root = inflater.inflate(R.layout.lovewriting29_activity_msbhic_2, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks; the inflater itself never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting29ActivityMsbhic2Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block early reaches the throw below.
    missingId: {
      id = R.id.tv_text_zsvahq;
      // Looks below rootView for the ID; null signals the view is missing from the layout.
      TextView tvTextZsvahq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsvahq == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting29ActivityMsbhic2Binding((LinearLayout) rootView, tvTextZsvahq);
    }
    // The exception names the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
