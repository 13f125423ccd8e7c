/*
 * Holds three non-null views from an inflated layout: the Button btnSend, the EditText etInput and
 * the RecyclerView recyclerView. The binding component, root and local field count pass up to
 * ViewDataBinding unchanged.
 */
package com.obtanix.lovewriting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend,
      EditText etInput,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etInput = etInput;
    this.recyclerView = recyclerView;
  }
}
