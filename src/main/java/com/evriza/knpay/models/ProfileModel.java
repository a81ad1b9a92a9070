package com.evriza.knpay.models;

public class ProfileModel {
    private String name;
    private String email;
    private String mobile;
    private String image;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImage() {
        return image;
    }
}
