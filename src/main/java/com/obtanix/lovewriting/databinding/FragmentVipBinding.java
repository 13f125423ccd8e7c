/*
 * Holds the five views this layout binding exposes: two Buttons, a RecyclerView and two TextViews.
 * Each is final and is handed in by a subclass constructor that has already found it in the
 * inflated tree, while the base class receives the component, root and observed-field count
 * unchanged.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCancelRenewal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMemberStatus;

  @NonNull
  public final TextView tvOrderList;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy,
      Button btnCancelRenewal,
      RecyclerView recyclerView,
      TextView tvMemberStatus,
      TextView tvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnCancelRenewal = btnCancelRenewal;
    this.recyclerView = recyclerView;
    this.tvMemberStatus = tvMemberStatus;
    this.tvOrderList = tvOrderList;
  }
}
