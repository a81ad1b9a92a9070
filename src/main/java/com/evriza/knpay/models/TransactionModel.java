/*
 * Holds the details of one transaction as getter-only fields. The ids, payee name, account number,
 * IFSC, date and status are strings, and the amount and charge are kept as separate doubles.
 */
package com.evriza.knpay.models;

public class TransactionModel {
    private String txnid;
    private String reference;
    private String name;
    private String accountnumber;
    /**
     * Keeping the account number and IFSC as strings preserves any leading zeros that a numeric
     * type would drop.
     */
    private String ifsc;
    private String date;
    private String status;
    private double amount;
    private double charge;

    public String getTxnid() {
        return txnid;
    }

    public String getReference() {
        return reference;
    }

    public String getName() {
        return name;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public double getAmount() {
        return amount;
    }

    public double getCharge() {
        return charge;
    }
}
