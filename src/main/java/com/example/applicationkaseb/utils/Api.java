/*
 * Holds the server address, the endpoint paths appended to it, a log tag and image addresses as
 * constants; classes implementing the interface, such as the splash screen, use them unqualified.
 */
package com.example.applicationkaseb.utils;

public interface Api {
    String KASEB = "https://app-server.example";
    String KMain = "/api/ads/getAds.php";
    String KCARD = "/api/payment/cart.php";
    String TICKETSBUY = "/api/payment/payment.php";
    String KasebCollection = "/api/collection/getCollection.php";
    String KasebRegister = "/api/register.php";
    String TAG = "TAG_LOG";
    String LOGO_INSTAGRAM = "http://image-host.example/pic_kaseb/icon/logo_instagram.png";
    String SLIDER_1 = "http://image-host.example/pic_kaseb/slider/slider_1.png";
    String hosseini = "http://image-host.example/pic_kaseb/klogo.png";
}
