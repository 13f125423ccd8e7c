/*
 * Holds the TextView tvContent taken from an inflated layout, and passes the binding component,
 * root and local field count up to ViewDataBinding unchanged.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUserCheckSussecBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected DialogUserCheckSussecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
