/*
 * Inflates one layout resource and holds its root LinearLayout and one required TextView as
 * fields. Both inflate overloads end in bind, which looks for the TextView by id under the root
 * and either builds the holder or throws a NullPointerException naming the missing resource. The
 * root given to bind must be a LinearLayout, because bind casts it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting38ActivityJqjbuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYltgfu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting38ActivityJqjbuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYltgfu) {
    this.rootView = rootView;
    this.tvTextYltgfu = tvTextYltgfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting38ActivityJqjbuw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting38ActivityJqjbuw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root rather than the
    // parent; a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.lovewriting38_activity_jqjbuw_22, parent, false);
    // Attaching is done by hand only when asked; with attachToParent true, a null parent fails in
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting38ActivityJqjbuw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path below with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.text_view_lovewriting38_activity_jqjbuw_22;
      TextView tvTextYltgfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYltgfu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting38ActivityJqjbuw22Binding((LinearLayout) rootView, tvTextYltgfu);
    }
    // The id is turned into its full resource name so the exception message says which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
