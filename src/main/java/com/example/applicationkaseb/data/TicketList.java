/*
 * Carries one ticket record as five String fields, each with a getter and setter. With only the
 * implicit empty constructor, every field reads null until its setter runs, and values such as
 * ticketCount stay text with no parsing or checks.
 */
package com.example.applicationkaseb.data;

public class TicketList {
    private String namePool;
    private String ticketCount;
    private String datePurchase;
    private String creditDate;
    private String trackingCode;

    public String getNamePool() {
        return namePool;
    }

    public void setNamePool(String namePool) {
        this.namePool = namePool;
    }

    public String getTicketCount() {
        return ticketCount;
    }

    public void setTicketCount(String ticketCount) {
        this.ticketCount = ticketCount;
    }

    public String getDatePurchase() {
        return datePurchase;
    }

    public void setDatePurchase(String datePurchase) {
        this.datePurchase = datePurchase;
    }

    public String getCreditDate() {
        return creditDate;
    }

    public void setCreditDate(String creditDate) {
        this.creditDate = creditDate;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }
}
