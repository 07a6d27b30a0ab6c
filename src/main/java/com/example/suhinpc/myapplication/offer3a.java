package com.example.suhinpc.myapplication;

/**
 * Offer page 3: offer7a's page, settings and back behaviour, with its own fixed address.
 */
public class offer3a extends offer7a {

    static final String PAGE = "https://www.boohoo.com/womens/new-in";

    { url = PAGE; }
}
