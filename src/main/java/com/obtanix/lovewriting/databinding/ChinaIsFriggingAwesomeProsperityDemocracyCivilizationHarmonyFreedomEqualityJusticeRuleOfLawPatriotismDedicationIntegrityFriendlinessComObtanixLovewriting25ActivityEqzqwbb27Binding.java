/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView
 * inside it. The inflate overloads create the views from the layout resource and hand the root to
 * bind. bind can also be called on a tree inflated elsewhere. bind resolves the child a single
 * time and keeps the reference, so a newly inflated tree needs a new binding. A tree missing that
 * child makes bind throw.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting25ActivityEqzqwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a non-null view, because bind builds the binding only after finding tv_text_enrzra.
   */
  @NonNull
  public final TextView tvTextEnrzra;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting25ActivityEqzqwbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEnrzra) {
    this.rootView = rootView;
    this.tvTextEnrzra = tvTextEnrzra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting25ActivityEqzqwbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting25ActivityEqzqwbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the parent, when one is given, as a source of LayoutParams only;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.lovewriting25_activity_eqzqwbb_27, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, parent must not be null, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting25ActivityEqzqwbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, so control reaches the
    // exception with id naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_enrzra;
      TextView tvTextEnrzra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnrzra == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException if the tree has
      // any other root type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting25ActivityEqzqwbb27Binding((LinearLayout) rootView, tvTextEnrzra);
    }
    // Converts the numeric id to its resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
