/*
 * Holds a user's name, email and mobile as strings, which can only be read through getters.
 */
package com.evriza.knpay.models;

public class ProfileModel {
    private String name;
    private String email;
    private String mobile;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }
}
