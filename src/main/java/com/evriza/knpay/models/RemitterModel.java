/*
 * Holds a remitter's name and mobile as strings and a limit as a double, all read through getters.
 */
package com.evriza.knpay.models;

public class RemitterModel {
    private String name;
    private String mobile;
    private double limit;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public double getLimit() {
        return limit;
    }
}
