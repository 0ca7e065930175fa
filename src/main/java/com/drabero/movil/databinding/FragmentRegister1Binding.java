/*
 * Holds direct references to the views of the first registration form: a confirm button, an
 * agreement checkbox, five text inputs and a terms label, all inside a FrameLayout root. The
 * inflate overloads build the layout and pass the root to bind, which looks up each required child
 * by id. bind constructs the holder only when every child is found. A missing view makes bind
 * throw NullPointerException naming that view's resource, so a layout change that drops or renames
 * an id fails at bind time rather than later.
 */
package com.drabero.movil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabero.movil.R;

public final class FragmentRegister1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bOK;

  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final EditText editTextCedula;

  @NonNull
  public final EditText editTextEmailAddress;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final EditText editTextLastName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final TextView textViewTerms;

  private FragmentRegister1Binding(@NonNull FrameLayout rootView, @NonNull Button bOK,
      @NonNull CheckBox checkBoxAgree, @NonNull EditText editTextCedula,
      @NonNull EditText editTextEmailAddress, @NonNull EditText editTextFirstName,
      @NonNull EditText editTextLastName, @NonNull EditText editTextPassword,
      @NonNull TextView textViewTerms) {
    this.rootView = rootView;
    this.bOK = bOK;
    this.checkBoxAgree = checkBoxAgree;
    this.editTextCedula = editTextCedula;
    this.editTextEmailAddress = editTextEmailAddress;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPassword = editTextPassword;
    this.textViewTerms = textViewTerms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater use it for layout params while false keeps it from
    // attaching; attachment happens just below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_register1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegister1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor with id still holding the
    // id that was not found; lookups go in field order, so the first missing view is the one
    // reported.
    missingId: {
      id = R.id.bOK;
      Button bOK = ViewBindings.findChildViewById(rootView, id);
      if (bOK == null) {
        break missingId;
      }

      id = R.id.checkBoxAgree;
      CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.editTextCedula;
      EditText editTextCedula = ViewBindings.findChildViewById(rootView, id);
      if (editTextCedula == null) {
        break missingId;
      }

      id = R.id.editTextEmailAddress;
      EditText editTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailAddress == null) {
        break missingId;
      }

      id = R.id.editTextFirstName;
      EditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      EditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.textViewTerms;
      TextView textViewTerms = ViewBindings.findChildViewById(rootView, id);
      if (textViewTerms == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentRegister1Binding((FrameLayout) rootView, bOK, checkBoxAgree,
          editTextCedula, editTextEmailAddress, editTextFirstName, editTextLastName, editTextPassword,
          textViewTerms);
    }
    // Turns the numeric id into its resource name; for example, a missing checkbox is reported by
    // the name of R.id.checkBoxAgree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
