package com.drabero.movil.ui.login;

/**
 * Class exposing authenticated user details to the UI.
 */
class LoggedInUserView {
    /**
     * Display name shown to the user; set once in the constructor and never changed here.
     */
    private String displayName;

    LoggedInUserView(String displayName) {
        this.displayName = displayName;
    }
    String getDisplayName() {
        return displayName;
    }
}
