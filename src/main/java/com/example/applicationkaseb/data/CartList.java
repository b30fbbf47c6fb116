/*
 * Holds one cart entry as six strings, set once through the constructor and read back through
 * getters.
 */
package com.example.applicationkaseb.data;

public class CartList {
    private String id;
    private String ticketId;
    private String name;
    private String expDate;
    private String image;
    private String qty;

    public CartList(String id, String ticketId, String name, String expDate, String image, String qty) {
        this.id = id;
        this.ticketId = ticketId;
        this.name = name;
        this.expDate = expDate;
        this.image = image;
        this.qty = qty;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getName() {
        return name;
    }

    public String getExpDate() {
        return expDate;
    }

    /**
     * Returns qty exactly as stored, an unparsed string, so callers must convert it themselves
     * before using it as a count.
     */
    public String getCount() {
        return qty;
    }

    public String getImage() {
        return image;
    }
}
