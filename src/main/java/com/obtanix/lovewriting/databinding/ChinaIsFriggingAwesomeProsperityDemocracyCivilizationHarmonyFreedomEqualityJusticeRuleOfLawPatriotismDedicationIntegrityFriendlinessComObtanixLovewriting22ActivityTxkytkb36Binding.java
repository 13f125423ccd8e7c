/*
 * Turns one layout, rooted in a LinearLayout with a single required TextView, into a binding
 * object. Callers use inflate, with or without a parent, or bind on an existing view; every path
 * ends in bind, which validates the TextView before construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityTxkytkb36Binding implements ViewBinding {
  /**
   * Held privately and returned unchanged by getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvrzsq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityTxkytkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvrzsq) {
    this.rootView = rootView;
    this.tvTextLvrzsq = tvTextLvrzsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityTxkytkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityTxkytkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from adding the view, so bind gets the layout root, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_obtanix_lovewriting_22_activity_txkytkb_36, parent, false);
    // When attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityTxkytkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // Any break from this block skips construction and lands on the shared throw after it.
    missingId: {
      id = R.id.tv_text_lvrzsq;
      TextView tvTextLvrzsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvrzsq == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComObtanixLovewriting22ActivityTxkytkb36Binding((LinearLayout) rootView, tvTextLvrzsq);
    }
    // Resolves the integer id to a name like com.obtanix.lovewriting:id/tv_text_lvrzsq for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException, so callers catching it see the view's
    // name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
