/*
 * Holds one account entry as four strings (id, name, account number and bank name) that can only
 * be read through getters.
 */
package com.evriza.knpay.models;

public class AccountModel {
    private String id;
    private String name;
    private String accountnumber;
    private String bankname;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public String getBankname() {
        return bankname;
    }
}
