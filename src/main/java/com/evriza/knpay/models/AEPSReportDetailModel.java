/*
 * Holds one row of an AEPS report as plain data: transaction id, date, type labels, remark, the
 * amount, the opening and closing balances and a progressDelay flag. Values can only be read
 * through getters, since no setters or constructors are declared.
 */
package com.evriza.knpay.models;

public class AEPSReportDetailModel {
    private String txnid;
    private String date;
    private String txntype;
    private String type;
    private String remark;
    /**
     * Money values are doubles, so adding up many rows can collect binary rounding error.
     */
    private double amount;
    private double opening;
    private double closing;
    private boolean progressDelay;

    public String getTxnid() {
        return txnid;
    }

    public String getDate() {
        return date;
    }

    public String getTxntype() {
        return txntype;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public double getAmount() {
        return amount;
    }

    public double getOpening() {
        return opening;
    }

    public double getClosing() {
        return closing;
    }

    public boolean isProgressDelay() {
        return progressDelay;
    }
}
