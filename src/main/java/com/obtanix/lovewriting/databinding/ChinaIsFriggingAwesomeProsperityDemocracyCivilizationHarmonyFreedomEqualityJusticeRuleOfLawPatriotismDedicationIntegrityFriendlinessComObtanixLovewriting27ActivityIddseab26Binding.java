/*
 * Binds a layout of one LinearLayout root and one required TextView to typed fields. The inflate
 * overloads build the tree from the layout resource and can attach it to a parent. They then
 * delegate to bind, which does the lookup and cast and builds the instance. bind throws rather
 * than return an instance with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityIddseab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind only builds an instance after finding this view, so the field is never null.
   */
  @NonNull
  public final TextView tvTextEvveam;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityIddseab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvveam) {
    this.rootView = rootView;
    this.tvTextEvveam = tvTextEvveam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityIddseab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityIddseab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Calls inflate with false, so the returned view is the layout's root and not the parent.
    // addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_27_activity_iddseab26, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityIddseab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block exists so a failed lookup can skip the return and fall through to the
    // throw, with id still holding the id that was searched.
    missingId: {
      id = R.id.tv_text_evveam;
      TextView tvTextEvveam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvveam == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting27ActivityIddseab26Binding((LinearLayout) rootView, tvTextEvveam);
    }
    // Turns the numeric id into a package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
