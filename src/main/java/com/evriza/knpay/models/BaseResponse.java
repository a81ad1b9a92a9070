/*
 * Collects the possible parts of one response in a single object: a message, one profile, one
 * transaction and one remitter, plus lists of accounts, commissions, report types, report rows,
 * support entries and services. Any part that is never assigned stays null, so callers need a null
 * check on each getter they depend on.
 */
package com.evriza.knpay.models;

import java.util.List;

public class BaseResponse {
    private String message;
    private ProfileModel profile;
    private TransactionModel transaction;
    private RemitterModel remitter;
    private List<AccountModel> accounts;
    private List<CommissionModel> commission;
    private List<ReportTypeModel> reporttypes;
    private List<AEPSReportDetailModel> report;
    private List<SupportModel> support;
    private List<BbpsServiceModel> services;

    public String getMessage() {
        return message;
    }

    public ProfileModel getProfile() {
        return profile;
    }

    public TransactionModel getTransaction() {
        return transaction;
    }

    public RemitterModel getRemitter() {
        return remitter;
    }

    /**
     * Each list getter returns the stored list itself, so any change a caller makes to it is seen
     * by every later caller.
     */
    public List<AccountModel> getAccounts() {
        return accounts;
    }

    public List<CommissionModel> getCommission() {
        return commission;
    }

    public List<ReportTypeModel> getReporttypes() {
        return reporttypes;
    }

    public List<AEPSReportDetailModel> getReport() {
        return report;
    }

    public List<SupportModel> getSupport() {
        return support;
    }

    public List<BbpsServiceModel> getServices() {
        return services;
    }
}
