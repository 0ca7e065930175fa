/*
 * Starts the app. It stores the installed package's version name and code in the MovilSharedData
 * singleton, inflates activity_main, links the bottom navigation view to the nav host's
 * controller, and finally binds DatafeedWebsocketService. Binding is asynchronous, so the service
 * reaches MovilSharedData only later, through serviceConnection. That connection stores the
 * service taken from the binder on connect, and null on disconnect.
 */
package com.drabero.movil;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.drabero.movil.data.model.MovilSharedData;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Launcher activity: hosts the navigation graph with the bottom navigation, and binds the
 * websocket service so the fragments reach it through MovilSharedData.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The cast assumes the binder handed back is the service's WebsocketBinder; any other IBinder
     * throws ClassCastException here.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            MovilSharedData.getInstance().setWebsocketService(
                    ((DatafeedWebsocketService.WebsocketBinder) service).getService());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            MovilSharedData.getInstance().setWebsocketService(null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the login sends the version name
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            MovilSharedData.getInstance().setVersionName(info.versionName);
            MovilSharedData.getInstance().setVersionCode(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
        }
        setContentView(R.layout.activity_main);
        // This lookup must follow setContentView, because the nav host fragment is declared in
        // activity_main. Before that it finds nothing, and getNavController would fail on null.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        NavigationUI.setupWithNavController(navView, navHostFragment.getNavController());

        // BIND_AUTO_CREATE creates the service if it is not running. onServiceConnected arrives
        // later on the main thread, so during onCreate the shared data does not yet hold this
        // binding's service.
        bindService(new Intent(this, DatafeedWebsocketService.class), serviceConnection,
                Context.BIND_AUTO_CREATE);
    }
}
