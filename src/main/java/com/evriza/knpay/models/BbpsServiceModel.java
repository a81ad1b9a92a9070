/*
 * Holds one service entry as a name and a type string, read through getters only.
 */
package com.evriza.knpay.models;

public class BbpsServiceModel {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
