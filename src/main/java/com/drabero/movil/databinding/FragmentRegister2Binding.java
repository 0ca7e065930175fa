/*
 * Gives typed access to the second registration layout's login button and thank-you text, both
 * under a FrameLayout root. inflate builds the layout and delegates to bind, which resolves each
 * child by id in order and throws NullPointerException naming the first one absent.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabero.movil.R;

public final class FragmentRegister2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bLogin;

  @NonNull
  public final TextView textThankYou;

  private FragmentRegister2Binding(@NonNull FrameLayout rootView, @NonNull Button bLogin,
      @NonNull TextView textThankYou) {
    this.rootView = rootView;
    this.bLogin = bLogin;
    this.textThankYou = textThankYou;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the view is added to parent explicitly
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegister2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the missing view's id, which the
    // message below reports.
    missingId: {
      id = R.id.bLogin;
      Button bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      id = R.id.textThankYou;
      TextView textThankYou = ViewBindings.findChildViewById(rootView, id);
      if (textThankYou == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new FragmentRegister2Binding((FrameLayout) rootView, bLogin, textThankYou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
