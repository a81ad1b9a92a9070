/*
 * Holds one support entry as seven strings: the id, the service, the related transaction id, the
 * user's message, the admin's reply, the status and the date.
 */
package com.evriza.knpay.models;

public class SupportModel {
    private String id;
    private String service;
    private String txnid;
    private String message;
    private String adminmsg;
    /**
     * Status and date are kept as raw text, so comparing or sorting them compares strings, not
     * dates or fixed values.
     */
    private String status;
    private String date;

    public String getId() {
        return id;
    }

    public String getService() {
        return service;
    }

    public String getTxnid() {
        return txnid;
    }

    public String getMessage() {
        return message;
    }

    public String getAdminmsg() {
        return adminmsg;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
