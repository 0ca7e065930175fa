/*
 * Binds the login layout to typed fields for the login button, the password and username fields
 * and the register text. bind searches under the root for each view in the order button, password,
 * register text, username. It stops at the first absent one and throws a NullPointerException
 * carrying that view's resource name. Only when all four exist does it build the binding around
 * the root, cast to LinearLayout.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabero.movil.R;

/**
 * View binding for the login layout: the credentials, the login button and the register link.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView textViewRegister;

  @NonNull
  public final EditText username;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginButton,
      @NonNull EditText password, @NonNull TextView textViewRegister, @NonNull EditText username) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.password = password;
    this.textViewRegister = textViewRegister;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the layout's own root. When
    // attachToParent is true, the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so a break always reports the view that was missing,
    // not an earlier one that was found.
    int id;
    missingId: {
      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.textViewRegister;
      TextView textViewRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegister == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, loginButton, password,
          textViewRegister, username);
    }
    // Reached only through a break. With no password field, for example, id still holds
    // R.id.password when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
