/*
 * Describes one commission slab: from and to bounds as doubles and the commission as text, so any
 * arithmetic on the commission must parse it first.
 */
package com.evriza.knpay.models;

public class SlabModel {
    private double from;
    private double to;
    private String commission;

    public double getFrom() {
        return from;
    }

    public double getTo() {
        return to;
    }

    public String getCommission() {
        return commission;
    }
}
