package com.example.suhinpc.myapplication;

/**
 * Offer page 9: offer7a's page, settings and back behaviour, with its own fixed address.
 */
public class offer9a extends offer7a {

    static final String PAGE = "https://www.boohoo.com/womens/tops";

    { url = PAGE; }
}
