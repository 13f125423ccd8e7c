/*
 * Gives direct field access to the views of one layout: its LinearLayout root and one TextView.
 * Callers get an instance from inflate, which builds the tree, optionally attaches it, then calls
 * bind. bind either returns a binding with both fields set or throws when the TextView id is
 * missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityPjjzxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, which only bind calls, after it has checked that the view exists.
   */
  @NonNull
  public final TextView tvTextSwooke;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityPjjzxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwooke) {
    this.rootView = rootView;
    this.tvTextSwooke = tvTextSwooke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityPjjzxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityPjjzxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it yet.
    View root = inflater.inflate(R.layout.lovewriting37_activity_pjjzxu_20, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the annotation allows null only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityPjjzxu20Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block and read after it, so on a missing view the exception
    // reports the id that failed.
    missingId: {
      id = R.id.tv_textSWOOKE;
      TextView tvTextSwooke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwooke == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting37ActivityPjjzxu20Binding((LinearLayout) rootView,
          tvTextSwooke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
