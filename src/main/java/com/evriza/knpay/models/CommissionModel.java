/*
 * Pairs a service name with its list of commission slabs, where each slab holds its own range and
 * commission.
 */
package com.evriza.knpay.models;

import java.util.List;

public class CommissionModel {
    private String service;
    private List<SlabModel> slabs;

    public String getService() {
        return service;
    }

    public List<SlabModel> getSlabs() {
        return slabs;
    }
}
