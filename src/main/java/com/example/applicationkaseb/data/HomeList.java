/*
 * Holds one home-list entry as plain mutable state: an id, two int prices, region and image
 * strings, an int off value, and contact and location strings. One of two constructors fills it,
 * and it is then read or changed through getters and setters. No field is checked or derived from
 * another, so every value is exactly what a caller last passed in.
 */
package com.example.applicationkaseb.data;

public class HomeList {
    private int id;
    private String poolName;
    private int kPrice;
    private int price;
    private String region;
    private String imagepool;
    private String loctionSmal;
    private int off;

    private String phone ;
    private String instagram;
    private String loctionBig;

    /**
     * Fills all eleven fields, taking kPrice before price; both are int, so a call with the two
     * swapped still compiles and silently exchanges the values.
     */
    public HomeList(int id, String poolName, int kPrice, int price, String region, String imagepool, String loctionSmal, int off, String phone, String instagram, String loctionBig) {
        this.id = id;
        this.poolName = poolName;
        this.kPrice = kPrice;
        this.price = price;
        this.region = region;
        this.imagepool = imagepool;
        this.loctionSmal = loctionSmal;
        this.off = off;
        this.phone = phone;
        this.instagram = instagram;
        this.loctionBig = loctionBig;
    }

    /**
     * Sets seven fields and takes price before kPrice, the reverse of the full constructor, so
     * passing (1, name, 500, 400, ...) stores price 500 and kPrice 400. loctionSmal, phone,
     * instagram and loctionBig stay null, so their getters return null for entries built this way.
     */
    public HomeList(int id, String poolName, int price, int kPrice, String region, String imagepool, int off) {
        this.id = id;
        this.poolName = poolName;
        this.price = price;
        this.kPrice = kPrice;
        this.region = region;
        this.imagepool = imagepool;
        this.off = off;
    }


    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public int getkPrice() {
        return kPrice;
    }

    public void setkPrice(int kPrice) {
        this.kPrice = kPrice;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getImagepool() {
        return imagepool;
    }

    public void setImagepool(String imagepool) {
        this.imagepool = imagepool;
    }

    public String getLoctionSmal() {
        return loctionSmal;
    }

    public void setLoctionSmal(String loctionSmal) {
        this.loctionSmal = loctionSmal;
    }

    public int getOff() {
        return off;
    }

    public void setOff(int off) {
        this.off = off;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInstagram() {
        return instagram;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public String getLoctionBig() {
        return loctionBig;
    }

    public void setLoctionBig(String loctionBig) {
        this.loctionBig = loctionBig;
    }
}
