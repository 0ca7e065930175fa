package com.drabero.movil.ui.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.drabero.movil.DatafeedWebsocketService;
import com.drabero.movil.R;
import com.drabero.movil.WebsocketServiceListener;
import com.drabero.movil.data.model.MovilSharedData;
import com.drabero.movil.databinding.FragmentLoginBinding;

import renrabex.datafeed.Login;

/**
 * Login screen that sends credentials over the datafeed websocket and navigates home once the
 * service reports a successful login.
 */
public class LoginFragment extends Fragment implements WebsocketServiceListener {

    private FragmentLoginBinding binding = null;
    private View currentView = null;
    private DatafeedWebsocketService websocketService = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentLoginBinding.inflate(inflater);
        currentView = binding.getRoot();

        // register for websocketService that we will need
        MovilSharedData.getInstance().addWebsocketServiceListener(this);

        binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before the websocket service has been delivered are silently ignored; no
                // request is sent.
                if (websocketService != null) {
                    // create a request
                    Login.LoginRequest req = Login.LoginRequest.newBuilder()
                            .setUsername(binding.username.getText().toString())
                            .setPassword(binding.password.getText().toString())
                            .build();
                    // send the request
                    websocketService.sendLogin(req);
                }
            }
        });

        binding.textViewRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // move to next fragment
                Navigation.findNavController(view)
                        .navigate(R.id.action_loginFragment_to_registerFragment1);
            }
        });
        return currentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MovilSharedData.getInstance().removeWebsocketServiceListener(this);
    }

    /**
     * Called when the shared data hands over a websocket service; this fragment is unregistered
     * from a previous, different service before the new one is kept. The same service comes again
     * when the view is created anew, and the registration just made for it stays.
     */
    @Override
    public void onWebsocketService(DatafeedWebsocketService in) {
        if (websocketService != null && websocketService != in) {
            websocketService.removeWebsocketServiceListener(this);
        }
        websocketService = in;
    }

    /**
     * May arrive off the main thread, so the toast and navigation are posted to the main looper.
     */
    @Override
    public void onLoginChanged(boolean loggedIn) {
        if (loggedIn) {
            // need to move to the next page
            final String message = getString(R.string.login_successful);
            // The message is read here, before posting, while the fragment can still resolve
            // resources.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    // move to the next page
                    Navigation.findNavController(currentView).navigate(R.id.action_loginFragment_to_navigation_home);
                }
            });

        } else {
            // don't need to move to the next page
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getContext(), getString(R.string.login_failed), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
