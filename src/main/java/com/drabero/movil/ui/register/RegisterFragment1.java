package com.drabero.movil.ui.register;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.RegisterListener;
import com.drabero.movil.WebsocketServiceListener;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.databinding.FragmentRegister1Binding;

import renrabex.datafeed.Login;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First registration step: gathers the user's details, sends a register request over the websocket
 * service, and moves to step two on success.
 */
public class RegisterFragment1 extends Fragment implements WebsocketServiceListener, RegisterListener {
    private FragmentRegister1Binding binding;
    private DatafeedWebsocketService websocketService = null;
    /**
     * Set from the id the service returns for each send; nothing here compares it against
     * responses.
     */
    private int registerRequestId = 0;

    public RegisterFragment1() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentRegister1Binding.inflate(inflater);

        // default OK to disabled
        binding.bOK.setEnabled(false);

        // add ourselves as a listener for the websocket service
        MovilSharedData.getInstance().addWebsocketServiceListener(this);

        // our text watcher - for when data is changed, by any keyboard
        TextWatcher myTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.bOK.setEnabled(inputsComplete());
            }
        };

        // these views should do the same
        binding.editTextFirstName.addTextChangedListener(myTextWatcher);
        // All five text fields share one watcher, so every edit checks again whether OK may be
        // enabled.
        binding.editTextLastName.addTextChangedListener(myTextWatcher);
        binding.editTextCedula.addTextChangedListener(myTextWatcher);
        binding.editTextEmailAddress.addTextChangedListener(myTextWatcher);
        binding.editTextPassword.addTextChangedListener(myTextWatcher);

        // checkbox that will enable/disable the OK button
        binding.checkBoxAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking the agreement disables OK again even when all fields are filled.
                binding.bOK.setEnabled(inputsComplete());
            }
        });

        // our OK button. Handles the calling of the web service
        binding.bOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // our registration request is a username (emailAddress) and password
                    // plus a JSON object
                    JSONObject jo = new JSONObject();
                    // The name and cedula fields go inside a JSON string; the email and password
                    // travel as separate request fields.
                    jo.put("first_name", binding.editTextFirstName.getText().toString());
                    jo.put("last_name", binding.editTextLastName.getText().toString());
                    jo.put("cedula", binding.editTextCedula.getText().toString());
                    // create our request
                    Login.RegisterRequest req = Login.RegisterRequest.newBuilder()
                            .setUsername(binding.editTextEmailAddress.getText().toString())
                            .setPassword(binding.editTextPassword.getText().toString())
                            .setJson(jo.toString())
                            .build();
                    // Before the service is delivered a click sends nothing, and the user gets no
                    // feedback.
                    if (websocketService != null) {
                        registerRequestId = websocketService.sendRegisterRequest(req);
                    }
                } catch (JSONException e) {}
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes onCreateView's registration with the shared data, and takes the register
        // listener off the service.
        MovilSharedData.getInstance().removeWebsocketServiceListener(this);
        onWebsocketService(null);
    }

    // returns true if the user input is all complete, false if not
    public boolean inputsComplete() {
        // Every text field must be non-empty and the agreement box checked; no format checks are
        // made.
        return binding.checkBoxAgree.isChecked() && binding.editTextFirstName.length() > 0
                && binding.editTextLastName.length() > 0 && binding.editTextCedula.length() > 0
                && binding.editTextEmailAddress.length() > 0 && binding.editTextPassword.length() > 0;
    }

    @Override
    public void onRegisterResponse(Login.RegisterResponse resp) {
        // Only a response code of 0 leads forward; any other code is ignored without notice.
        if (resp.getResponseCode() == 0) {
            // this will call onto the UI thread and navigate to Fragment2
            new Handler(Looper.getMainLooper())
                    .post(new Runnable() {
                        @Override
                        public void run() {
                            // Posted to the main thread because the response may arrive on the
                            // socket's thread, and navigation has to run on the UI thread.
                            Navigation.findNavController(binding.getRoot())
                                .navigate(R.id.action_registerFragment1_to_registerFragment2);
                        }
                    });
        }
    }

    @Override
    public void onLoginChanged(boolean loggedIn) {

    }

    @Override
    public void onWebsocketService(DatafeedWebsocketService in) {
        // Moves the register listener from the old service to the new one so a service is never
        // left calling this fragment twice.
        if (websocketService != null) {
            websocketService.removeRegisterListener(this);
        }
        websocketService = in;
        if (websocketService != null) {
            websocketService.addRegisterListener(this);
        }
    }
}
