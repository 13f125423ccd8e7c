/*
 * Exposes eight views of an inflated layout as final, non-null fields, among them a
 * QMUIRadiusImageView, a ConstraintLayout and a LinearLayout. It also holds a MineFragment and a
 * MineVm as bindable properties for layout expressions. A subclass supplies the views through the
 * constructor and must implement setPage and setVm.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obtanix.lovewriting.module.mine.MineFragment;
import com.obtanix.lovewriting.module.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView goUpdate1;

  @NonNull
  public final TextView goUpdate2;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ConstraintLayout vipLayout;

  @Bindable
  protected MineFragment mPage;

  /**
   * Like mPage, this is protected, so a subclass and classes in this package can read it directly.
   */
  @Bindable
  protected MineVm mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goUpdate1,
      TextView goUpdate2,
      QMUIRadiusImageView iamge,
      ImageView ivBg,
      TextView title,
      LinearLayout titleLayout,
      TextView tvVersion,
      ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goUpdate1 = goUpdate1;
    this.goUpdate2 = goUpdate2;
    this.iamge = iamge;
    this.ivBg = ivBg;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvVersion = tvVersion;
    this.vipLayout = vipLayout;
  }

  /**
   * Both setters accept null, and what a null page or vm does to the bound views is left to the
   * subclass.
   */
  public abstract void setPage(@Nullable MineFragment page);

  public abstract void setVm(@Nullable MineVm vm);
}
